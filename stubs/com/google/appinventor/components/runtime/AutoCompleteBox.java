// Stand-in for Kodular's AutoCompleteBox: a text box that offers the elements matching what is typed; picking one
// fires AfterSelect(selection, index), the index counted from 1 in the elements.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import java.util.Arrays;
import java.util.List;

public class AutoCompleteBox extends AndroidViewComponent {
    private final AutoCompleteTextView view;
    private List<String> elements = List.of();

    public AutoCompleteBox(ComponentContainer container) {
        super(container);
        view = new AutoCompleteTextView(container.$context());
        view.setThreshold(1);
        view.setOnItemClickListener((parent, item, position, id) -> {
            String selection = String.valueOf(view.getAdapter().getItem(position));
            EventDispatcher.dispatchEvent(this, "AfterSelect", selection, elements.indexOf(selection) + 1);
        });
        attach();
    }

    @Override
    public View getView() { return view; }

    public void ElementsFromString(String text) {
        elements = text.isEmpty() ? List.of() : Arrays.asList(text.split(","));
        view.setAdapter(new ArrayAdapter<>(container.$context(), android.R.layout.simple_dropdown_item_1line, elements));
    }

    public void Hint(String hint) { view.setHint(hint); }

    public String Text() { return view.getText().toString(); }

    public void Text(String text) { view.setText(text); }
}
