/*
 * Defines a message that pairs Metadata with an EventHeader, each recorded under its own presence
 * bit by setters that reject null. RegionBuilder drives those setters, while newRegionBuilder and
 * getDefaultInstance both work from the single DEFAULT_INSTANCE. dynamicMethod answers the
 * remaining operation codes.
 */
package yt.deephost.imagetextrecognize.libs;

public final class Region extends ProtoMessageBase {
    private static volatile ProtoParser PARSER = null;
    static final Region DEFAULT_INSTANCE = new Region();

    /**
     * Bit 1 marks eventHeader and bit 2 marks metadata, so setting both gives 3. Setting one field
     * twice keeps its bit and replaces the value.
     */
    private int bitField;
    private Metadata metadata;
    private EventHeader eventHeader;

    static {
        ProtoMessageBase.registerDefaultInstance(Region.class, DEFAULT_INSTANCE);
    }

    private Region() {
    }

    public static RegionBuilder newRegionBuilder() {
        return (RegionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Region getDefaultInstance() {
        // Returns the same object the static block registers, not a copy.
        return DEFAULT_INSTANCE;
    }

    final void setEventHeader(EventHeader eventHeader) {
        eventHeader.getClass();
        this.eventHeader = eventHeader;
        this.bitField |= 1;
    }

    final void setMetadata(Metadata metadata) {
        metadata.getClass();
        this.metadata = metadata;
        this.bitField |= 2;
    }

    @Override
    protected final Object dynamicMethod(int operation, Object firstArg, Object secondArg) {
        switch (DispatchTable.METHOD_IDS[operation - 1]) {
            case 1:
                return new Region();
            case 2:
                return new RegionBuilder();
            case 3:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked locking on the volatile PARSER creates a single parser lazily.
                ProtoParser protocolBufferParser = PARSER;
                if (protocolBufferParser == null) {
                    synchronized (Region.class) {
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
