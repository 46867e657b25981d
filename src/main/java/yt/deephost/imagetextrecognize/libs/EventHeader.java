/*
 * Holds one stats event's header fields, which are filled only through the EventHeaderBuilder from
 * newHeaderBuilder. The static block registers the shared empty default instance, and
 * dynamicMethod answers only operation 1 (a fresh empty header for a builder to write) and
 * operation 2 (a new builder); every other operation throws.
 */
package yt.deephost.imagetextrecognize.libs;

/** The header of a stats event: when it happened, its result and the model it is about. */
public final class EventHeader extends ProtoMessageBase {
    static final EventHeader DEFAULT_INSTANCE = new EventHeader();

    long eventTime;
    ErrorCode errorCode;
    ModelInfo modelOption;
    boolean primaryFlag;
    boolean secondaryFlag;

    static {
        ProtoMessageBase.registerDefaultInstance(EventHeader.class, DEFAULT_INSTANCE);
    }

    private EventHeader() {
    }

    public static EventHeaderBuilder newHeaderBuilder() {
        return (EventHeaderBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(int operation, Object firstArg, Object secondArg) {
        // The table is indexed at operation - 1, so operations 3 to 7 throw
        // UnsupportedOperationException, and numbers outside 1 to 7 throw an index error instead.
        switch (DispatchTable.METHOD_IDS[operation - 1]) {
            case 1:
                return new EventHeader();
            case 2:
                return new EventHeaderBuilder();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
