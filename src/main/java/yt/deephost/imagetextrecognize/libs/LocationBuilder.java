package yt.deephost.imagetextrecognize.libs;

/** EventHeader's builder. */
public final class LocationBuilder extends ProtoBuilderBase {
    LocationBuilder() {
        super(EventHeader.DEFAULT_INSTANCE);
    }

    public final LocationBuilder setEventTime(long eventTime) {
        ((EventHeader) edit()).eventTime = eventTime;
        return this;
    }

    public final LocationBuilder setErrorCode(ErrorCode errorCode) {
        ((EventHeader) edit()).errorCode = errorCode;
        return this;
    }

    public final LocationBuilder setModelOption(ModelInfo modelOption) {
        ((EventHeader) edit()).modelOption = modelOption;
        return this;
    }

    public final LocationBuilder setPrimaryFlag(boolean value) {
        ((EventHeader) edit()).primaryFlag = value;
        return this;
    }

    public final LocationBuilder setSecondaryFlag(boolean value) {
        ((EventHeader) edit()).secondaryFlag = value;
        return this;
    }
}
