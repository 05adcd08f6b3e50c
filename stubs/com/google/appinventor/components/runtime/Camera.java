/* Stand-in for App Inventor's Camera, which stands for a device: nothing here asks it for a picture. */
package com.google.appinventor.components.runtime;

public class Camera extends BaseComponent {
    public Camera(ComponentContainer container) {
        super(container);
    }
}
