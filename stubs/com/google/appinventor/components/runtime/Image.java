// Stand-in for App Inventor's Image: an ImageView showing a picture from a file (an absolute path) or the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$context());
        attach();
    }

    @Override
    public View getView() { return view; }

    /** Shows the file or asset of that name; a picture that is not there leaves the image empty. */
    public void Picture(String path) {
        try (InputStream in = path.startsWith("/") ? new FileInputStream(path) : container.$context().getAssets().open(path)) {
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            view.setImageDrawable(null);
        }
    }
}
