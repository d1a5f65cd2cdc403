// Stand-in for App Inventor's ImageSprite: a picture at (X, Y) on a Canvas that fires TouchDown(x, y) when touched.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.RectF;

public class ImageSprite implements Component {
    private final Canvas canvas;
    private String picture = "";
    private Bitmap bitmap;
    private int width = -2;
    private int height = -2;
    double x;
    double y;
    double z = 1;
    boolean visible = true;

    public ImageSprite(ComponentContainer container) {
        // A container that is not a Canvas ends in a ClassCastException here, where App Inventor's
        // sprite throws an IllegalArgumentException.
        canvas = (Canvas) container;
        canvas.sprites.add(this);
    }

    public void Picture(String name) {
        picture = name;
        bitmap = canvas.$form().picture(name);
        changed();
    }

    public String Picture() {
        return picture;
    }

    public void X(double x) {
        this.x = x;
        changed();
    }

    public double X() {
        return x;
    }

    public void Y(double y) {
        this.y = y;
        changed();
    }

    public double Y() {
        return y;
    }

    public void Z(double z) {
        this.z = z;
        changed();
    }

    public void Visible(boolean visible) {
        this.visible = visible;
        changed();
    }

    public boolean Visible() {
        return visible;
    }

    // pixels; below 0 (automatic) the picture's own size
    public void Width(int px) {
        width = px;
        changed();
    }

    public void Height(int px) {
        height = px;
        changed();
    }

    private int width() {
        return width >= 0 ? width : bitmap == null ? 0 : bitmap.getWidth();
    }

    private int height() {
        return height >= 0 ? height : bitmap == null ? 0 : bitmap.getHeight();
    }

    boolean contains(float px, float py) {
        return px >= x && px < x + width() && py >= y && py < y + height();
    }

    void draw(android.graphics.Canvas c) {
        if (bitmap != null) {
            c.drawBitmap(bitmap, null, new RectF((float) x, (float) y, (float) x + width(), (float) y + height()), null);
        }
    }

    private void changed() {
        canvas.getView().invalidate();
    }
}
