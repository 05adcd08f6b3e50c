/* Stand-in for App Inventor's Web: nothing here asks it for a page. */
package com.google.appinventor.components.runtime;

public class Web extends BaseComponent {
    public Web(ComponentContainer container) {
        super(container);
    }
}
