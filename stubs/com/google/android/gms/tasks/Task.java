// Stand-in for Play services' Task: the result of work that ends later; its listeners run on the main thread.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public class Task<TResult> {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<Runnable> waiting = new ArrayList<>();
    private boolean complete;
    private TResult result;
    private Exception exception;

    synchronized void complete(TResult result, Exception exception) {
        this.result = result;
        this.exception = exception;
        complete = true;
        for (Runnable r : waiting) main.post(r);
        waiting.clear();
    }

    public synchronized boolean isSuccessful() { return complete && exception == null; }

    public synchronized TResult getResult() {
        // A failed task throws IllegalStateException here, whereas Play services throws a
        // RuntimeExecutionException that wraps the cause.
        if (!isSuccessful()) throw new IllegalStateException("Task is not yet complete or failed", exception);
        return result;
    }

    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        return whenComplete(() -> { if (exception == null) listener.onSuccess(result); });
    }

    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        return whenComplete(() -> { if (exception != null) listener.onFailure(exception); });
    }

    private synchronized Task<TResult> whenComplete(Runnable r) {
        if (complete) main.post(r);
        else waiting.add(r);
        return this;
    }
}
