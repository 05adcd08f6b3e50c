/* Part of the stand-in for App Inventor's component runtime: what every component keeps, its
 * container and its properties. Components start visible. */
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public class BaseComponent implements Component {
    protected final ComponentContainer container;
    private final Map<String, Object> properties = new HashMap<>();

    public BaseComponent(ComponentContainer container) {
        this.container = container;
        properties.put("Visible", Boolean.TRUE);
    }

    @Override
    public Map<String, Object> properties() {
        return properties;
    }
}
