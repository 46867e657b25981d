/*
 * Protocol-buffer style message holding a header, details, a timestamp and two repeated entry
 * lists. Fields change only through private setters, which the static call* helpers expose. Each
 * setter records presence in bitField, and the list adders make the list mutable before appending.
 * dynamicMethod supplies ProtoMessageBase with new instances, builders, schema info, the default
 * instance and the parser.
 */
package yt.deephost.imagetextrecognize.libs;

/** Protocol buffer message for a model log event. */
public final class ModelLogEvent extends ProtoMessageBase {
    /**
     * Created and registered once in the static block. newBuilder and the parser both start from
     * this instance.
     */
    static final ModelLogEvent DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    private EventHeader header;
    private EventDetails details;
    private long timestamp;
    /**
     * Presence bits: 1 marks details, 2 marks header and 4 marks timestamp.
     */
    private int bitField;
    private ProtoList primaryEntries;
    private ProtoList secondaryEntries;

    static {
        ModelLogEvent defaultInstance = new ModelLogEvent();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ModelLogEvent.class, defaultInstance);
    }

    private ModelLogEvent() {
        primaryEntries = emptyProtoList();
        secondaryEntries = emptyProtoList();
    }

    private final void setDetails(EventDetails details) {
        // getClass() throws a NullPointerException for a null argument before any field is
        // changed.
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
        this.header = header;
        bitField |= 2;
    }

    private final void setTimestamp(long value) {
        bitField |= 4;
        this.timestamp = value;
    }

    /**
     * If the current list is not modifiable, it is replaced with a mutable copy first, so the
     * append never writes into a shared list.
     */
    private final void addAllPrimaryEntries(Iterable values) {
        ProtoList list = this.primaryEntries;
        if (!list.isModifiable()) {
            this.primaryEntries = mutableCopy(list);
        }
        ProtoLists.addAll(values, this.primaryEntries);
    }

    final void addAllSecondaryEntries(Iterable values) {
        ProtoList list = this.secondaryEntries;
        if (!list.isModifiable()) {
            this.secondaryEntries = mutableCopy(list);
        }
        ProtoLists.addAll(values, this.secondaryEntries);
    }

    public static LogEventBuilder newBuilder() {
        return (LogEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        // methodToInvoke is one-based, hence the -1 when indexing DispatchTable.METHOD_IDS. Any
        // mapped id outside 1 to 7 throws an UnsupportedOperationException.
        switch (DispatchTable.METHOD_IDS[methodToInvoke - 1]) {
            case 1:
                return new ModelLogEvent();
            case 2:
                return new LogEventBuilder();
            case 3:
                Object[] info = {"", "", "header", "primaryEntries", LogEventEntry.class, "secondaryEntries", LogEventEntry.class, "timestamp"};
                return newMessageInfo(DEFAULT_INSTANCE, "", info);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked lazy initialisation: the volatile PARSER is read once and then
                // rechecked under the class lock, so only one parser is ever published.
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
