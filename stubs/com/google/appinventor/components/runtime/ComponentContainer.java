// Stand-in (stubs/) for the component runtime's ComponentContainer: the form or an arrangement.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form $form();

    /** Puts a component's view after the others in this container. */
    void $add(View view);
}
