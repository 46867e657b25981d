/*
 * Runs an example screen that declares ImageTextRecognize as OCR, keeps the text its
 * TextRecognized event brings, and passes it an image made by ImageTextRecognizeTest.image. The
 * event is awaited rather than returned, so the test polls the main looper until the handler has
 * stored the words.
 */
package examples;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.io.File;
import yt.deephost.imagetextrecognize.ImageTextRecognizeTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import yt.deephost.imagetextrecognize.ImageTextRecognize;

/** A screen that places the text-recognition component, reads the words of an image and prints them. */
@RunWith(RobolectricTestRunner.class)
public class TextRecognitionExample {
    public static class ExampleScreen extends Form implements Runnable {
        public ImageTextRecognize OCR;
        String words;

        @Override
        public void run() {
            addToComponents(SimpleSymbol.valueOf("ExampleScreen"), ImageTextRecognize.class, SimpleSymbol.valueOf("OCR"), Boolean.FALSE);
            addToFormEnvironment(SimpleSymbol.valueOf("OCR$TextRecognized"), new Procedure() {
                @Override
                public Object applyN(Object[] args) {
                    // Keeps the first argument as the text; once it is no longer null, the wait in
                    // run ends.
                    words = (String) args[0];
                    System.out.println("Words of " + args[1] + ": " + words);
                    return null;
                }
            });
            addToEvents(SimpleSymbol.valueOf("OCR"), SimpleSymbol.valueOf("TextRecognized"));
        }
    }

    @Test
    public void run() throws Exception {
        ExampleScreen screen = Robolectric.buildActivity(ExampleScreen.class).setup().get();
        // Prints the title of the latest alert dialog shown while the screen was being set up.
        System.out.println("Dialog shown: " + shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());

        File image = ImageTextRecognizeTest.image(900, "READ THESE PRINTED WORDS");

        screen.OCR.RecognizeText(image.getPath());
        // Polls for up to 250 rounds of 20 ms, about five seconds.
        for (int i = 0; i < 250 && screen.words == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
