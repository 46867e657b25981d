/*
 * Saves a Label's view through ViewUtil.SaveComponentAsImage and checks the Saved and Failed
 * events it fires. The first argument of Saved is the absolute path that was written and the
 * second is its length in bytes. The output format follows the file extension, which each test
 * checks through the file's leading signature bytes.
 */
package com.zalririo.viewutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TestForm;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import javax.imageio.ImageIO;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewUtilTest {
    private TestForm form;
    private Label label;
    private ViewUtil util;
    private List<Object[]> saved;
    private List<Object[]> failed;

    @Before
    public void setUp() {
        form = Robolectric.buildActivity(TestForm.class).setup().get();
        label = new Label(form);
        label.Text("SICOS");
        // Runs any work pending on the main looper before ViewUtil is created.
        shadowOf(Looper.getMainLooper()).idle();
        util = new ViewUtil(form);
        saved = form.handle(util, "ViewUtil1", "Saved");
        failed = form.handle(util, "ViewUtil1", "Failed");
    }

    /**
     * Quality is fixed at 90. path is what is passed in, and expectedFile is where the file must
     * end up and what Saved must report.
     */
    private byte[] save(String path, String expectedFile) throws Exception {
        util.SaveComponentAsImage(label, path, 90);
        Object[] args = saved.get(saved.size() - 1);
        assertEquals(expectedFile, args[0]);
        byte[] bytes = Files.readAllBytes(new File(expectedFile).toPath());
        assertEquals((long) bytes.length, args[1]);
        return bytes;
    }

    @Test
    public void savesImageByExtension() throws Exception {
        String dir = form.getExternalFilesDir(null).getAbsolutePath();
        // A bare file name is placed in the app's external files directory.
        byte[] png = save("label.png", dir + "/label.png");
        assertEquals((byte) 0x89, png[0]);
        assertEquals("PNG", new String(png, 1, 3, "ISO-8859-1"));
        assertEquals(label.getView().getWidth(), ImageIO.read(new File(dir, "label.png")).getWidth());

        byte[] jpeg = save("file://" + dir + "/label.jpg", dir + "/label.jpg");
        assertEquals((byte) 0xFF, jpeg[0]);
        assertEquals((byte) 0xD8, jpeg[1]);

        // Robolectric's graphics write the WEBP formats losslessly as PNG; the point is it is not JPEG.
        byte[] webp = save("label.webp", dir + "/label.webp");
        assertTrue(webp[0] != (byte) 0xFF);
        assertEquals(3, saved.size());
        assertEquals(0, failed.size());
    }

    @Test
    public void unwritablePathFails() {
        // The directory does not exist, so Failed fires once with text that names the path, and
        // Saved never fires.
        util.SaveComponentAsImage(label, "no-such-dir/label.png", 90);
        assertEquals(0, saved.size());
        assertEquals(1, failed.size());
        assertTrue(String.valueOf(failed.get(0)[0]).contains("no-such-dir"));
    }
}
