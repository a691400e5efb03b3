// Stand-in for App Inventor's runtime (not served by any registry), written from this project's
// callers: what a component is made in, the screen or an arrangement.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form $form();

    /** Puts a visible component's view in this container. */
    void $add(View view);
}
