/*
 * Captures a timestamp, an error code and a detection config, so that a stats record for a
 * text-recognition event can be built later through the ThrottledEvent callback.
 */
package yt.deephost.imagetextrecognize.libs;

final class LoadRequestSupplier implements ThrottledEvent {

    private final long eventTime;
    private final ErrorCode errorCode;
    private final DetectionConfig config;

    LoadRequestSupplier(long eventTime, ErrorCode errorCode, DetectionConfig config) {
        this.eventTime = eventTime;
        this.errorCode = errorCode;
        this.config = config;
    }

    @Override
    public final ModelEvent buildResult() {

        // The header combines the captured time and error with TextRecognizerModel's static model
        // option, and sets both flags to true; the config is converted into the record's metadata.
        Region region = (Region) Region.newRegionBuilder()
                .setEventHeader(EventHeader.newHeaderBuilder().setEventTime(this.eventTime).setErrorCode(this.errorCode).setModelOption(TextRecognizerModel.modelOption).setPrimaryFlag(true).setSecondaryFlag(true))
                .setMetadata(DetectionConfigConverter.convert(this.config))
                .build();

        return StatsRecord.newRecordBuilder().setRegion(region);

    }

}
