package yt.deephost.imagetextrecognize.libs;

public final class Session extends ProtoMessageBase {
    private static volatile ProtoParser PARSER = null;
    static final Session DEFAULT_INSTANCE = new Session();

    private int bitField;
    private RecognizerConfig zzanb;
    private boolean flag;
    private int zzamy;
    private ProtoList zzanf = newList();
    private ProtoList zzang = newList();

    static {
        ProtoMessageBase.registerDefaultInstance(Session.class, DEFAULT_INSTANCE);
    }

    private Session() {
    }

    final void setIndexType(IndexType indexType) {
        this.zzamy = indexType.getNumber();
        this.bitField |= 1;
    }

    final void addAllFirstEntries(Iterable<? extends LogEventEntry> iterable) {
        if (!this.zzanf.isModifiable()) {
            this.zzanf = mutableCopy(this.zzanf);
        }
        ProtoLists.addAll(iterable, this.zzanf);
    }

    public static SessionBuilder newSessionBuilder() {
        return (SessionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    final void addAllSecondEntries(Iterable<? extends LogEventEntry> iterable) {
        if (!this.zzang.isModifiable()) {
            this.zzang = mutableCopy(this.zzang);
        }
        ProtoLists.addAll(iterable, this.zzang);
    }

    final void setFlag(boolean value) {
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
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "zzamy", IndexType.getVerifier(), "", "zzanf", LogEventEntry.class, "zzang", LogEventEntry.class, "zzanb"});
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
