/*
 * Text recognizer on the shared detection base class, cached so that there is one instance per
 * host persistence key. Building an instance logs an ON_DEVICE_TEXT_CREATE event, and processImage
 * forwards images to the base class's detection run.
 */
package yt.deephost.imagetextrecognize.libs;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.Task;
import com.google.firebase.ml.vision.common.FirebaseVisionImage;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Map;

public final class TextRecognizer extends VisionDetectorBase implements Closeable {

    /**
     * The map is read and written here only inside the synchronized getInstance, so lookup and
     * insert cannot interleave.
     */
    private static final Map instances = new HashMap();

    private TextRecognizer(ComponentHost host) {
        super(host, new TextRecognizerModel(host));

        MlStatsLogger.getInstance(host, 1).logModelEvent(StatsRecord.newRecordBuilder().setRegion(Region.getDefaultInstance()), EventType.ON_DEVICE_TEXT_CREATE);
    }

    public static synchronized TextRecognizer getInstance(ComponentHost host) {
        TextRecognizer recognizer;
        Preconditions.checkNotNull(host, "MlKitContext can not be null.");
        Preconditions.checkNotNull(host.getPersistenceKey(), "Persistence key must not be null");

        // One recognizer is cached per persistence key
        recognizer = (TextRecognizer) instances.get(host.getPersistenceKey());
        // Only the first call for a key constructs and logs; later calls with an equal key get the
        // cached object, even when they pass a different host.
        if (recognizer == null) {
            recognizer = new TextRecognizer(host);
            instances.put(host.getPersistenceKey(), recognizer);
        }

        return recognizer;
    }

    public final Task processImage(FirebaseVisionImage image) {
        return super.runDetection(image, false, true);
    }

}
