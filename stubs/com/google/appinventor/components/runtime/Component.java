// Stand-in for App Inventor's runtime (not served by any registry), written from this project's
// callers: a component of a screen. Its events go to the screen that it belongs to.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
