/* Stand-in for App Inventor's TextBox: it keeps the properties set on it. */
package com.google.appinventor.components.runtime;

public class TextBox extends BaseComponent {
    public TextBox(ComponentContainer container) {
        super(container);
    }
}
