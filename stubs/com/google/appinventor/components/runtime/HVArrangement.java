/* Part of the stand-in for App Inventor's component runtime: an arrangement, which holds other
 * components. */
package com.google.appinventor.components.runtime;

public class HVArrangement extends BaseComponent implements ComponentContainer {
    public HVArrangement(ComponentContainer container) {
        super(container);
    }

    @Override
    public Form $form() {
        return container.$form();
    }
}
