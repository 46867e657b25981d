// Stand-in for App Inventor's Image: an ImageView showing a picture from a file (an absolute path), an http(s) address
// (loaded off the UI thread) or the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.util.AsynchUtil;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$context());
        attach();
    }

    @Override
    public View getView() { return view; }

    /** Shows the file, address or asset of that name; a picture that is not there leaves the image empty. */
    public void Picture(String path) {
        if (path.startsWith("http://") || path.startsWith("https://")) {
            AsynchUtil.runAsynchronously(() -> {
                try (InputStream in = new URL(path).openStream()) {
                    Bitmap bitmap = BitmapFactory.decodeStream(in);
                    container.$form().runOnUiThread(() -> view.setImageBitmap(bitmap));
                } catch (IOException e) {
                    container.$form().runOnUiThread(() -> view.setImageDrawable(null));
                }
            });
            return;
        }
        try (InputStream in = path.startsWith("/") ? new FileInputStream(path) : container.$context().getAssets().open(path)) {
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            view.setImageDrawable(null);
        }
    }
}
