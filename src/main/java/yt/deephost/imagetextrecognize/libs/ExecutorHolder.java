/*
 * Gives the library's shared threads: submit runs a Callable on a single worker thread, so model
 * runs and logging queue one after another instead of in parallel. The returned Task completes
 * with the Callable's result or its exception.
 */
package yt.deephost.imagetextrecognize.libs;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** The library's threads: one worker for models and logging, and the main thread's handler. */
public final class ExecutorHolder {

    private static final ExecutorHolder instance = new ExecutorHolder();
    private static final Executor worker = Executors.newSingleThreadExecutor(work -> {
        Thread thread = new Thread(work, "ml-worker");
        // A daemon thread, so queued work never keeps the process alive.
        thread.setDaemon(true);
        return thread;
    });

    final Handler handler = new Handler(Looper.getMainLooper());

    public static ExecutorHolder getInstance() {
        return instance;
    }

    public static Executor workerExecutor() {
        return worker;
    }

    public <T> Task<T> submit(Callable<T> work) {
        return Tasks.call(worker, work);
    }
}
