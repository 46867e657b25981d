/*
 * Defines a message with a long, an int and three int lists, plus three Callback converters
 * created once at class load. It has no setters. dynamicMethod supplies new instances, the
 * builder, the shared default, a lazily built parser and a field table that passes
 * ModelTypeEnum.getVerifier() three times.
 */
package yt.deephost.imagetextrecognize.libs;

public final class Metrics extends ProtoMessageBase {
    private static final Callback firstConverter = new FirstModelTypesConverter();
    private static final Callback secondConverter = new SecondModelTypesConverter();
    private static final Callback thirdConverter = new ThirdModelTypesConverter();
    private static volatile ProtoParser PARSER = null;
    static final Metrics DEFAULT_INSTANCE = new Metrics();

    private int bitField;
    private long longValue;
    private int intValue;
    /**
     * Each of the three lists starts from its own newIntList() call.
     */
    private ProtoIntList firstModelTypes = newIntList();
    private ProtoIntList secondModelTypes = newIntList();
    private ProtoIntList thirdModelTypes = newIntList();

    static {
        ProtoMessageBase.registerDefaultInstance(Metrics.class, DEFAULT_INSTANCE);
    }

    private Metrics() {
    }

    @Override
    protected final Object dynamicMethod(int operation, Object firstArg, Object secondArg) {
        switch (DispatchTable.METHOD_IDS[operation - 1]) {
            case 1:
                return new Metrics();
            case 2:
                return new MetricsBuilder();
            case 3:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ModelTypeEnum.getVerifier(), "", ModelTypeEnum.getVerifier(), "", ModelTypeEnum.getVerifier(), ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Reading the volatile field once into a local lets the fast path return without
                // locking. The second read inside the lock stops two threads from both creating a
                // parser.
                ProtoParser protocolBufferParser = PARSER;
                if (protocolBufferParser == null) {
                    synchronized (Metrics.class) {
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
