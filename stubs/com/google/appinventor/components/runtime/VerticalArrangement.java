// Stand-in for App Inventor's VerticalArrangement: a vertical LinearLayout that holds the components made in it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
    protected final LinearLayout layout;

    public VerticalArrangement(ComponentContainer container) {
        super(container);
        layout = new LinearLayout(container.$context());
        layout.setOrientation(LinearLayout.VERTICAL);
        attach();
    }

    @Override
    public View getView() { return layout; }

    @Override
    public Activity $context() { return container.$context(); }

    @Override
    public Form $form() { return container.$form(); }

    @Override
    public void $add(AndroidViewComponent component) { layout.addView(component.getView()); }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        // Values outside 1 to 3 quietly give left here, and top in AlignVertical, whereas App
        // Inventor reports a bad alignment through ErrorOccurred.
        layout.setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        layout.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
    }

    public void Clickable(boolean clickable) { layout.setClickable(clickable); }
}
