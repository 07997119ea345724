// Stand-in (stubs/) for the component runtime's Component.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form whose blocks handle this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
