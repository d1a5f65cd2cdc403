// Stand-in for App Inventor's Form: the screen Activity that holds the components, their environments and the event handlers.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import gnu.mapping.Environment;
import java.io.IOException;
import java.io.InputStream;

/**
 * In this stub a picture is read only from the app's assets, while App Inventor's Form also loads
 * pictures named by a file path or a URL.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    public Environment form$Mnenvironment = Environment.make(getClass().getName());
    public Environment global$Mnvar$Mnenvironment = Environment.make(getClass().getName() + "-global-vars");
    private LinearLayout root;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public abstract void $define();

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent c) {
        root.addView(c.getView(), new LinearLayout.LayoutParams(-2, -2));
    }

    public void Title(String title) {
        setTitle(title);
    }

    // A missing picture leaves the background as it is.
    public void BackgroundImage(String picture) {
        Bitmap bitmap = picture(picture);
        if (bitmap != null) {
            root.setBackground(new BitmapDrawable(getResources(), bitmap));
        }
    }

    // A picture from the app's assets, or null when there is none.
    Bitmap picture(String name) {
        try (InputStream in = getAssets().open(name)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }
}
