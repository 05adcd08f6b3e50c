/* Stand-in for App Inventor's WebViewer: it renders nothing, but keeps the page it is at and the
 * back/forward history. Setting HomeUrl loads the home page. */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class WebViewer extends BaseComponent {
    private final List<String> history = new ArrayList<>();
    private int current = -1;

    public WebViewer(ComponentContainer container) {
        super(container);
    }

    @Override
    public void setProperty(String name, Object value) {
        super.setProperty(name, value);
        if (name.equals("HomeUrl")) {
            history.clear();
            current = -1;
            GoToUrl(value.toString());
        }
    }

    public void GoToUrl(String url) {
        history.subList(current + 1, history.size()).clear();
        history.add(url);
        current++;
    }

    public boolean CanGoBack() {
        return current > 0;
    }

    public void GoBack() {
        if (CanGoBack()) {
            current--;
        }
    }

    public void GoForward() {
        if (current < history.size() - 1) {
            current++;
        }
    }

    public String CurrentUrl() {
        return current < 0 ? "" : history.get(current);
    }
}
