// Stand-in for the crop view extension: shows a picture (Picture), crops it to its centred square (Crop), turns it
// by quarter turns (Rotate) and writes it in a PNG file of the app (Save, then FileSaved(path)). The work is done
// on the bitmap's pixels.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;

public class CropView extends AndroidViewComponent {
    private final ImageView view;
    private Bitmap picture;

    public CropView(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$context());
        view.setAdjustViewBounds(true);
        attach();
    }

    @Override
    public View getView() { return view; }

    public void Picture(String path) throws IOException { show(ImageCompressor.read(container.$context(), path)); }

    public void Crop() {
        int side = Math.min(picture.getWidth(), picture.getHeight());
        show(Bitmap.createBitmap(picture, (picture.getWidth() - side) / 2, (picture.getHeight() - side) / 2, side, side));
    }

    /** Turns the picture clockwise by the degrees, a multiple of 90. */
    public void Rotate(int degrees) {
        for (int turns = Math.floorMod(degrees / 90, 4); turns > 0; turns--) {
            int w = picture.getWidth(), h = picture.getHeight();
            int[] from = new int[w * h], to = new int[w * h];
            picture.getPixels(from, 0, w, 0, 0, w, h);
            for (int y = 0; y < h; y++) {
                for (int x = 0; x < w; x++) to[x * h + h - 1 - y] = from[y * w + x];
            }
            show(Bitmap.createBitmap(to, h, w, Bitmap.Config.ARGB_8888));
        }
    }

    public void Save() throws IOException {
        String path = ImageCompressor.write(container.$context(), picture, "crop", Bitmap.CompressFormat.PNG, 100);
        EventDispatcher.dispatchEvent(this, "FileSaved", path);
    }

    private void show(Bitmap bitmap) {
        picture = bitmap;
        view.setImageBitmap(bitmap);
    }
}
