package yt.deephost.imagetextrecognize.libs;

/** The parser of a message type, known by its default instance. */
public class ProtoDefaultParser implements ProtoParser {
    private final ProtoMessageBase defaultInstance;

    public ProtoDefaultParser(ProtoMessageBase defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
