package yt.deephost.imagetextrecognize.libs;

/** Protocol buffer message for a model log event. */
public final class ModelLogEvent extends ProtoMessageBase {
    static final ModelLogEvent DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    private EventHeader zzanb;
    private EventDetails details;
    private long zzaor;
    private int bitField;
    private ProtoList zzanf;
    private ProtoList zzang;

    static {
        ModelLogEvent defaultInstance = new ModelLogEvent();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ModelLogEvent.class, defaultInstance);
    }

    private ModelLogEvent() {
        zzanf = emptyProtoList();
        zzang = emptyProtoList();
    }

    private final void setDetails(EventDetails details) {
        details.getClass();
        this.details = details;
        bitField |= 1;
    }

    // Static entry points to the private setters.
    static void callSetTimestamp(ModelLogEvent event, long value) {
        event.setTimestamp(value);
    }

    static void callAddAllPrimaryEntries(ModelLogEvent event, Iterable values) {
        event.addAllPrimaryEntries(values);
    }

    static void callSetDetails(ModelLogEvent event, EventDetails value) {
        event.setDetails(value);
    }

    static void callSetHeader(ModelLogEvent event, EventHeader value) {
        event.setHeader(value);
    }

    private final void setHeader(EventHeader header) {
        header.getClass();
        this.zzanb = header;
        bitField |= 2;
    }

    private final void setTimestamp(long value) {
        bitField |= 4;
        this.zzaor = value;
    }

    private final void addAllPrimaryEntries(Iterable values) {
        ProtoList list = this.zzanf;
        if (!list.isModifiable()) {
            this.zzanf = mutableCopy(list);
        }
        ProtoLists.addAll(values, this.zzanf);
    }

    final void addAllSecondaryEntries(Iterable values) {
        ProtoList list = this.zzang;
        if (!list.isModifiable()) {
            this.zzang = mutableCopy(list);
        }
        ProtoLists.addAll(values, this.zzang);
    }

    public static LogEventBuilder newBuilder() {
        return (LogEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        switch (DispatchTable.METHOD_IDS[methodToInvoke - 1]) {
            case 1:
                return new ModelLogEvent();
            case 2:
                return new LogEventBuilder();
            case 3:
                Object[] info = {"", "", "zzanb", "zzanf", LogEventEntry.class, "zzang", LogEventEntry.class, "zzaor"};
                return newMessageInfo(DEFAULT_INSTANCE, "", info);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (ModelLogEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoDefaultParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
