/*
 * Builder seeded with Metrics.DEFAULT_INSTANCE that adds no setters of its own.
 */
package yt.deephost.imagetextrecognize.libs;

public final class MetricsBuilder extends ProtoBuilderBase {
    MetricsBuilder() {
        super(Metrics.DEFAULT_INSTANCE);
    }
}
