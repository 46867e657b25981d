/*
 * Builds MlStatsLogger instances on demand from four shared dependencies, and the MemoizedCache
 * base keeps one logger per key.
 */
package yt.deephost.imagetextrecognize.libs;

import android.content.Context;

/** Creates one {@link MlStatsLogger} per logging type. */
public class MlStatsLoggerFactory extends MemoizedCache<MlStatsLogger> {
    private final ComponentHost container;
    private final Context context;
    private final ModelOptions settings;
    private final StatsSink logSink;

    MlStatsLoggerFactory(ComponentHost container, Context context, ModelOptions settings, StatsSink stats) {
        this.container = container;
        this.context = context;
        this.settings = settings;
        this.logSink = stats;
    }

    @Override
    protected final MlStatsLogger create(Object obj) {
        // The key must be an Integer model type; any other key type fails the cast with a
        // ClassCastException.
        return new MlStatsLogger(container, context, settings, logSink, (Integer) obj);
    }
}
