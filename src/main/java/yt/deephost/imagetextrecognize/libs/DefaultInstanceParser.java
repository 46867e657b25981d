package yt.deephost.imagetextrecognize.libs;

/** The LiteMessage family's name for ProtoDefaultParser. */
public final class DefaultInstanceParser extends ProtoDefaultParser implements MessageParser {

    public DefaultInstanceParser(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
