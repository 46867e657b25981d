/*
 * Wraps an on-device AutoML image labeling model in the shared detection base class and passes
 * each image to the base class's detection run. Each construction logs one creation event through
 * a stats logger.
 */
package yt.deephost.imagetextrecognize.libs;

import com.google.android.gms.tasks.Task;
import com.google.firebase.ml.vision.common.FirebaseVisionImage;
import com.google.firebase.ml.vision.label.FirebaseVisionOnDeviceAutoMLImageLabelerOptions;

import java.io.Closeable;

public final class AutoMLImageLabeler extends VisionDetectorBase implements Closeable {

    private final MlStatsLogger client;

    public AutoMLImageLabeler(ComponentHost host, FirebaseVisionOnDeviceAutoMLImageLabelerOptions options) {
        super(host, new AutoMLImageLabelerModel(host, options));
        // The logger is fetched with the fixed argument 5 and is used here to record the creation
        // event.
        this.client = MlStatsLogger.getInstance(host, 5);

        ErrorCode error = ErrorCode.NO_ERROR;

        // Every constructed labeler records AUTOML_IMAGE_LABELING_CREATE once, with its request
        // marked NO_ERROR.
        client.logModelEvent(StatsRecord.newRecordBuilder().setRecognizeRequest((RecognizeRequest) RecognizeRequest.newRequestBuilder().setIndexType(error).build()), EventType.AUTOML_IMAGE_LABELING_CREATE);
    }

    public final Task detectInImage(FirebaseVisionImage image) {
        return this.runDetection(image, true, false);
    }

}
