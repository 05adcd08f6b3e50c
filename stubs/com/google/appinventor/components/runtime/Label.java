/* Stand-in for App Inventor's Label: it keeps the properties set on it. */
package com.google.appinventor.components.runtime;

public class Label extends BaseComponent {
    public Label(ComponentContainer container) {
        super(container);
    }
}
