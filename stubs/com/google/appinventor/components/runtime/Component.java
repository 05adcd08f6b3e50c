/* Stand-in for App Inventor's Component: a piece of a screen, here holding the properties set on
 * it. */
package com.google.appinventor.components.runtime;

import java.util.Map;

public interface Component {
    /** The properties set on this component, by name. */
    Map<String, Object> properties();

    /** Sets a property; a component that acts on one of its properties overrides this. */
    default void setProperty(String name, Object value) {
        properties().put(name, value);
    }
}
