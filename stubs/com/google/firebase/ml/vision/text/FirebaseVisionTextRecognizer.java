// Stand-in for Firebase ML's FirebaseVisionTextRecognizer: hands each image to the library's TextRecognizer.
package com.google.firebase.ml.vision.text;

import com.google.android.gms.tasks.Task;
import com.google.firebase.ml.vision.common.FirebaseVisionImage;
import yt.deephost.imagetextrecognize.libs.TextRecognizer;

public class FirebaseVisionTextRecognizer {
    private final TextRecognizer recognizer;

    public FirebaseVisionTextRecognizer(TextRecognizer recognizer) { this.recognizer = recognizer; }

    @SuppressWarnings("unchecked")
    public Task<FirebaseVisionText> processImage(FirebaseVisionImage image) { return recognizer.processImage(image); }
}
