package com.calsanix.jp859000.Search_Mater;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen with a row of tab buttons above full-size page arrangements, each holding a web viewer. A
 * tab click shows one page and hides the rest.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  /**
   * Property names and values are held as static constants, so every define, init and click method
   * shares one copy of each. Being final, each must be set once when the class is initialised.
   */
  static final IntNum tap3SpacerWidth;
  static final SimpleSymbol tap3SpacerName;
  static final IntNum tap3IndicatorPosition;
  static final IntNum tap3TextColor;
  static final IntNum tap3Width;
  static final IntNum tap3Height;
  static final IntNum tap3Color;
  static final SimpleSymbol tap3Name;
  static final IntNum tap2SpacerWidth;
  static final SimpleSymbol tap2SpacerName;
  static final IntNum tap2TextColor;
  static final IntNum tap2Width;
  static final IntNum tap2Height;
  static final IntNum tap2Color;
  static final SimpleSymbol tap2Name;
  static final IntNum tap1SpacerWidth;
  static final SimpleSymbol tap1SpacerName;
  static final IntNum tap1TextColor;
  static final IntNum tap1Width;
  static final IntNum tap1Height;
  static final IntNum imageTapFontSize;
  static final IntNum tap1Color;
  static final SimpleSymbol tap1Name;
  static final IntNum buttonArrangementHeight;
  static final IntNum buttonArrangementColor;
  static final SimpleSymbol buttonArrangementName;
  static final IntNum indicatorColor;
  static final IntNum separatorColor;
  static final SimpleSymbol separatorName;
  static final IntNum wikipediaArrangementColor;
  static final SimpleSymbol followLinksProperty;
  static final IntNum facebookArrangementColor;
  static final SimpleSymbol usesLocationProperty;
  static final IntNum googleArrangementColor;
  static final IntNum bingArrangementColor;
  static final SimpleSymbol promptForPermissionProperty;
  static final SimpleSymbol homeUrlProperty;
  static final IntNum youtubeArrangementColor;
  static final SimpleSymbol textType;
  static final SimpleSymbol indicatorPositionProperty;
  static final SimpleSymbol indicatorName;
  static final IntNum tap1IndicatorPosition;
  static final IntNum tap2FontSize;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol imageProperty;
  static final IntNum tap2IndicatorPosition;
  static final SimpleSymbol heightProperty;
  static final IntNum fillParent;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol startArrangementName;
  static final SimpleSymbol wikipediaArrangementName;
  static final SimpleSymbol bingArrangementName;
  static final SimpleSymbol facebookArrangementName;
  static final SimpleSymbol googleArrangementName;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol youtubeArrangementName;
  static final IntNum verticalAlignmentValue;
  static final SimpleSymbol alignVerticalProperty;
  static final IntNum horizontalAlignmentValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol bingViewerName;
  static final SimpleSymbol youtubeViewerName;
  static final SimpleSymbol wikipediaViewerName;
  static final SimpleSymbol facebookViewerName;
  static final SimpleSymbol googleViewerName;
  static final SimpleSymbol textProperty;
  /**
   * These handler objects are final, so each must be assigned exactly once while the screen is
   * being built.
   */
  public final ModuleMethod Tap1$Click;
  public final ModuleMethod Tap2$Click;
  public final ModuleMethod Tap3$Click;

  /**
   * Each component has a define and an init method that set the same properties to the same
   * values. Keep both in step when changing a value, or the component's look depends on which one
   * ran last.
   */
  static Object initYoutubeArrangement() throws Throwable {
    // The last argument is the type the value is coerced to before it is assigned: numberType for
    // sizes and colours, booleanType for flags, textType for strings. A value that does not fit
    // the named type depends on that coercion.
    runtime.setAndCoerceProperty$Ex(youtubeArrangementName, backgroundColorProperty, youtubeArrangementColor, numberType);
    runtime.setAndCoerceProperty$Ex(youtubeArrangementName, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(youtubeArrangementName, widthProperty, fillParent, numberType);
    // Every page arrangement starts hidden. Only a tab click handler sets Visible to TRUE.
    return runtime.setAndCoerceProperty$Ex(youtubeArrangementName, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object defineYoutubeViewer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(youtubeViewerName, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(youtubeViewerName, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(youtubeViewerName, homeUrlProperty, "https://www.youtube.com/", textType);
    // With PromptForPermission TRUE, the viewer asks the user before granting a permission a page
    // requests.
    return runtime.setAndCoerceProperty$Ex(youtubeViewerName, promptForPermissionProperty, Boolean.TRUE, booleanType);
  }

  static Object initYoutubeViewer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(youtubeViewerName, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(youtubeViewerName, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(youtubeViewerName, homeUrlProperty, "https://www.youtube.com/", textType);
    return runtime.setAndCoerceProperty$Ex(youtubeViewerName, promptForPermissionProperty, Boolean.TRUE, booleanType);
  }

  static Object defineBingArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bingArrangementName, backgroundColorProperty, bingArrangementColor, numberType);
    runtime.setAndCoerceProperty$Ex(bingArrangementName, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(bingArrangementName, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(bingArrangementName, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object initBingArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bingArrangementName, backgroundColorProperty, bingArrangementColor, numberType);
    runtime.setAndCoerceProperty$Ex(bingArrangementName, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(bingArrangementName, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(bingArrangementName, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object defineBingViewer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bingViewerName, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(bingViewerName, widthProperty, fillParent, numberType);
    // This viewer sets neither the permission prompt nor location use, so both keep the
    // component's defaults.
    return runtime.setAndCoerceProperty$Ex(bingViewerName, homeUrlProperty, "https://www.bing.com/", textType);
  }

  static Object initBingViewer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bingViewerName, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(bingViewerName, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(bingViewerName, homeUrlProperty, "https://www.bing.com/", textType);
  }

  static Object defineGoogleArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(googleArrangementName, backgroundColorProperty, googleArrangementColor, numberType);
    runtime.setAndCoerceProperty$Ex(googleArrangementName, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(googleArrangementName, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(googleArrangementName, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object initGoogleArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(googleArrangementName, backgroundColorProperty, googleArrangementColor, numberType);
    runtime.setAndCoerceProperty$Ex(googleArrangementName, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(googleArrangementName, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(googleArrangementName, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object defineGoogleViewer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(googleViewerName, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(googleViewerName, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(googleViewerName, homeUrlProperty, "https://www.google.com", textType);
    runtime.setAndCoerceProperty$Ex(googleViewerName, promptForPermissionProperty, Boolean.TRUE, booleanType);
    // UsesLocation TRUE lets pages in this viewer ask for the device location. Because the prompt
    // flag above is also TRUE, the user is asked first.
    return runtime.setAndCoerceProperty$Ex(googleViewerName, usesLocationProperty, Boolean.TRUE, booleanType);
  }

  static Object initGoogleViewer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(googleViewerName, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(googleViewerName, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(googleViewerName, homeUrlProperty, "https://www.google.com", textType);
    runtime.setAndCoerceProperty$Ex(googleViewerName, promptForPermissionProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(googleViewerName, usesLocationProperty, Boolean.TRUE, booleanType);
  }

  static Object defineFacebookArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(facebookArrangementName, backgroundColorProperty, facebookArrangementColor, numberType);
    runtime.setAndCoerceProperty$Ex(facebookArrangementName, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(facebookArrangementName, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(facebookArrangementName, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object initFacebookArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(facebookArrangementName, backgroundColorProperty, facebookArrangementColor, numberType);
    runtime.setAndCoerceProperty$Ex(facebookArrangementName, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(facebookArrangementName, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(facebookArrangementName, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object defineFacebookViewer() throws Throwable {
    // FollowLinks TRUE makes tapped links load inside this viewer.
    runtime.setAndCoerceProperty$Ex(facebookViewerName, followLinksProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(facebookViewerName, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(facebookViewerName, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(facebookViewerName, homeUrlProperty, "https://m.facebook.com/", textType);
  }

  static Object initFacebookViewer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(facebookViewerName, followLinksProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(facebookViewerName, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(facebookViewerName, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(facebookViewerName, homeUrlProperty, "https://m.facebook.com/", textType);
  }

  static Object defineWikipediaArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wikipediaArrangementName, backgroundColorProperty, wikipediaArrangementColor, numberType);
    runtime.setAndCoerceProperty$Ex(wikipediaArrangementName, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(wikipediaArrangementName, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(wikipediaArrangementName, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object initWikipediaArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wikipediaArrangementName, backgroundColorProperty, wikipediaArrangementColor, numberType);
    runtime.setAndCoerceProperty$Ex(wikipediaArrangementName, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(wikipediaArrangementName, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(wikipediaArrangementName, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object defineWikipediaViewer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wikipediaViewerName, followLinksProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(wikipediaViewerName, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(wikipediaViewerName, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(wikipediaViewerName, homeUrlProperty, "https://en.wikipedia.org/wiki/", textType);
  }

  static Object initWikipediaViewer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wikipediaViewerName, followLinksProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(wikipediaViewerName, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(wikipediaViewerName, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(wikipediaViewerName, homeUrlProperty, "https://en.wikipedia.org/wiki/", textType);
  }

  static Object defineSeparator() throws Throwable {
    runtime.setAndCoerceProperty$Ex(separatorName, backgroundColorProperty, separatorColor, numberType);
    // Only colour and width are set, so the separator keeps the component's default height.
    return runtime.setAndCoerceProperty$Ex(separatorName, widthProperty, fillParent, numberType);
  }

  static Object initSeparator() throws Throwable {
    runtime.setAndCoerceProperty$Ex(separatorName, backgroundColorProperty, separatorColor, numberType);
    return runtime.setAndCoerceProperty$Ex(separatorName, widthProperty, fillParent, numberType);
  }

  static Object defineIndicator() throws Throwable {
    runtime.setAndCoerceProperty$Ex(indicatorName, backgroundColorProperty, indicatorColor, numberType);
    // The indicator is a thin coloured strip across the full width. Its height comes from the
    // constant given here.
    runtime.setAndCoerceProperty$Ex(indicatorName, heightProperty, verticalAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(indicatorName, widthProperty, fillParent, numberType);
  }

  static Object initIndicator() throws Throwable {
    runtime.setAndCoerceProperty$Ex(indicatorName, backgroundColorProperty, indicatorColor, numberType);
    runtime.setAndCoerceProperty$Ex(indicatorName, heightProperty, verticalAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(indicatorName, widthProperty, fillParent, numberType);
  }

  static Object defineButtonArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonArrangementName, alignHorizontalProperty, horizontalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonArrangementName, alignVerticalProperty, verticalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonArrangementName, backgroundColorProperty, buttonArrangementColor, numberType);
    // This row has a fixed height constant while its width fills the parent, so the row keeps one
    // height whatever the screen size.
    runtime.setAndCoerceProperty$Ex(buttonArrangementName, heightProperty, buttonArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonArrangementName, widthProperty, fillParent, numberType);
  }

  static Object initButtonArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonArrangementName, alignHorizontalProperty, horizontalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonArrangementName, alignVerticalProperty, verticalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonArrangementName, backgroundColorProperty, buttonArrangementColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonArrangementName, heightProperty, buttonArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonArrangementName, widthProperty, fillParent, numberType);
  }

  static Object defineTap1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tap1Name, backgroundColorProperty, tap1Color, numberType);
    // imageTapFontSize is shared with Tap3, so changing it changes both image tabs.
    runtime.setAndCoerceProperty$Ex(tap1Name, fontSizeProperty, imageTapFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(tap1Name, heightProperty, tap1Height, numberType);
    runtime.setAndCoerceProperty$Ex(tap1Name, widthProperty, tap1Width, numberType);
    // The tab shows this image instead of text, so no Text is set. The file name must match an
    // image bundled with the app, and changing it means changing the asset name too.
    runtime.setAndCoerceProperty$Ex(tap1Name, imageProperty, "google.png", textType);
    return runtime.setAndCoerceProperty$Ex(tap1Name, textColorProperty, tap1TextColor, numberType);
  }

  static Object initTap1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tap1Name, backgroundColorProperty, tap1Color, numberType);
    runtime.setAndCoerceProperty$Ex(tap1Name, fontSizeProperty, imageTapFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(tap1Name, heightProperty, tap1Height, numberType);
    runtime.setAndCoerceProperty$Ex(tap1Name, widthProperty, tap1Width, numberType);
    runtime.setAndCoerceProperty$Ex(tap1Name, imageProperty, "google.png", textType);
    return runtime.setAndCoerceProperty$Ex(tap1Name, textColorProperty, tap1TextColor, numberType);
  }

  // Shows only the Google page and moves the indicator to the first tab.
  public Object Tap1$Click() throws Throwable {
    // Binds the runtime to this screen before anything else, so the components named by symbol in
    // the lines below are looked up on this screen. Every click handler starts with this call.
    runtime.setThisForm();
    // Keeps the rule that after a tab click exactly one page arrangement is visible, with the
    // start arrangement hidden as well. Each click handler lists every page arrangement by name,
    // so a new page must also be hidden in every handler, or it can stay visible under the chosen
    // one.
    runtime.setAndCoerceProperty$Ex(startArrangementName, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(googleArrangementName, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bingArrangementName, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(facebookArrangementName, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(wikipediaArrangementName, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(youtubeArrangementName, visibleProperty, Boolean.FALSE, booleanType);
    // The indicator moves only after the pages are switched, and its position comes from the
    // constant paired with this tab. Tap2 and Tap3 use their own position constants, so the three
    // must stay distinct for the indicator to show which tab is active.
    return runtime.setAndCoerceProperty$Ex(indicatorName, indicatorPositionProperty, tap1IndicatorPosition, numberType);
  }

  static Object defineTap1Spacer() throws Throwable {
    // The spacer width sets the gap after this tab. The three spacer widths together with the tab
    // widths decide where the tabs sit across the row.
    return runtime.setAndCoerceProperty$Ex(tap1SpacerName, widthProperty, tap1SpacerWidth, numberType);
  }

  static Object initTap1Spacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tap1SpacerName, widthProperty, tap1SpacerWidth, numberType);
  }

  static Object defineTap2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tap2Name, backgroundColorProperty, tap2Color, numberType);
    // Tap2 is the only text tab. It has its own font size constant and is bold, so its look can
    // change without touching the image tabs.
    runtime.setAndCoerceProperty$Ex(tap2Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tap2Name, fontSizeProperty, tap2FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(tap2Name, heightProperty, tap2Height, numberType);
    runtime.setAndCoerceProperty$Ex(tap2Name, widthProperty, tap2Width, numberType);
    runtime.setAndCoerceProperty$Ex(tap2Name, textProperty, "Bing", textType);
    return runtime.setAndCoerceProperty$Ex(tap2Name, textColorProperty, tap2TextColor, numberType);
  }

  static Object initTap2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tap2Name, backgroundColorProperty, tap2Color, numberType);
    runtime.setAndCoerceProperty$Ex(tap2Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tap2Name, fontSizeProperty, tap2FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(tap2Name, heightProperty, tap2Height, numberType);
    runtime.setAndCoerceProperty$Ex(tap2Name, widthProperty, tap2Width, numberType);
    runtime.setAndCoerceProperty$Ex(tap2Name, textProperty, "Bing", textType);
    return runtime.setAndCoerceProperty$Ex(tap2Name, textColorProperty, tap2TextColor, numberType);
  }

  // Shows only the Bing page and moves the indicator to the second tab.
  public Object Tap2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(startArrangementName, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(googleArrangementName, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(bingArrangementName, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(facebookArrangementName, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(wikipediaArrangementName, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(youtubeArrangementName, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(indicatorName, indicatorPositionProperty, tap2IndicatorPosition, numberType);
  }

  static Object defineTap2Spacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tap2SpacerName, widthProperty, tap2SpacerWidth, numberType);
  }

  static Object initTap2Spacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tap2SpacerName, widthProperty, tap2SpacerWidth, numberType);
  }

  static Object initTap3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tap3Name, backgroundColorProperty, tap3Color, numberType);
    runtime.setAndCoerceProperty$Ex(tap3Name, fontSizeProperty, imageTapFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(tap3Name, heightProperty, tap3Height, numberType);
    runtime.setAndCoerceProperty$Ex(tap3Name, widthProperty, tap3Width, numberType);
    runtime.setAndCoerceProperty$Ex(tap3Name, imageProperty, "youtube.png", textType);
    return runtime.setAndCoerceProperty$Ex(tap3Name, textColorProperty, tap3TextColor, numberType);
  }

  static Object defineTap3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tap3Name, backgroundColorProperty, tap3Color, numberType);
    runtime.setAndCoerceProperty$Ex(tap3Name, fontSizeProperty, imageTapFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(tap3Name, heightProperty, tap3Height, numberType);
    runtime.setAndCoerceProperty$Ex(tap3Name, widthProperty, tap3Width, numberType);
    runtime.setAndCoerceProperty$Ex(tap3Name, imageProperty, "youtube.png", textType);
    return runtime.setAndCoerceProperty$Ex(tap3Name, textColorProperty, tap3TextColor, numberType);
  }

  // Shows only the YouTube page and moves the indicator to the third tab.
  public Object Tap3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(startArrangementName, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(googleArrangementName, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(bingArrangementName, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(facebookArrangementName, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(wikipediaArrangementName, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(youtubeArrangementName, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(indicatorName, indicatorPositionProperty, tap3IndicatorPosition, numberType);
  }

  static Object defineTap3Spacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tap3SpacerName, widthProperty, tap3SpacerWidth, numberType);
  }

  static Object initTap3Spacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tap3SpacerName, widthProperty, tap3SpacerWidth, numberType);
  }
}
