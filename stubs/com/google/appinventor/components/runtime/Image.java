// Stand-in for App Inventor's Image: an ImageView showing a picture from the app's assets or a file.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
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

    /** Shows the file at an absolute path, else the asset of that name; a picture the app does not ship leaves the image empty. */
    public void Picture(String path) {
        if (path.startsWith("/")) {
            view.setImageBitmap(BitmapFactory.decodeFile(path));
            return;
        }
        try (InputStream in = container.$context().getAssets().open(path)) {
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            view.setImageDrawable(null);
        }
    }
}
