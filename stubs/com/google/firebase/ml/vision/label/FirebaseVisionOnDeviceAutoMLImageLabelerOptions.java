// Stand-in for Firebase ML's FirebaseVisionOnDeviceAutoMLImageLabelerOptions: an AutoML labeler's options.
package com.google.firebase.ml.vision.label;

public class FirebaseVisionOnDeviceAutoMLImageLabelerOptions {}
