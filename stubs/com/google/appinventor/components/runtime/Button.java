// Stand-in for App Inventor's Button: an Android button that fires Click when clicked and TouchDown when pressed.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.view.View;

public class Button extends AndroidViewComponent {
    private final android.widget.Button button;

    public Button(ComponentContainer container) {
        super(container);
        button = new android.widget.Button(container.$form());
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        // Only a press is reported here; App Inventor's button also fires TouchUp when the finger
        // is lifted.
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

    public void FontSize(float size) {
        button.setTextSize(size);
    }
}
