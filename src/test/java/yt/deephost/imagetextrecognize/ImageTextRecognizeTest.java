/*
 * Runs ImageTextRecognize under Robolectric and checks the events it reports to a TestForm. setUp
 * builds the form and the component and registers handlers for TextRecognized and
 * RecognitionFailed. Each test calls RecognizeText, then reads the first recorded event through
 * awaitEvent, which runs the main looper while it waits. The input pictures come from image, which
 * paints text into a temporary PNG with java.awt.
 */
package yt.deephost.imagetextrecognize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import com.google.appinventor.components.runtime.TestForm;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.List;
import javax.imageio.ImageIO;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBitmapFactory;

@RunWith(RobolectricTestRunner.class)
public class ImageTextRecognizeTest {
    /**
     * As the assertions compare them, each entry is an event name followed by its arguments; this
     * is the list object the form held at setUp, not a copy.
     */
    private List<List<Object>> events;
    private ImageTextRecognize ocr;

    @Before
    public void setUp() {
        // setup() takes the activity through creation and resume, so the component is built on a
        // running form.
        TestForm form = Robolectric.buildActivity(TestForm.class).setup().get();
        ocr = new ImageTextRecognize(form);
        // Both handlers are registered before any call, so either outcome is recorded.
        form.handle(ocr, "OCR", "TextRecognized");
        form.handle(ocr, "OCR", "RecognitionFailed");
        events = form.events;
    }

    /** A white PNG with the words printed in black (drawn by java.awt: Robolectric's graphics don't draw text). */
    public static File image(int width, String words) throws IOException {
        // The fixed height of 120 pixels fits 48-point text on the baseline at y 76, so only the
        // width limits how long a line fits.
        BufferedImage image = new BufferedImage(width, 120, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(java.awt.Color.WHITE);
        g.fillRect(0, 0, width, 120);
        g.setColor(java.awt.Color.BLACK);
        g.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, 48));
        g.drawString(words, 20, 76);
        g.dispose();
        File file = File.createTempFile("words", ".png");
        ImageIO.write(image, "png", file);
        return file;
    }

    /**
     * Waits up to 500 rounds of 20 ms (about 10 seconds) and stops as soon as any event is
     * recorded; it then requires exactly one event.
     */
    private List<Object> awaitEvent() throws InterruptedException {
        for (int i = 0; i < 500 && events.isEmpty(); i++) {
            Thread.sleep(20);
            // Robolectric's main looper does not run posted work on its own, so callbacks posted
            // to it run only when it is idled here.
            shadowOf(Looper.getMainLooper()).idle();
        }
        // With no event after the loop, this fails with 0 where 1 was expected.
        assertEquals(1, events.size());
        return events.get(0);
    }

    @Test
    public void recognisesTheWordsOfAnImage() throws Exception {
        File file = image(800, "HELLO WORLD");
        ocr.RecognizeText(file.getPath());
        assertEquals(List.of("TextRecognized", "HELLO WORLD", file.getPath()), awaitEvent());
    }

    @Test
    public void aFailureOfTheRecognizerReachesTheErrorEvent() throws Exception {
        // tesseract refuses an image wider than 32767 pixels
        ocr.RecognizeText(image(40000, "WIDE").getPath());
        List<Object> event = awaitEvent();
        assertEquals("RecognitionFailed", event.get(0));
        // Only part of the recognizer's message is checked.
        assertTrue(String.valueOf(event.get(1)).contains("too large"));
    }

    @Test
    public void aMissingImageReachesTheErrorEvent() throws Exception {
        ShadowBitmapFactory.setAllowInvalidImageData(false); // decodeFile gives null, as on a device
        ocr.RecognizeText("/no/such/image.png");
        // The expected message contains the exact path that was passed in.
        assertEquals(List.of("RecognitionFailed", "Unable to decode image: /no/such/image.png"), awaitEvent());
    }

    @Test
    public void showsTheLicenceDialogWhoseOkClosesItWhileRecognitionRuns() throws Exception {
        // The dialog was already shown during setUp, before any recognition call.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Extension Licence", shadowOf(dialog).getTitle());
        ocr.RecognizeText(image(800, "LICENCE").getPath());
        assertEquals("LICENCE", awaitEvent().get(1));
        // Recognition completes and reports its result while the dialog stays open.
        assertTrue(dialog.isShowing());
        // The button that closes the dialog is the one in the negative position.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The dismissal from the click goes through the main looper, so the looper is idled before
        // the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }
}
