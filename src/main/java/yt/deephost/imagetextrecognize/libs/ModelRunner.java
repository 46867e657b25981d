package yt.deephost.imagetextrecognize.libs;

import com.google.firebase.ml.common.FirebaseMLException;

/** Runs a model on a {@link ModelInput}. */
public interface ModelRunner<TInput extends ModelInput, TOutput> {
    TOutput run(ModelInput modelInput) throws FirebaseMLException;

    ModelInfo getSpec();
}
