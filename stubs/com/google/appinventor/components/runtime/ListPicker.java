// Stand-in for Kodular's List Picker: a button that opens its elements in a list dialog; the pick fires
// AfterPicking(selection).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;
import com.google.appinventor.components.runtime.util.YailList;

public class ListPicker extends AndroidViewComponent {
    private final android.widget.Button view;
    private String[] elements = new String[0];

    public ListPicker(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        view.setOnClickListener(v -> Open());
        attach();
    }

    @Override
    public View getView() { return view; }

    public void Text(String text) { view.setText(text); }

    public void Elements(YailList elements) { this.elements = elements.toStringArray(); }

    /**
     * A dialog with no BeforePicking; App Inventor's ListPicker fires BeforePicking and then opens
     * its own list activity.
     */
    public void Open() {
        new AlertDialog.Builder(container.$context()).setTitle(view.getText())
                .setItems(elements, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterPicking", elements[which])).show();
    }
}
