/*
 * Defines a response message with Metadata, RecognizerConfig, EventHeader, a long zzaor and a
 * float zzat. Three package-private setters store the object fields under presence bits 1
 * (eventHeader), 2 (recognizerConfig) and 16 (metadata), and each rejects null first.
 * RecognizeResponseBuilder calls these setters. dynamicMethod provides instances, the builder, the
 * default, a parser made once and the field table.
 */
package yt.deephost.imagetextrecognize.libs;

public final class RecognizeResponse extends ProtoMessageBase {
    private static volatile ProtoParser PARSER = null;
    static final RecognizeResponse DEFAULT_INSTANCE = new RecognizeResponse();

    /**
     * No setter here writes bits 4 or 8. Setting all three objects gives 1|2|16 = 19.
     */
    private int bitField;
    private Metadata metadata;
    private RecognizerConfig recognizerConfig;
    private EventHeader eventHeader;
    private long zzaor;
    private float zzat;

    static {
        ProtoMessageBase.registerDefaultInstance(RecognizeResponse.class, DEFAULT_INSTANCE);
    }

    final void setEventHeader(EventHeader eventHeader) {
        // getClass() throws NullPointerException on null before the field or the bit changes.
        eventHeader.getClass();
        this.eventHeader = eventHeader;
        this.bitField |= 1;
    }

    private RecognizeResponse() {
    }

    public static RecognizeResponseBuilder newResponseBuilder() {
        return (RecognizeResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    final void setRecognizerConfig(RecognizerConfig recognizerConfig) {
        recognizerConfig.getClass();
        this.recognizerConfig = recognizerConfig;
        this.bitField |= 2;
    }

    final void setMetadata(Metadata metadata) {
        metadata.getClass();
        this.metadata = metadata;
        this.bitField |= 16;
    }

    @Override
    protected final Object dynamicMethod(int operation, Object firstArg, Object secondArg) {
        switch (DispatchTable.METHOD_IDS[operation - 1]) {
            case 1:
                return new RecognizeResponse();
            case 2:
                return new RecognizeResponseBuilder();
            case 3:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "recognizerConfig", "zzaor", "zzat", "metadata"});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // The volatile read plus a recheck under the class lock ensures concurrent first
                // calls share one parser.
                ProtoParser protocolBufferParser = PARSER;
                if (protocolBufferParser == null) {
                    synchronized (RecognizeResponse.class) {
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
