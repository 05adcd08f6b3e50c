/* Stand-in for App Inventor's SpeechRecognizer, which stands for the device's recognizer: it records
 * each request and never answers by itself; AfterGettingText comes as the device would send it. */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class SpeechRecognizer extends BaseComponent {
    public final List<String> requests = new ArrayList<>();

    public SpeechRecognizer(ComponentContainer container) {
        super(container);
    }

    public void GetText() {
        requests.add("GetText");
    }
}
