/* Stand-in for App Inventor's Image: it keeps the properties set on it. */
package com.google.appinventor.components.runtime;

public class Image extends BaseComponent {
    public Image(ComponentContainer container) {
        super(container);
    }
}
