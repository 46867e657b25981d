// Stand-in for Firebase ML's FirebaseVision: the detectors of the default Firebase app. Its on-device text
// recognizer is the text-recognition library's own TextRecognizer (yt.deephost.imagetextrecognize.libs).
package com.google.firebase.ml.vision;

import com.google.firebase.FirebaseApp;
import com.google.firebase.ml.vision.text.FirebaseVisionTextRecognizer;
import yt.deephost.imagetextrecognize.libs.ComponentHost;
import yt.deephost.imagetextrecognize.libs.TextRecognizer;

public class FirebaseVision {
    private final ComponentHost host;

    private FirebaseVision(ComponentHost host) { this.host = host; }

    public static FirebaseVision getInstance() { return new FirebaseVision(ComponentHost.getInstance(FirebaseApp.getInstance())); }

    public FirebaseVisionTextRecognizer getOnDeviceTextRecognizer() { return new FirebaseVisionTextRecognizer(TextRecognizer.getInstance(host)); }
}
