package yt.deephost.imagetextrecognize.libs;

/** The builders of the LiteMessage family. */
public abstract class LiteMessageBuilder extends ProtoBuilderBase {

    protected LiteMessageBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
