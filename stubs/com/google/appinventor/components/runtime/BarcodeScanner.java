// Stand-in for App Inventor's BarcodeScanner, a device: with no camera here, DoScan reads the newest picture of the
// app's Pictures folder (where the camera and picker stand-ins put theirs), decodes its QR code with ZXing and fires
// AfterScan(result), with "" when the picture holds none.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ReaderException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import java.io.File;
import java.util.Arrays;
import java.util.Comparator;

public class BarcodeScanner extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public BarcodeScanner(ComponentContainer container) { super(container.$form()); }

    public void DoScan() {
        File[] pictures = form.getExternalFilesDir("Pictures").listFiles();
        String result = "";
        if (pictures != null && pictures.length > 0) {
            Bitmap picture = BitmapFactory.decodeFile(Arrays.stream(pictures).max(Comparator.comparingLong(File::lastModified)).get().getPath());
            if (picture != null) result = read(picture);
        }
        String scanned = result;
        handler.post(() -> EventDispatcher.dispatchEvent(this, "AfterScan", scanned));
    }

    private static String read(Bitmap picture) {
        int width = picture.getWidth(), height = picture.getHeight();
        int[] pixels = new int[width * height];
        picture.getPixels(pixels, 0, width, 0, 0, width, height);
        try {
            return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)))).getText();
        } catch (ReaderException e) {
            return "";
        }
    }
}
