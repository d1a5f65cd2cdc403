// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view, sized and shown or hidden.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    private final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    public Form $form() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Width(int px) {
        size(px, LinearLayout.HORIZONTAL);
    }

    public void Height(int px) {
        size(px, LinearLayout.VERTICAL);
    }

    // -1 fills the parent (along its row or column: shares the free space), -2 fits the content, else pixels.
    private void size(int px, int axis) {
        View v = getView();
        LinearLayout.LayoutParams p = (LinearLayout.LayoutParams) v.getLayoutParams();
        boolean along = ((LinearLayout) v.getParent()).getOrientation() == axis;
        int size = along && px == -1 ? 0 : px;
        if (axis == LinearLayout.HORIZONTAL) {
            p.width = size;
        } else {
            p.height = size;
        }
        if (along) {
            p.weight = px == -1 ? 1 : 0;
        }
        v.setLayoutParams(p);
    }
}
