/* Stand-in for App Inventor's ActivityStarter: StartActivity starts an Android intent of its Action
 * with its DataUri. */
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends BaseComponent {
    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void StartActivity() {
        Intent intent = new Intent((String) properties().get("Action"));
        intent.setData(Uri.parse((String) properties().get("DataUri")));
        container.$form().startActivity(intent);
    }
}
