package yt.deephost.imagetextrecognize.libs;

import java.util.concurrent.Callable;

/** The work MlStatsLogger starts with: reading its settings off the main thread. */
final class TaskFactory {

    static Callable<ModelOptions> of(ModelOptions settings) {
        return () -> settings;
    }
}
