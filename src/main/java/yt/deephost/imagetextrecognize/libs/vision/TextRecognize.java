/*
 * Runs on-device text recognition on an image file as soon as an instance is constructed. The
 * constructor initialises Firebase for the activity, decodes the file to a bitmap and submits it
 * to the recognizer. Results arrive asynchronously through the OnTextRecognize listener. Success
 * passes the recognised text, the original path and the decoded bitmap. A decode failure or a
 * recognizer failure goes to onErrorRecognize instead, and both notifiers skip the call when the
 * listener is null.
 */
package yt.deephost.imagetextrecognize.libs.vision;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;

import com.google.firebase.FirebaseApp;
import com.google.firebase.ml.vision.FirebaseVision;
import com.google.firebase.ml.vision.common.FirebaseVisionImage;
import com.google.firebase.ml.vision.text.FirebaseVisionText;
import com.google.firebase.ml.vision.text.FirebaseVisionTextRecognizer;

import kotlin.jvm.internal.Intrinsics;

public final class TextRecognize {

public interface OnTextRecognize {
public void onTextRecognize(String result, String imagePath,Bitmap bitmap);
public void onErrorRecognize(Exception e);
}

private final String imagePath;
private final OnTextRecognize listener;

public TextRecognize(Activity activity,String imagePath,OnTextRecognize listener){

Intrinsics.checkParameterIsNotNull(activity,"activity");
this.imagePath=imagePath;
this.listener=listener;
// This must run before FirebaseVision.getInstance(), which uses the default FirebaseApp.
FirebaseApp.initializeApp(activity);
FirebaseVisionTextRecognizer detector = FirebaseVision.getInstance()
        .getOnDeviceTextRecognizer();

Bitmap bitmap= BitmapFactory.decodeFile(imagePath);

// decodeFile returns null for a missing or undecodable file; that is reported through the failure
// callback.
FirebaseVisionImage image = (bitmap!=null) ? FirebaseVisionImage.fromBitmap(bitmap) : null;
if(image!=null) {
    detector.processImage(image)
    .addOnSuccessListener(firebaseVisionText ->
                    notifySuccess(TextRecognize.this, bitmap, firebaseVisionText))
            .addOnFailureListener(e ->
                    notifyFailure(TextRecognize.this, e));
} else {
    // This failure is delivered synchronously, before the constructor returns, while recognizer
    // outcomes come later from the task listeners.
    notifyFailure(this, new IOException("Unable to decode image: " + imagePath));
}

}

private static final void notifySuccess(TextRecognize recognizer,Bitmap bitmap,FirebaseVisionText firebaseVisionText){
String resultText = firebaseVisionText.getText();
Intrinsics.checkExpressionValueIsNotNull(resultText,"firebaseVisionText.text");
if(recognizer.listener!=null) {
recognizer.listener.onTextRecognize(resultText,recognizer.imagePath,bitmap);
}
}

private static final void notifyFailure(TextRecognize recognizer,Exception e){
Intrinsics.checkParameterIsNotNull(e,"e");
if(recognizer.listener!=null){
recognizer.listener.onErrorRecognize(e);
}
}

}
