/*
 * Builder seeded with Score.DEFAULT_INSTANCE that adds no setters of its own.
 */
package yt.deephost.imagetextrecognize.libs;

public final class ScoreBuilder extends ProtoBuilderBase {
    ScoreBuilder() {
        super(Score.DEFAULT_INSTANCE);
    }
}
