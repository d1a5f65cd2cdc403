// Stand-in for App Inventor's HVArrangement: a row or column of components (a LinearLayout) with a colour or picture behind it.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int color;
    private String image = "";
    private Bitmap picture;

    HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        layout = new LinearLayout(container.$form());
        layout.setOrientation(orientation);
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public void $add(AndroidViewComponent c) {
        layout.addView(c.getView(), new LinearLayout.LayoutParams(-2, -2));
    }

    public void BackgroundColor(int argb) {
        color = argb;
        look();
    }

    // 1 left, 2 right, 3 centre
    public void AlignHorizontal(int align) {
        layout.setHorizontalGravity(align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
    }

    public void Image(String name) {
        image = name;
        picture = $form().picture(name);
        look();
    }

    public String Image() {
        return image;
    }

    // The picture, when there is one, covers the colour.
    private void look() {
        layout.setBackground(picture != null ? new BitmapDrawable(layout.getResources(), picture) : new ColorDrawable(color));
    }
}
