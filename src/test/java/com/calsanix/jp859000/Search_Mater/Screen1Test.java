package com.calsanix.jp859000.Search_Mater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.inputmethod.InputMethodManager;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Environment;
import gnu.mapping.WrongType;
import java.time.Duration;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Names that startCreatesEveryComponentWithItsProperties reads reflectively with getField, so
     * each must be a public field of Screen1; a renamed or dropped component fails that test with
     * NoSuchFieldException rather than with an assertion message.
     */
    private static final String[] COMPONENTS = {"HorizontalArrangement1", "urlTxtBOX", "VoiceBTN", "GoBTN",
        "VerticalArrangement1", "FrontArrange", "HorizontalArrangement11", "HorizontalArrangement7", "Label10",
        "HorizontalArrangement10", "Image1", "Label9", "Label11", "Label8", "startbtn", "Label2",
        "HorizontalArrangement9", "HorizontalArrangement2", "HorizontalArrangement12", "ShareApp", "Label6", "MoreApp",
        "Label7", "RateApp", "HorizontalArrangement13", "HorizontalArrangement8", "Label1", "YouTubeArrange",
        "YoutubeWeb", "BingArrange", "bingWeb", "GoogleArrange", "GoogleWeb", "FBArrange", "FBWeb", "WikiArrange",
        "WikiWeb", "Horizontal_Arrangement3", "Horizontal_Arrangement2", "ButtonArrange", "Tap1",
        "HorizontalArrangement4", "Tap2", "HorizontalArrangement3", "Tap3", "HorizontalArrangement5", "Tap4",
        "HorizontalArrangement6", "Tap5", "Web1", "Notifier1", "SpeechRecognizer1", "Camera1", "RewardedVideo1",
        "Clock1", "Notifier2", "Sharing1", "ActivityStarter1MoreApp", "ActivityStarter2RATEaPP",
        "AdMobInterstitial1"};

    /**
     * A new activity for every test, whose components are reached through its public fields.
     */
    private Screen1 screen;

    @Before
    public void open() {
        // setup() takes the activity through create, start and resume, so $define and the
        // Initialize event have both run before any test body starts.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    private static Object property(Component component, String name) {
        // Returns the raw stored value, so an unset property gives null and a number comes back in
        // whatever boxed type was stored; callers cast to Number and call intValue for that
        // reason.
        return component.properties().get(name);
    }

    private static boolean click(Component component) {
        // Passes on EventDispatcher's result, which is true only if at least one registered form's
        // dispatchEvent reports that it handled the Click.
        return EventDispatcher.dispatchEvent(component, "Click");
    }

    private static void idle() {
        // Runs the tasks already due on the paused main looper without moving the clock forward;
        // dialog button listeners arrive this way.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The page arrangements, front first, and which of them is visible. */
    private String visiblePages() {
        // The order of this array fixes the digit order of the result, front page first and then
        // Google, Bing, YouTube, Facebook and Wikipedia.
        Component[] pages = {screen.FrontArrange, screen.GoogleArrange, screen.BingArrange, screen.YouTubeArrange,
            screen.FBArrange, screen.WikiArrange};
        StringBuilder visible = new StringBuilder();
        for (Component page : pages) {
            // Only Boolean.TRUE counts as visible, and a missing or other value gives '0'; after
            // Tap2, for example, only BingArrange, the third entry, is visible, which gives
            // "001000".
            visible.append(Boolean.TRUE.equals(property(page, "Visible")) ? '1' : '0');
        }
        return visible.toString();
    }

    private void assertSearchedFor(String query) {
        // The query must be passed already percent-encoded, because every viewer's URL is expected
        // to be the engine's fixed prefix followed directly by the encoded text.
        assertEquals("https://www.google.com/search?q=" + query, screen.GoogleWeb.CurrentUrl());
        assertEquals("https://www.facebook.com/search/?q=" + query, screen.FBWeb.CurrentUrl());
        assertEquals("https://en.wikipedia.org/wiki/" + query, screen.WikiWeb.CurrentUrl());
        assertEquals("https://www.youtube.com/results?search_query=" + query, screen.YoutubeWeb.CurrentUrl());
        assertEquals("https://www.bing.com/search?q=" + query, screen.bingWeb.CurrentUrl());
    }

    @Test
    public void startCreatesEveryComponentWithItsProperties() throws Exception {
        for (String name : COMPONENTS) {
            // getField throws for a name that Screen1 lacks, which fails the test as an error;
            // assertNotNull catches a field that exists but was left null by $define.
            assertNotNull(name, Screen1.class.getField(name).get(screen));
        }
        assertEquals("GO", property(screen.GoBTN, "Text"));
        assertEquals("Type or Say something", property(screen.urlTxtBOX, "Hint"));
        assertEquals("facebook.png", property(screen.Tap4, "Image"));
        // The hex literals are negative ints, so the stored number must be an Integer or a Long
        // whose low 32 bits match, since intValue truncates a Long; a Double above
        // Integer.MAX_VALUE would clamp and fail.
        assertEquals(0xFF3F51B5, ((Number) property(screen.Tap4, "BackgroundColor")).intValue());
        assertEquals(0xFFFFFFFF, ((Number) property(screen.Tap4, "TextColor")).intValue());
        assertEquals(11, ((Number) property(screen.Tap4, "FontSize")).intValue());
        assertEquals("https://www.google.com", screen.GoogleWeb.CurrentUrl());
        assertEquals("Pro Search", property(screen, "Title"));
        // Only FrontArrange is visible at start, and every engine page is hidden.
        assertEquals("100000", visiblePages());
        // This must be TRUE because the Clock stub schedules Timer only then, and the two-minute
        // rewarded-video test depends on that timer.
        assertEquals(Boolean.TRUE, property(screen.Clock1, "TimerEnabled"));
        assertEquals("Developed by (Sam Sample)<!--\ufeff", property(screen, "AboutScreen"));
        // Robolectric clears shadow state between tests, so a null here means nothing during setup
        // raised a dialog, including the runtime-error alert.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void goSearchesEveryEngineHidesTheKeyboardAndRequestsTheInterstitial() {
        InputMethodManager input = screen.getSystemService(InputMethodManager.class);
        // The keyboard is shown first so that the later assertFalse proves GO hid it through
        // Form.HideKeyboard, not that it was never up.
        input.showSoftInput(screen.getWindow().getDecorView(), 0);
        screen.urlTxtBOX.setProperty("Text", "cats and dogs");
        assertTrue(click(screen.GoBTN));
        // A space is expected as %20, not '+', in all five engine URLs; for example, "cats and
        // dogs" becomes cats%20and%20dogs.
        assertSearchedFor("cats%20and%20dogs");
        assertFalse(shadowOf(input).isSoftInputVisible());
        // The click asks for exactly one interstitial, but showing it waits for AdLoaded, which
        // nothing fires on its own.
        assertEquals(List.of("LoadAd"), screen.AdMobInterstitial1.requests);
        // Reserved characters must be encoded as well: '+' becomes %2B, '&' %26, '#' %23 and each
        // space %20. This keeps the text from splitting into extra URL parameters or a fragment.
        screen.urlTxtBOX.setProperty("Text", "c++ & #1");
        click(screen.GoBTN);
        assertSearchedFor("c%2B%2B%20%26%20%231");
    }

    @Test
    public void goWithAnEmptyBoxAsksForTextAndMovesNoViewer() {
        screen.urlTxtBOX.setProperty("Text", "");
        // An empty box gives a toast instead of a search.
        click(screen.GoBTN);
        assertEquals("Please Type something to Search", ShadowToast.getTextOfLatestToast());
        assertEquals("https://www.google.com", screen.GoogleWeb.CurrentUrl());
        // Both the Google and the YouTube viewers stay on their home pages; the YouTube home is
        // expected with a trailing slash.
        assertEquals("https://www.youtube.com/", screen.YoutubeWeb.CurrentUrl());
    }

    @Test
    public void voiceSearchFillsTheBoxAndSearches() {
        // VoiceBTN only asks for recognition, as the GetText request shows, and nothing answers by
        // itself.
        click(screen.VoiceBTN);
        assertEquals(List.of("GetText"), screen.SpeechRecognizer1.requests);
        // The test delivers the recognized text itself, as the event's single argument.
        EventDispatcher.dispatchEvent(screen.SpeechRecognizer1, "AfterGettingText", "weather today");
        assertEquals("weather today", property(screen.urlTxtBOX, "Text"));
        // The recognized text is written into the box and searched on every engine without
        // pressing GO.
        assertSearchedFor("weather%20today");
    }

    @Test
    public void startSearchingShowsTheGooglePage() {
        // startbtn leaves the front page for the Google page, the same state that Tap1 gives.
        click(screen.startbtn);
        assertEquals("010000", visiblePages());
        assertEquals(20, ((Number) property(screen.Horizontal_Arrangement2, "WidthPercent")).intValue());
    }

    @Test
    public void eachTabShowsItsPageAloneAndMovesTheIndicator() {
        Component[] tabs = {screen.Tap1, screen.Tap2, screen.Tap3, screen.Tap4, screen.Tap5};
        String[] pages = {"010000", "001000", "000100", "000010", "000001"};
        // The tabs are clicked in order without a reset, so each step proves that the new page is
        // shown alone and the previous one is hidden. The indicator grows 20 points per tab; for
        // example, Tap3 (i = 2) gives "000100" and a width of 60.
        for (int i = 0; i < tabs.length; i++) {
            click(tabs[i]);
            assertEquals(pages[i], visiblePages());
            assertEquals(20 * (i + 1), ((Number) property(screen.Horizontal_Arrangement2, "WidthPercent")).intValue());
        }
    }

    @Test
    public void backGoesBackInThePageThenAsksToExit() {
        screen.urlTxtBOX.setProperty("Text", "news");
        // GO loads a results page into every viewer, so YoutubeWeb now has its home page and one
        // search in its history.
        click(screen.GoBTN);
        click(screen.Tap3);
        // On the YouTube tab, the first Back steps that viewer back to its home page instead of
        // asking to exit.
        screen.onBackPressed();
        assertEquals("https://www.youtube.com/", screen.YoutubeWeb.CurrentUrl());
        // No exit dialog is raised while a step back was still possible.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // With the viewer already at its first page, the second Back asks to exit.
        screen.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do you want to close the App?", shadowOf(dialog).getMessage());
        assertEquals("EXIT", shadowOf(dialog).getTitle());
        assertEquals("YES", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
        assertEquals("NO", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText());

        // A fresh screen still on its front page asks to exit on the first Back.
        Screen1 front = Robolectric.buildActivity(Screen1.class).setup().get();
        front.onBackPressed();
        AlertDialog atOnce = ShadowAlertDialog.getLatestAlertDialog();
        // assertNotSame proves a new dialog was raised, so the latest dialog is not just the first
        // screen's dialog seen again.
        assertNotSame(dialog, atOnce);
        assertEquals("Do you want to close the App?", shadowOf(atOnce).getMessage());
    }

    @Test
    public void exitDialogClosesOnYesOnly() {
        screen.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // AlertDialog delivers the button's listener through its handler, so without idle the
        // choice would not yet be handled and isFinishing would be read too early.
        idle();
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        // Only YES ends the activity; NO leaves it running and still able to ask again.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void shareAppSendsTheShareText() {
        click(screen.ShareApp);
        // getNextStartedActivity removes the intent it returns from Robolectric's record, so each
        // call yields the next activity that was started.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("Try this App. One Click Multi Search Engine: https://play.google.com/store/apps/details?id=com.Search_master",
                intent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void moreAppsAndRateAppViewTheirPages() {
        click(screen.MoreApp);
        // Each click is read at once, so the first intent is MoreApp's and the second RateApp's.
        Intent more = shadowOf(screen).getNextStartedActivity();
        click(screen.RateApp);
        Intent rate = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Example Developer", more.getDataString());
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.Search_master", rate.getDataString());
    }

    @Test
    public void everyTwoMinutesARewardedVideoIsRequestedAndShownOnceLoaded() {
        // At 119 s nothing has been requested, and one more second brings the first LoadAd. This
        // pins the Clock's first Timer between 119000 ms (exclusive) and 120000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(119));
        assertEquals(List.of(), screen.RewardedVideo1.requests);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(List.of("LoadAd"), screen.RewardedVideo1.requests);
        // The ad is shown only once AdLoaded arrives, so ShowAd follows LoadAd in the request
        // list.
        EventDispatcher.dispatchEvent(screen.RewardedVideo1, "AdLoaded");
        assertEquals(List.of("LoadAd", "ShowAd"), screen.RewardedVideo1.requests);
    }

    @Test
    public void theInterstitialIsShownOnceLoaded() {
        // AdLoaded alone, with no earlier LoadAd because GO was never pressed, is enough for the
        // screen to show the interstitial.
        EventDispatcher.dispatchEvent(screen.AdMobInterstitial1, "AdLoaded");
        assertEquals(List.of("ShowInterstitialAd"), screen.AdMobInterstitial1.requests);
    }

    @Test
    public void aHandlerThatFailsIsReportedAndTheScreenKeepsRunning() {
        screen.urlTxtBOX.setProperty("Text", "before");
        // The handler is given a Package object instead of text. The test expects it to fail with
        // an alert titled "Unbound Variable" whose message mentions $result.
        EventDispatcher.dispatchEvent(screen.SpeechRecognizer1, "AfterGettingText", Object.class.getPackage());
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unbound Variable", shadowOf(alert).getTitle());
        assertTrue(shadowOf(alert).getMessage().toString().contains("$result"));
        // The failure leaves the box unchanged, and the activity keeps running because the alert's
        // button, which would finish it, is never pressed.
        assertEquals("before", property(screen.urlTxtBOX, "Text"));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void eventsReachOnlyTheBoundComponentAndUnboundNamesAreDropped() {
        screen.urlTxtBOX.setProperty("Text", "x");
        // A Button created outside $define is not a named component of the screen, so no form
        // handles its Click and the Google viewer does not move.
        assertFalse(click(new Button(screen)));
        assertEquals("https://www.google.com", screen.GoogleWeb.CurrentUrl());

        Environment bound = screen.form$Mnenvironment;
        // An empty environment of the same name leaves GoBTN unbound, so its Click goes unhandled.
        screen.form$Mnenvironment = Environment.make("Screen1");
        assertFalse(click(screen.GoBTN));
        screen.form$Mnenvironment = bound;
        // Even after the original environment is restored, the Click is expected to report
        // unhandled and to leave the Google viewer on its home page.
        assertFalse(click(screen.GoBTN));
        assertEquals("https://www.google.com", screen.GoogleWeb.CurrentUrl());
    }

    @Test
    public void lookupInTheFormEnvironmentFallsBackToItsDefault() throws Throwable {
        // A bound name returns its component itself, not a copy or a wrapper.
        assertSame(screen.GoBTN, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("GoBTN")));
        // An unbound name with no default passed gives FALSE.
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("NoSuch")));
        Environment bound = screen.form$Mnenvironment;
        // With the environment field null, the lookup returns the caller's default, here "none",
        // instead of throwing.
        screen.form$Mnenvironment = null;
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("GoBTN"), "none"));
        screen.form$Mnenvironment = bound;
    }

    @Test
    public void symbolAppendJoinsSymbolsIntoOne() throws Throwable {
        // The symbols' names are joined in order, so foo, -bar and 2 give the interned symbol
        // foo-bar2, which is why assertSame holds.
        assertSame(misc.string$To$Symbol("foo-bar2"), Screen1.lambda1symbolAppend$V(new Object[] {
            misc.string$To$Symbol("foo"), misc.string$To$Symbol("-bar"), misc.string$To$Symbol("2")}));
        // A plain String among the arguments is rejected with WrongType rather than converted.
        assertThrows(WrongType.class, () -> Screen1.lambda1symbolAppend$V(new Object[] {misc.string$To$Symbol("foo"), "bar"}));
    }
}
