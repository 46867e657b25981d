// Stand-in for Kodular's Card View: an arrangement drawn as a card (rounded, raised, outlined) that fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class CardView extends VerticalArrangement {
    private final GradientDrawable card = new GradientDrawable();
    private int strokeColor = Color.BLACK;

    public CardView(ComponentContainer container) {
        super(container);
        card.setColor(Color.WHITE);
        layout.setBackground(card);
        layout.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    @Override
    public void BackgroundColor(int argb) { card.setColor(argb); }

    public void CornerRadius(int radius) { card.setCornerRadius(radius); }

    public void Elevation(int elevation) { layout.setElevation(elevation); }

    /** Whether the card takes clicks (and so fires Click). */
    public void FullClickable(boolean clickable) { layout.setClickable(clickable); }

    public void StrokeColor(int argb) { strokeColor = argb; }

    public void StrokeWidth(int width) { card.setStroke(width, strokeColor); }
}
