package yt.deephost.imagetextrecognize.libs;

/** An event that MlStatsLogger.logThrottled builds only when it will log it. */
public interface ThrottledEvent {
    ModelEvent buildResult();
}
