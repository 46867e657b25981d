// Stand-in for Kodular's Space: an empty view that only takes room.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends AndroidViewComponent {
    private final View view;

    public SpaceView(ComponentContainer container) {
        super(container);
        view = new View(container.$context());
        attach();
    }

    @Override
    public View getView() { return view; }
}
