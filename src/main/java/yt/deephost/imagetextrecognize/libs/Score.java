/*
 * Defines a message with one float, zzar, and a bitField, with no setters. dynamicMethod hands out
 * new instances, a ScoreBuilder, the shared default, a lazily created parser and a field table
 * naming zzar.
 */
package yt.deephost.imagetextrecognize.libs;

public final class Score extends ProtoMessageBase {
    private static volatile ProtoParser PARSER = null;
    static final Score DEFAULT_INSTANCE = new Score();

    private int bitField;
    private float zzar;

    static {
        ProtoMessageBase.registerDefaultInstance(Score.class, DEFAULT_INSTANCE);
    }

    /**
     * The constructor is private, so instances come only from DEFAULT_INSTANCE or dynamicMethod
     * case 1.
     */
    private Score() {
    }

    @Override
    protected final Object dynamicMethod(int operation, Object firstArg, Object secondArg) {
        switch (DispatchTable.METHOD_IDS[operation - 1]) {
            case 1:
                return new Score();
            case 2:
                return new ScoreBuilder();
            case 3:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "zzar"});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // The volatile PARSER is checked again under the class lock, so only the first
                // caller creates it.
                ProtoParser protocolBufferParser = PARSER;
                if (protocolBufferParser == null) {
                    synchronized (Score.class) {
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
