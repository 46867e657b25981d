/*
 * Fills an EventHeader through edit(), so a setter called after build() changes a copy and leaves
 * the header already handed out as it was; each setter returns the builder for chaining.
 */
package yt.deephost.imagetextrecognize.libs;

/** EventHeader's builder. */
public final class EventHeaderBuilder extends ProtoBuilderBase {
    /**
     * Writes the new empty header that EventHeader's operation 1 returns, not the shared default
     * instance.
     */
    EventHeaderBuilder() {
        super(EventHeader.DEFAULT_INSTANCE);
    }

    public final EventHeaderBuilder setEventTime(long eventTime) {
        ((EventHeader) edit()).eventTime = eventTime;
        return this;
    }

    public final EventHeaderBuilder setErrorCode(ErrorCode errorCode) {
        ((EventHeader) edit()).errorCode = errorCode;
        return this;
    }

    public final EventHeaderBuilder setModelOption(ModelInfo modelOption) {
        ((EventHeader) edit()).modelOption = modelOption;
        return this;
    }

    public final EventHeaderBuilder setPrimaryFlag(boolean value) {
        ((EventHeader) edit()).primaryFlag = value;
        return this;
    }

    public final EventHeaderBuilder setSecondaryFlag(boolean value) {
        ((EventHeader) edit()).secondaryFlag = value;
        return this;
    }
}
