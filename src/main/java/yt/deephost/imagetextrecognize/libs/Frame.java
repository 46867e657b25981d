/*
 * Defines a message carrying a ModelConfig, a Session, an int value and a bitField, with no
 * setters. Code here therefore never changes an instance after it is built. dynamicMethod supplies
 * new instances, a FrameBuilder, the shared default and a parser made once on first request.
 */
package yt.deephost.imagetextrecognize.libs;

public final class Frame extends ProtoMessageBase {
    private static volatile ProtoParser PARSER = null;
    static final Frame DEFAULT_INSTANCE = new Frame();

    private int bitField;
    private ModelConfig modelConfig;
    private Session session;
    private int value;

    static {
        ProtoMessageBase.registerDefaultInstance(Frame.class, DEFAULT_INSTANCE);
    }

    /**
     * The constructor is private, so other classes reach instances only through DEFAULT_INSTANCE
     * or dynamicMethod case 1.
     */
    private Frame() {
    }

    @Override
    protected final Object dynamicMethod(int operation, Object firstArg, Object secondArg) {
        // operation must be at least 1; a value of 0 indexes METHOD_IDS at -1 and throws
        // ArrayIndexOutOfBoundsException.
        switch (DispatchTable.METHOD_IDS[operation - 1]) {
            case 1:
                return new Frame();
            case 2:
                return new FrameBuilder();
            case 3:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                ProtoParser protocolBufferParser = PARSER;
                if (protocolBufferParser == null) {
                    synchronized (Frame.class) {
                        protocolBufferParser = PARSER;
                        if (protocolBufferParser == null) {
                            protocolBufferParser = new ProtoDefaultParser(DEFAULT_INSTANCE);
                            PARSER = protocolBufferParser;
                        }
                    }
                }
                return protocolBufferParser;
            case 6:
                // Returns the constant 1 whatever firstArg and secondArg hold.
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
