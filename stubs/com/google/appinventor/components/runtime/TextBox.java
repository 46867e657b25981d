// Stand-in for App Inventor's TextBox (Kodular's, with OnTextChanged): an EditText that fires LostFocus when it
// loses the focus and OnTextChanged after each change of its text.
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    private final EditText view;

    public TextBox(ComponentContainer container) {
        super(container);
        view = new EditText(container.$context());
        view.setOnFocusChangeListener((v, hasFocus) -> {
            // Only losing focus fires an event here, whereas App Inventor's TextBox also fires
            // GotFocus when the box gains the focus.
            if (!hasFocus) EventDispatcher.dispatchEvent(this, "LostFocus");
        });
        view.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override public void afterTextChanged(Editable s) { EventDispatcher.dispatchEvent(TextBox.this, "OnTextChanged"); }
        });
        attach();
    }

    @Override
    public View getView() { return view; }

    public String Text() { return view.getText().toString(); }

    public void Text(String text) { view.setText(text); }

    /**
     * Numbers here are digits only, whereas App Inventor's NumbersOnly also allows a sign and a
     * decimal point.
     */
    public void NumbersOnly(boolean numbers) { view.setInputType(numbers ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT); }

    public void RequestFocus() { view.requestFocus(); }

    public void FontSize(float size) { view.setTextSize(size); }

    public void Hint(String hint) { view.setHint(hint); }

    public void HintColor(int argb) { view.setHintTextColor(argb); }

    public void MaxLength(int length) { view.setFilters(new InputFilter[] {new InputFilter.LengthFilter(length)}); }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }
}
