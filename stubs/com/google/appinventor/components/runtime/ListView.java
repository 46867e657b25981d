// Stand-in for App Inventor's ListView: an Android ListView of its elements; a tap sets Selection and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ArrayAdapter;
import com.google.appinventor.components.runtime.util.YailList;

public class ListView extends AndroidViewComponent {
    private final android.widget.ListView view;
    private String selection = "";

    public ListView(ComponentContainer container) {
        super(container);
        view = new android.widget.ListView(container.$context());
        view.setOnItemClickListener((parent, item, position, id) -> {
            // Only the picked text is kept; App Inventor's ListView also records the
            // SelectionIndex of the tap.
            selection = String.valueOf(parent.getItemAtPosition(position));
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        });
        attach();
    }

    @Override
    public View getView() { return view; }

    public void Elements(YailList elements) {
        view.setAdapter(new ArrayAdapter<>(container.$context(), android.R.layout.simple_list_item_1, elements.toStringArray()));
    }

    public String Selection() { return selection; }
}
