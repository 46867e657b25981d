/*
 * Recognizes text on the device: it writes the input bitmap to a temporary PNG, runs the tesseract
 * command on it with output sent to stdout, and wraps the trimmed text in a FirebaseVisionText.
 * Any I/O failure, interruption or nonzero exit becomes a FirebaseMLException with code INTERNAL.
 * The temporary file is deleted on success and on failure.
 */
package yt.deephost.imagetextrecognize.libs;

import android.graphics.Bitmap;

import com.google.firebase.ml.common.FirebaseMLException;
import com.google.firebase.ml.vision.text.FirebaseVisionText;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/** The on-device text model: tesseract (Debian's tesseract-ocr) reads the image's text. */
final class TextRecognizerModel implements ModelRunner<VisionDetectorBase.ImageInput, FirebaseVisionText> {

    static final ModelInfo modelOption = (ModelInfo) ModelInfo.newBuilder().setName("tesseract").build();

    TextRecognizerModel(ComponentHost host) {
    }

    @Override
    public FirebaseVisionText run(ModelInput modelInput) throws FirebaseMLException {
        Bitmap bitmap = ((VisionDetectorBase.ImageInput) modelInput).image.getBitmap();
        File png = null;
        try {
            png = File.createTempFile("ocr", ".png");
            try (OutputStream out = new FileOutputStream(png)) {
                // The quality of 100 has no effect for PNG, which is lossless.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            Process tesseract = new ProcessBuilder("tesseract", png.getPath(), "stdout").start();
            String text = read(tesseract.getInputStream());
            String errors = read(tesseract.getErrorStream());
            // On any exit status other than 0, tesseract's stderr text, trimmed, becomes the
            // exception message.
            if (tesseract.waitFor() != 0) {
                throw new FirebaseMLException(errors.trim(), FirebaseMLException.INTERNAL);
            }
            return new FirebaseVisionText(text.trim());
        } catch (IOException | InterruptedException e) {
            throw new FirebaseMLException(e.toString(), FirebaseMLException.INTERNAL);
        } finally {
            // Null when createTempFile itself failed, in which case there is nothing to delete.
            if (png != null) {
                png.delete();
            }
        }
    }

    private static String read(InputStream in) throws IOException {
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }

    @Override
    public ModelInfo getSpec() {
        return modelOption;
    }
}
