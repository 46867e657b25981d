/*
 * Carries one stats record: the event's Region or RecognizeRequest, its EventType and the app's
 * system info, written only through the ModelEvent from newRecordBuilder. The default instance is
 * registered statically, and dynamicMethod serves only operations 1 and 2.
 */
package yt.deephost.imagetextrecognize.libs;

/** A stats record as MlStatsLogger hands it to its StatsSink: the event, its type and the app's system info. */
public final class StatsRecord extends ProtoMessageBase {
    static final StatsRecord DEFAULT_INSTANCE = new StatsRecord();

    Region region;
    RecognizeRequest recognizeRequest;
    EventType eventType;
    /**
     * Starts as TextDocument's default instance, so a record built without setSystemInfo holds
     * that default and not null.
     */
    TextDocument systemInfo = TextDocument.getDefaultInstance();

    static {
        ProtoMessageBase.registerDefaultInstance(StatsRecord.class, DEFAULT_INSTANCE);
    }

    private StatsRecord() {
    }

    public static ModelEvent newRecordBuilder() {
        return (ModelEvent) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(int operation, Object firstArg, Object secondArg) {
        switch (DispatchTable.METHOD_IDS[operation - 1]) {
            case 1:
                return new StatsRecord();
            case 2:
                return new ModelEvent();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
