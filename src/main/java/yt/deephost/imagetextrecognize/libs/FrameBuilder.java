/*
 * Builder seeded with Frame.DEFAULT_INSTANCE that adds no setters of its own.
 */
package yt.deephost.imagetextrecognize.libs;

public final class FrameBuilder extends ProtoBuilderBase {
    FrameBuilder() {
        super(Frame.DEFAULT_INSTANCE);
    }
}
