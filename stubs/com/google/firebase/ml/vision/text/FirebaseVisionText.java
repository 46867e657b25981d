// Stand-in for Firebase ML's FirebaseVisionText: the text a recognizer read in an image.
package com.google.firebase.ml.vision.text;

public class FirebaseVisionText {
    private final String text;

    public FirebaseVisionText(String text) { this.text = text; }

    public String getText() { return text; }
}
