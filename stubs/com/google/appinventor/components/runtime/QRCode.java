// Stand-in for the QR-code extension the screens place (QR_Code1, QR_Code2; the extension itself can't be had):
// Generate draws the text's QR code with ZXing, saves it as a PNG in the app's cache and fires
// GotResponse(text, image) with the file's path.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class QRCode extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public QRCode(ComponentContainer container) { super(container.$form()); }

    public void Generate(String text, int size) throws WriterException, IOException {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size);
        int[] pixels = new int[size * size];
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) pixels[y * size + x] = matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
        }
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, size, 0, 0, size, size);
        File image = new File(form.getCacheDir(), "qr_" + Integer.toHexString(System.identityHashCode(this)) + ".png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        handler.post(() -> EventDispatcher.dispatchEvent(this, "GotResponse", text, image.getAbsolutePath()));
    }
}
