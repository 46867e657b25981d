package yt.deephost.imagetextrecognize.libs;

/** StatsRecord's builder: a model's event before MlStatsLogger adds its type and the system info. */
public final class ModelEvent extends ProtoBuilderBase {
    ModelEvent() {
        super(StatsRecord.DEFAULT_INSTANCE);
    }

    public final ModelEvent setRegion(Region region) {
        ((StatsRecord) edit()).region = region;
        return this;
    }

    public final ModelEvent setRecognizeRequest(RecognizeRequest request) {
        ((StatsRecord) edit()).recognizeRequest = request;
        return this;
    }

    public final ModelEvent setEventType(EventType eventType) {
        ((StatsRecord) edit()).eventType = eventType;
        return this;
    }

    public final ModelEvent setSystemInfo(TextDocumentBuilder systemInfo) {
        ((StatsRecord) edit()).systemInfo = (TextDocument) systemInfo.build();
        return this;
    }

    /** The system info set so far (the default, empty one before setSystemInfo). */
    public final TextDocument getSystemInfo() {
        return ((StatsRecord) instance).systemInfo;
    }
}
