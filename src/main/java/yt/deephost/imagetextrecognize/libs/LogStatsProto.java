package yt.deephost.imagetextrecognize.libs;

import java.util.List;

/** TextDocument's builder: the app's system info, its texts in the order MlStatsLogger sets them. */
public final class LogStatsProto extends ProtoBuilderBase {
    LogStatsProto() {
        super(TextDocument.DEFAULT_INSTANCE);
    }

    public final LogStatsProto setPackageName(String value) {
        ((TextDocument) edit()).setFirstText(value);
        return this;
    }

    public final LogStatsProto setAppVersion(String value) {
        ((TextDocument) edit()).setSecondText(value);
        return this;
    }

    public final LogStatsProto setProjectId(String value) {
        ((TextDocument) edit()).setThirdText(value);
        return this;
    }

    public final LogStatsProto setGcmSenderId(String value) {
        ((TextDocument) edit()).setFourthText(value);
        return this;
    }

    /** The summary is the text TextDocument.getFifthText reads back. */
    public final LogStatsProto setSummary(String value) {
        ((TextDocument) edit()).setFifthText(value);
        return this;
    }

    public final LogStatsProto setApiKey(String value) {
        ((TextDocument) edit()).setSixthText(value);
        return this;
    }

    public final LogStatsProto setSdkVersion(String value) {
        ((TextDocument) edit()).setSeventhText(value);
        return this;
    }

    public final LogStatsProto addAllLocaleTags(List<String> tags) {
        ((TextDocument) edit()).addAllTexts(tags);
        return this;
    }
}
