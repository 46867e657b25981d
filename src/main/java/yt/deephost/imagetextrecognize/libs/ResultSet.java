/*
 * Defines a message with an EventHeader, a Layout and six int fields, none of which this class
 * sets. Instances come from dynamicMethod case 1 or DEFAULT_INSTANCE. The field table passes
 * LayoutType.getVerifier() as its only verifier, and case 5 builds the parser lazily.
 */
package yt.deephost.imagetextrecognize.libs;

public final class ResultSet extends ProtoMessageBase {
    private static volatile ProtoParser PARSER = null;
    static final ResultSet DEFAULT_INSTANCE = new ResultSet();

    /**
     * No code in this class writes bitField.
     */
    private int bitField;
    private EventHeader eventHeader;
    private Layout layout;
    private int firstValue;
    private int secondValue;
    private int thirdValue;
    private int fourthValue;
    private int fifthValue;
    private int sixthValue;

    static {
        ProtoMessageBase.registerDefaultInstance(ResultSet.class, DEFAULT_INSTANCE);
    }

    private ResultSet() {
    }

    @Override
    protected final Object dynamicMethod(int operation, Object firstArg, Object secondArg) {
        // An operation below 1 indexes outside METHOD_IDS and throws
        // ArrayIndexOutOfBoundsException before the switch is reached.
        switch (DispatchTable.METHOD_IDS[operation - 1]) {
            case 1:
                return new ResultSet();
            case 2:
                return new ResultSetBuilder();
            case 3:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", LayoutType.getVerifier(), ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                ProtoParser protocolBufferParser = PARSER;
                if (protocolBufferParser == null) {
                    synchronized (ResultSet.class) {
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
