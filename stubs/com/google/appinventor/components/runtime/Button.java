/* Stand-in for App Inventor's Button: it keeps the properties set on it. */
package com.google.appinventor.components.runtime;

public class Button extends BaseComponent {
    public Button(ComponentContainer container) {
        super(container);
    }
}
