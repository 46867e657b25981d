// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) { this.container = container; }

    public abstract View getView();

    /** Adds the view to the container; subclasses call it once their view exists. */
    protected void attach() { container.$add(this); }

    @Override
    public Form getDispatchDelegate() { return container.$form(); }

    public boolean Visible() { return getView().getVisibility() == View.VISIBLE; }

    public void Visible(boolean visible) { getView().setVisibility(visible ? View.VISIBLE : View.GONE); }

    /** App Inventor sizes: -1 automatic, -2 fill parent, -10xx percent (taken as fill), else pixels. */
    public void Width(int width) { size(width, true); }

    public void Height(int height) { size(height, false); }

    public void BackgroundColor(int argb) { getView().setBackgroundColor(argb); }

    private void size(int value, boolean width) {
        View view = getView();
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp == null) lp = new ViewGroup.LayoutParams(-2, -2);
        int px = value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value <= -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value;
        if (width) lp.width = px; else lp.height = px;
        view.setLayoutParams(lp);
    }
}
