// Stand-in for App Inventor's Button: an Android button that fires Click when clicked and TouchDown when pressed.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;

public class Button extends AndroidViewComponent {
    private final android.widget.Button button;
    private final Drawable plain;
    private Integer color;
    private String image = "";
    private Bitmap picture;

    public Button(ComponentContainer container) {
        super(container);
        button = new android.widget.Button(container.$form());
        plain = button.getBackground();
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        button.setOnTouchListener((v, e) -> {
            if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
                EventDispatcher.dispatchEvent(this, "TouchDown");
            }
            return false;
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return button;
    }

    public void Text(String text) {
        button.setText(text);
    }

    public String Text() {
        return button.getText().toString();
    }

    public void Image(String name) {
        image = name;
        picture = $form().picture(name);
        look();
    }

    public String Image() {
        return image;
    }

    public void FontSize(float size) {
        button.setTextSize(size);
    }

    public void BackgroundColor(int argb) {
        color = argb;
        look();
    }

    public void TextColor(int argb) {
        button.setTextColor(argb);
    }

    public void Enabled(boolean enabled) {
        button.setEnabled(enabled);
    }

    // The picture, when there is one, covers the colour; with neither the button keeps its own look.
    private void look() {
        button.setBackground(picture != null ? new BitmapDrawable(button.getResources(), picture)
                : color != null ? new ColorDrawable(color) : plain);
    }
}
