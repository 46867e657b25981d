/*
 * Wraps text recognition in a non-visible App Inventor component. RecognizeText starts a
 * TextRecognize on the app's activity with this component as its callback. TextRecognize reports
 * back through onTextRecognize or onErrorRecognize, which raise TextRecognized or
 * RecognitionFailed for the app's blocks.
 */
package yt.deephost.imagetextrecognize;

import android.app.Activity;
import android.graphics.Bitmap;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import yt.deephost.imagetextrecognize.libs.licence.Registered;
import yt.deephost.imagetextrecognize.libs.vision.TextRecognize;

/**
 * Non-visible component that recognises the text of an image file and reports it through
 * TextRecognized or RecognitionFailed. Created in an app, it checks the app's licence.
 */
@DesignerComponent(
        version = 1,
        description = "Recognises the text of an image.",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "")
@SimpleObject(external = true)
public class ImageTextRecognize extends AndroidNonvisibleComponent implements TextRecognize.OnTextRecognize {
    /**
     * Context taken from the container in the constructor and handed to every TextRecognize.
     */
    private final Activity activity;

    public ImageTextRecognize(ComponentContainer container) {
        super(container.$form());
        activity = container.$context();
        // The Registered object is not kept; only its construction with the component name and
        // activity matters here.
        new Registered("ImageTextRecognize", activity, false);
    }

    @SimpleFunction(description = "Recognises the text of the image at the given path.")
    public void RecognizeText(String imagePath) {
        // No reference to the recogniser is held, so its callbacks are the only way the outcome
        // reaches the app.
        new TextRecognize(activity, imagePath, this);
    }

    @SimpleEvent(description = "The text recognised in the image at the given path.")
    public void TextRecognized(String text, String imagePath) {
        EventDispatcher.dispatchEvent(this, "TextRecognized", text, imagePath);
    }

    @SimpleEvent(description = "Recognising the text of an image failed.")
    public void RecognitionFailed(String error) {
        EventDispatcher.dispatchEvent(this, "RecognitionFailed", error);
    }

    @Override
    public void onTextRecognize(String result, String imagePath, Bitmap bitmap) {
        // The Bitmap from the recogniser is dropped; blocks get only the text and the path.
        TextRecognized(result, imagePath);
    }

    @Override
    public void onErrorRecognize(Exception e) {
        // getMessage may return null, in which case RecognitionFailed fires with a null error.
        RecognitionFailed(e.getMessage());
    }
}
