/*
 * Defines a message with an IndexType number, a boolean flag, a RecognizerConfig zzanb and two
 * lists of LogEventEntry. SessionBuilder calls the setters: setIndexType sets bit 1 and setFlag
 * sets bit 2. The two add-all methods grow their lists after swapping an unmodifiable list for a
 * mutable copy. The field table pairs each list name with LogEventEntry.class.
 */
package yt.deephost.imagetextrecognize.libs;

public final class Session extends ProtoMessageBase {
    private static volatile ProtoParser PARSER = null;
    static final Session DEFAULT_INSTANCE = new Session();

    /**
     * Calling setIndexType and then setFlag(false) gives 1|2 = 3; bit 2 records that the flag was
     * set even when the value is false.
     */
    private int bitField;
    private RecognizerConfig zzanb;
    private boolean flag;
    private int indexType;
    private ProtoList firstEntries = newList();
    private ProtoList secondEntries = newList();

    static {
        ProtoMessageBase.registerDefaultInstance(Session.class, DEFAULT_INSTANCE);
    }

    private Session() {
    }

    final void setIndexType(IndexType indexType) {
        this.indexType = indexType.getNumber();
        this.bitField |= 1;
    }

    final void addAllFirstEntries(Iterable<? extends LogEventEntry> iterable) {
        // A copy is made only while the list is unmodifiable, so repeated calls append to the same
        // mutable list.
        if (!this.firstEntries.isModifiable()) {
            this.firstEntries = mutableCopy(this.firstEntries);
        }
        ProtoLists.addAll(iterable, this.firstEntries);
    }

    public static SessionBuilder newSessionBuilder() {
        return (SessionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    final void addAllSecondEntries(Iterable<? extends LogEventEntry> iterable) {
        if (!this.secondEntries.isModifiable()) {
            this.secondEntries = mutableCopy(this.secondEntries);
        }
        ProtoLists.addAll(iterable, this.secondEntries);
    }

    final void setFlag(boolean value) {
        // Nothing between setting the bit and storing the value can fail, so their order has no
        // effect.
        this.bitField |= 2;
        this.flag = value;
    }

    @Override
    protected final Object dynamicMethod(int operation, Object firstArg, Object secondArg) {
        switch (DispatchTable.METHOD_IDS[operation - 1]) {
            case 1:
                return new Session();
            case 2:
                return new SessionBuilder();
            case 3:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "indexType", IndexType.getVerifier(), "", "firstEntries", LogEventEntry.class, "secondEntries", LogEventEntry.class, "zzanb"});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                ProtoParser protocolBufferParser = PARSER;
                if (protocolBufferParser == null) {
                    synchronized (Session.class) {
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
