/*
 * Builds and sets up one Screen1 under Robolectric and prints its title, the page arrangements
 * whose Visible property is TRUE, the search box hint and each web viewer's current URL. It
 * asserts nothing, so it passes whatever the screen shows.
 */
package com.calsanix.jp859000.Search_Mater;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.WebViewer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Opens Screen1 under Robolectric and prints what it shows; the README tells how to run it. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        System.out.println("Title: " + screen.properties().get("Title"));
        for (String page : new String[] {"FrontArrange", "GoogleArrange", "BingArrange", "YouTubeArrange", "FBArrange", "WikiArrange"}) {
            // Pages are read by field name, so a misspelled name throws NoSuchFieldException, and
            // a page whose Visible is anything but TRUE is simply not printed.
            if (Boolean.TRUE.equals(((Component) Screen1.class.getField(page).get(screen)).properties().get("Visible"))) {
                System.out.println("Visible page: " + page);
            }
        }
        System.out.println("Search box hint: " + screen.urlTxtBOX.properties().get("Hint"));
        for (WebViewer viewer : new WebViewer[] {screen.GoogleWeb, screen.bingWeb, screen.YoutubeWeb, screen.FBWeb, screen.WikiWeb}) {
            System.out.println("Page URL: " + viewer.CurrentUrl());
        }
    }
}
