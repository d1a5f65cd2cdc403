// Stand-in for App Inventor's ComponentContainer: what components are created in (the screen, an arrangement, a canvas).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent c);
}
