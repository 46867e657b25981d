/*
 * Single-instance Executor that posts every Runnable to ExecutorHolder's shared handler.
 */
package yt.deephost.imagetextrecognize.libs;

import java.util.concurrent.Executor;

enum MainThreadExecutor implements Executor {
    INSTANCE;

    @Override
    public final void execute(Runnable runnable) {
        ExecutorHolder.getInstance().handler.post(runnable);
    }
}
