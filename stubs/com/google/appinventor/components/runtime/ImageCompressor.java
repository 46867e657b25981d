// Stand-in for the image compressor extension: Compress(path) scales the picture down to MaxWidth, writes it
// again as a JPEG of the set Quality in a new file of the app and fires OnSuccess(path of that file). It also
// holds the picture reading and writing that the picture components share.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ImageCompressor extends AndroidNonvisibleComponent {
    private int quality = 80;
    private int maxWidth = 1024;

    public ImageCompressor(ComponentContainer container) { super(container.$form()); }

    /** JPEG quality, 0 to 100. */
    public void Quality(int quality) { this.quality = quality; }

    public void MaxWidth(int width) { maxWidth = width; }

    public void Compress(String path) throws IOException {
        Bitmap picture = read(form, path);
        if (picture.getWidth() > maxWidth) {
            picture = Bitmap.createScaledBitmap(picture, maxWidth, picture.getHeight() * maxWidth / picture.getWidth(), true);
        }
        EventDispatcher.dispatchEvent(this, "OnSuccess", write(form, picture, "compressed", Bitmap.CompressFormat.JPEG, quality));
    }

    /** The picture of a file path or of a content or file URI. */
    static Bitmap read(Context context, String pathOrUri) throws IOException {
        Uri uri = pathOrUri.startsWith("/") ? Uri.fromFile(new File(pathOrUri)) : Uri.parse(pathOrUri);
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            Bitmap picture = BitmapFactory.decodeStream(in);
            if (picture == null) throw new IOException("Not a picture: " + pathOrUri);
            return picture;
        }
    }

    /** Writes the picture in a new file of the app's pictures and gives its path. */
    static String write(Context context, Bitmap picture, String prefix, Bitmap.CompressFormat format, int quality) throws IOException {
        File file = File.createTempFile(prefix, format == Bitmap.CompressFormat.PNG ? ".png" : ".jpg", context.getExternalFilesDir("Pictures"));
        try (OutputStream out = new FileOutputStream(file)) {
            picture.compress(format, quality, out);
        }
        return file.getPath();
    }
}
