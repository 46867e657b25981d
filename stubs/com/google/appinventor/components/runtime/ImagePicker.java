// Stand-in for Kodular's Image Picker: a button; it or Open starts the device's picture picking activity, the
// picked picture is copied into a file of the app and AfterPicking(path) fires.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class ImagePicker extends AndroidViewComponent implements ActivityResultListener {
    private final android.widget.Button view;
    private int requestCode;

    public ImagePicker(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        view.setOnClickListener(v -> Open());
        attach();
    }

    @Override
    public View getView() { return view; }

    /**
     * No BeforePicking event fires before the picking activity starts, unlike App Inventor's
     * pickers, which fire BeforePicking first.
     */
    public void Open() {
        Form form = container.$form();
        if (requestCode == 0) requestCode = form.registerForActivityResult(this);
        form.startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), requestCode);
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) return;
        Form form = container.$form();
        try (InputStream in = form.getContentResolver().openInputStream(data.getData())) {
            File copy = File.createTempFile("picked_image", null, form.getExternalFilesDir("Pictures"));
            Files.copy(in, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
            EventDispatcher.dispatchEvent(this, "AfterPicking", copy.getPath());
        } catch (IOException e) {
            form.dispatchErrorOccurredEvent(this, "Open", 1602, e.getMessage());
        }
    }
}
