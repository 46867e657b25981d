// Stand-in for Kodular's Surface View camera preview, a device: the view stands where the preview shows, and
// TakePicture, with no camera there, makes a plain picture (a colour gradient) in a JPEG file of the app and
// fires PictureCreated(path).
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import java.io.IOException;

public class SurfaceView extends AndroidViewComponent {
    static final int PICTURE_WIDTH = 640, PICTURE_HEIGHT = 480;
    private final android.view.SurfaceView view;

    public SurfaceView(ComponentContainer container) {
        super(container);
        view = new android.view.SurfaceView(container.$context());
        view.setBackgroundColor(Color.BLACK);
        attach();
    }

    @Override
    public View getView() { return view; }

    public void TakePicture() throws IOException {
        int[] pixels = new int[PICTURE_WIDTH * PICTURE_HEIGHT];
        for (int y = 0; y < PICTURE_HEIGHT; y++) {
            for (int x = 0; x < PICTURE_WIDTH; x++) pixels[y * PICTURE_WIDTH + x] = Color.rgb(255 * x / PICTURE_WIDTH, 255 * y / PICTURE_HEIGHT, 128);
        }
        Bitmap picture = Bitmap.createBitmap(pixels, PICTURE_WIDTH, PICTURE_HEIGHT, Bitmap.Config.ARGB_8888);
        String path = ImageCompressor.write(container.$context(), picture, "camera", Bitmap.CompressFormat.JPEG, 90);
        EventDispatcher.dispatchEvent(this, "PictureCreated", path);
    }
}
