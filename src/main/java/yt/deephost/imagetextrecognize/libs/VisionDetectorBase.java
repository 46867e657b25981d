package yt.deephost.imagetextrecognize.libs;

import com.google.android.gms.tasks.Task;
import com.google.firebase.ml.vision.common.FirebaseVisionImage;

import java.io.Closeable;

/** A detector: it runs its model on an image on the library's worker and gives the result as a Task. */
public abstract class VisionDetectorBase implements Closeable {

    /** What a detector hands its model: the image. */
    static final class ImageInput implements ModelInput {
        final FirebaseVisionImage image;

        ImageInput(FirebaseVisionImage image) {
            this.image = image;
        }
    }

    private final ModelRunner<ImageInput, ?> model;

    protected VisionDetectorBase(ComponentHost host, ModelRunner<ImageInput, ?> model) {
        this.model = model;
    }

    /** The two flags tell a native engine how to prepare the frame; the models here take the bitmap as it is. */
    protected final Task runDetection(FirebaseVisionImage image, boolean firstFlag, boolean secondFlag) {
        return ExecutorHolder.getInstance().submit(() -> model.run(new ImageInput(image)));
    }

    /** The models hold nothing to release. */
    @Override
    public void close() {
    }
}
