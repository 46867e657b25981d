// Stand-in for App Inventor's Canvas: a drawing surface, a bitmap shown at its own size. A finger dragged on it
// fires Dragged(startX, startY, prevX, prevY, currentX, currentY, draggedAnySprite); DrawLine sets the line's
// pixels in the bitmap, Clear fills it with the background colour and Save writes it in a PNG file of the app.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;

public class Canvas extends AndroidViewComponent {
    static final int BITMAP_WIDTH = 600, BITMAP_HEIGHT = 300;
    private final ImageView view;
    private final Bitmap bitmap = Bitmap.createBitmap(BITMAP_WIDTH, BITMAP_HEIGHT, Bitmap.Config.ARGB_8888);
    private int backgroundColor = Color.WHITE, paintColor = Color.BLACK, lineWidth = 2;
    private float startX, startY, prevX, prevY;

    public Canvas(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$context());
        view.setScaleType(ImageView.ScaleType.MATRIX);
        view.setImageBitmap(bitmap);
        view.setOnTouchListener((v, event) -> touched(event));
        Clear();
        attach();
    }

    @Override
    public View getView() { return view; }

    private boolean touched(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            startX = prevX = event.getX();
            startY = prevY = event.getY();
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            EventDispatcher.dispatchEvent(this, "Dragged", startX, startY, prevX, prevY, event.getX(), event.getY(), false);
            prevX = event.getX();
            prevY = event.getY();
        }
        return true;
    }

    @Override
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        Clear();
    }

    public void PaintColor(int argb) { paintColor = argb; }

    public void LineWidth(int width) { lineWidth = width; }

    /** Sets the pixels of the line, each point a square of the line's width. */
    public void DrawLine(int x1, int y1, int x2, int y2) {
        int steps = Math.max(Math.max(Math.abs(x2 - x1), Math.abs(y2 - y1)), 1);
        for (int i = 0; i <= steps; i++) {
            int x = x1 + (x2 - x1) * i / steps, y = y1 + (y2 - y1) * i / steps;
            for (int dy = 0; dy < lineWidth; dy++) {
                for (int dx = 0; dx < lineWidth; dx++) {
                    int px = x + dx - lineWidth / 2, py = y + dy - lineWidth / 2;
                    if (px >= 0 && py >= 0 && px < BITMAP_WIDTH && py < BITMAP_HEIGHT) bitmap.setPixel(px, py, paintColor);
                }
            }
        }
        view.invalidate();
    }

    public void Clear() {
        bitmap.eraseColor(backgroundColor);
        view.invalidate();
    }

    /** The path of the PNG file written. */
    public String Save() throws IOException {
        return ImageCompressor.write(container.$context(), bitmap, "canvas", Bitmap.CompressFormat.PNG, 100);
    }
}
