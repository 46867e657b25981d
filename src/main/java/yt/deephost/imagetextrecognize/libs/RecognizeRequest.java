/*
 * Defines a message holding a single IndexType, stored as its number with presence bit 1 and set
 * only through setIndexType. newRequestBuilder starts a builder from the shared default instance.
 * dynamicMethod answers operation codes, and its field table names indexType followed by
 * IndexType's verifier.
 */
package yt.deephost.imagetextrecognize.libs;

public final class RecognizeRequest extends ProtoMessageBase {
    private static volatile ProtoParser PARSER = null;
    static final RecognizeRequest DEFAULT_INSTANCE = new RecognizeRequest();

    private int bitField;
    private int indexType;

    static {
        ProtoMessageBase.registerDefaultInstance(RecognizeRequest.class, DEFAULT_INSTANCE);
    }

    private RecognizeRequest() {
    }

    final void setIndexType(IndexType indexType) {
        // A null indexType throws NullPointerException at getNumber(), which leaves the field and
        // bit 1 unchanged.
        this.indexType = indexType.getNumber();
        this.bitField |= 1;
    }

    public static RecognizeRequestBuilder newRequestBuilder() {
        // The cast requires createBuilder to yield a RecognizeRequestBuilder; any other type
        // throws ClassCastException.
        return (RecognizeRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(int operation, Object firstArg, Object secondArg) {
        switch (DispatchTable.METHOD_IDS[operation - 1]) {
            case 1:
                return new RecognizeRequest();
            case 2:
                return new RecognizeRequestBuilder();
            case 3:
                // IndexType.getVerifier() follows the indexType name in the field table.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "indexType", IndexType.getVerifier()});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                ProtoParser protocolBufferParser = PARSER;
                if (protocolBufferParser == null) {
                    synchronized (RecognizeRequest.class) {
                        protocolBufferParser = PARSER;
                        if (protocolBufferParser == null) {
                            protocolBufferParser = new ProtoDefaultParser(DEFAULT_INSTANCE);
                            PARSER = protocolBufferParser;
                        }
                    }
                }
                return protocolBufferParser;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
