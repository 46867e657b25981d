package yt.deephost.imagetextrecognize.libs;

import com.google.firebase.ml.common.FirebaseMLException;
import com.google.firebase.ml.vision.label.FirebaseVisionOnDeviceAutoMLImageLabelerOptions;

/** The AutoML labeling model: no AutoML engine can be had here, so every run fails as unavailable. */
final class AutoMLImageLabelerModel implements ModelRunner<VisionDetectorBase.ImageInput, Object> {

    AutoMLImageLabelerModel(ComponentHost host, FirebaseVisionOnDeviceAutoMLImageLabelerOptions options) {
    }

    @Override
    public Object run(ModelInput modelInput) throws FirebaseMLException {
        throw new FirebaseMLException("No AutoML engine is available", FirebaseMLException.UNAVAILABLE);
    }

    @Override
    public ModelInfo getSpec() {
        return ModelInfo.DEFAULT_INSTANCE;
    }
}
