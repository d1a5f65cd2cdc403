// Stand-in for App Inventor's Component: the common type of everything a screen holds.
package com.google.appinventor.components.runtime;

public interface Component {
}
