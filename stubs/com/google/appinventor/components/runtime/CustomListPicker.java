// Stand-in for Kodular's list picker component (CustomListPicker): Open shows its elements in a list dialog;
// the pick fires AfterPicking(selection, selectionIndex), the index counted from 1; leaving the list without a
// pick fires ListPickerCancelled.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import com.google.appinventor.components.runtime.util.YailList;

public class CustomListPicker extends AndroidNonvisibleComponent {
    private String[] elements = new String[0];
    private String title = "";
    private int backgroundColor = 0xFFFFFFFF, itemBackgroundColor = 0xFFFFFFFF, itemTextColor = 0xFF000000, textColor = 0xFF000000;
    private float fontSize = 14;

    public CustomListPicker(ComponentContainer container) { super(container.$form()); }

    public void ElementsFromString(String text) { elements = text.isEmpty() ? new String[0] : text.split(","); }

    public void Elements(YailList list) { elements = list.toStringArray(); }

    public void Title(String title) { this.title = title; }

    public void BackgroundColor(int argb) { backgroundColor = argb; }

    public void ItemBackgroundColor(int argb) { itemBackgroundColor = argb; }

    public void ItemTextColor(int argb) { itemTextColor = argb; }

    /** The colour of the title. */
    public void TextColor(int argb) { textColor = argb; }

    public void FontSize(float size) { fontSize = size; }

    /** The list is shown without a filter bar. */
    public void ShowFilterBar(boolean show) {}

    public void Open() {
        ArrayAdapter<String> items = new ArrayAdapter<String>(form, android.R.layout.simple_list_item_1, elements) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView item = (TextView) super.getView(position, convertView, parent);
                item.setTextColor(itemTextColor);
                item.setBackgroundColor(itemBackgroundColor);
                item.setTextSize(fontSize);
                return item;
            }
        };
        TextView titleView = new TextView(form);
        titleView.setText(title);
        titleView.setTextColor(textColor);
        AlertDialog dialog = new AlertDialog.Builder(form).setCustomTitle(titleView)
                .setAdapter(items, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterPicking", elements[which], which + 1))
                .setOnCancelListener(d -> EventDispatcher.dispatchEvent(this, "ListPickerCancelled")).show();
        dialog.getListView().setBackgroundColor(backgroundColor);
    }
}
