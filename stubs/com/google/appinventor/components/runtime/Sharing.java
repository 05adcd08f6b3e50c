/* Stand-in for App Inventor's Sharing: ShareMessage starts an Android send intent. */
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends BaseComponent {
    public Sharing(ComponentContainer container) {
        super(container);
    }

    public void ShareMessage(String message) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, message);
        container.$form().startActivity(intent);
    }
}
