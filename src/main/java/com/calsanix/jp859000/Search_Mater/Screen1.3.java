package com.calsanix.jp859000.Search_Mater;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

// This file shows part of the Screen1 class. It holds the click handlers for the
// Go, Start, Share, More Apps and Rate App buttons, plus the setup routines that
// configure the screen's components.
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static final IntNum searchLayoutTopValue;
  static final IntNum settingsLeftValue;
  static final IntNum settingsTopValue;
  static final SimpleSymbol settingsSymbol;
  static final IntNum settingsValueRate;
  static final SimpleSymbol rateAppLabelSymbol;
  static final SimpleSymbol rateAppCompSymbol;
  static final IntNum rateAppValue;
  static final SimpleSymbol rateAppButtonSymbol;
  static final SimpleSymbol moreBarSymbol;
  static final SimpleSymbol openMethodSymbol;
  static final SimpleSymbol moreAppsComponentSymbol;
  static final IntNum moreAppsValue;
  static final SimpleSymbol moreAppsButtonSymbol;
  static final SimpleSymbol shareBarSymbol;
  static final SimpleSymbol typeTextSymbol;
  static final PairWithPosition shareOptions;
  static final SimpleSymbol shareMethodSymbol;
  static final SimpleSymbol shareComponentSymbol;
  static final IntNum shareAppValue;
  static final SimpleSymbol shareAppButtonSymbol;
  static final IntNum frameValue;
  static final SimpleSymbol frameSymbol;
  static final IntNum heightValueFooter;
  static final IntNum footerLabelValue;
  static final SimpleSymbol footerLabelSymbol;
  static final IntNum footerLeftValue;
  static final IntNum footerValue;
  static final SimpleSymbol footerSymbol;
  static final SimpleSymbol shareSpacerSymbol;
  static final SimpleSymbol propIntervalSymbol;
  static final SimpleSymbol startBtnCompSymbol;
  static final IntNum startLabelHeight;
  static final SimpleSymbol propStyleSymbol;
  static final IntNum startLabelWidth;
  static final IntNum startLabelTopValue;
  static final SimpleSymbol startLabelSymbol;
  static final IntNum dividerValue;
  static final SimpleSymbol dividerSymbol;
  static final IntNum infoLabelAlignValue;
  static final IntNum infoLabelValue;
  static final SimpleSymbol infoLabelSymbol;
  static final SimpleSymbol spacerSymbol;
  static final SimpleSymbol propPictureSymbol;
  static final IntNum imageHeightValue;
  static final IntNum imageWidthValue;
  static final SimpleSymbol imageSymbol;
  static final IntNum logoWidthValue;
  static final IntNum logoHeightValue;
  static final SimpleSymbol logoSymbol;
  static final IntNum mainLabelSizeValue;
  static final SimpleSymbol propTextColorSymbol;
  static final SimpleSymbol propFontBold;
  static final IntNum mainLabelImageValue;
  static final SimpleSymbol mainLabelSymbol;
  static final IntNum labelYLeftValue;
  static final IntNum labelYValue;
  static final SimpleSymbol labelYSymbol;
  static final IntNum labelXLeftValue;
  static final SimpleSymbol labelXSymbol;
  static final IntNum searchBoxValue;
  static final IntNum titleHeightValue;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol goBtnOpenMethod;
  static final SimpleSymbol goBtnComponentSymbol;
  static final SimpleSymbol propBackgroundColor;
  static final IntNum imageValue;
  static final SimpleSymbol propImageSymbol;
  static final SimpleSymbol propVisibleSymbol;
  static final SimpleSymbol propLeftSymbol;
  static final IntNum sharedSizeValue;
  static final SimpleSymbol propFontSizeSymbol;
  static final SimpleSymbol propTopSymbol;
  static final SimpleSymbol typeBooleanSymbol;
  static final SimpleSymbol typeNumberSymbol;
  static final SimpleSymbol searchBoxSymbol;
  static final SimpleSymbol searchHintSymbol;
  static final SimpleSymbol searchBarSymbol;
  static final SimpleSymbol searchPanelSymbol;
  static final SimpleSymbol searchButtonSymbol;
  static final SimpleSymbol propEnabledSymbol;
  static final SimpleSymbol searchLayoutSymbol;
  static final IntNum heightValue;
  static final SimpleSymbol propHeightSymbol;
  static final IntNum widthValue;
  static final SimpleSymbol propWidthSymbol;
  static final IntNum textColorValue;
  static final SimpleSymbol propTextSymbol;
  static final SimpleSymbol goBtnGlobalSymbol;
  /**
   * Each ModuleMethod field is paired with the public handler of the same name below.
   */
  public final ModuleMethod GoBTN$Click;
  public final ModuleMethod startbtn$Click;
  public final ModuleMethod ShareApp$Click;
  public final ModuleMethod MoreApp$Click;
  public final ModuleMethod RateApp$Click;

  // Calls the global procedure bound in the form environment, then invokes the component method.
  public Object GoBTN$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(goBtnGlobalSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Empty argument and type lists must stay the same length; add an entry to both together if
    // the method ever takes an argument.
    return runtime.callComponentMethod(goBtnComponentSymbol, goBtnOpenMethod, LList.Empty, LList.Empty);
  }


  /**
   * Each setup method and its Again twin set the same properties to the same values in the same
   * order. An edit to one must be copied to the other, or the component ends up in different
   * states depending on which one ran last.
   */
  static Object setupTitle() throws Throwable {
    // widthValue is also used by setupSearchBox and setupFooterLabel, so changing it resizes all
    // three.
    runtime.setAndCoerceProperty$Ex(titleSymbol, propWidthSymbol, widthValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(titleSymbol, propTopSymbol, titleHeightValue, typeNumberSymbol);
    // sharedSizeValue serves as both Left and FontSize here and across most components on the
    // screen. Changing it moves or resizes all of them at once.
    runtime.setAndCoerceProperty$Ex(titleSymbol, propLeftSymbol, sharedSizeValue, typeNumberSymbol);
    // Each setup method returns whatever the last property set returns.
    return runtime.setAndCoerceProperty$Ex(titleSymbol, propFontSizeSymbol, sharedSizeValue, typeNumberSymbol);
  }


  static Object setupTitleAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleSymbol, propWidthSymbol, widthValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(titleSymbol, propTopSymbol, titleHeightValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(titleSymbol, propLeftSymbol, sharedSizeValue, typeNumberSymbol);
    return runtime.setAndCoerceProperty$Ex(titleSymbol, propFontSizeSymbol, sharedSizeValue, typeNumberSymbol);
  }


  static Object setupSearchBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(searchBoxSymbol, propWidthSymbol, widthValue, typeNumberSymbol);
    // heightValue is shared with setupFooterLabel.
    runtime.setAndCoerceProperty$Ex(searchBoxSymbol, propHeightSymbol, heightValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(searchBoxSymbol, propTopSymbol, searchBoxValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(searchBoxSymbol, propLeftSymbol, sharedSizeValue, typeNumberSymbol);
    return runtime.setAndCoerceProperty$Ex(searchBoxSymbol, propFontSizeSymbol, sharedSizeValue, typeNumberSymbol);
  }


  static Object setupSearchBoxAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(searchBoxSymbol, propWidthSymbol, widthValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(searchBoxSymbol, propHeightSymbol, heightValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(searchBoxSymbol, propTopSymbol, searchBoxValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(searchBoxSymbol, propLeftSymbol, sharedSizeValue, typeNumberSymbol);
    return runtime.setAndCoerceProperty$Ex(searchBoxSymbol, propFontSizeSymbol, sharedSizeValue, typeNumberSymbol);
  }


  static Object setupLabelX() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(labelXSymbol, propLeftSymbol, labelXLeftValue, typeNumberSymbol);
  }


  static Object setupLabelXAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(labelXSymbol, propLeftSymbol, labelXLeftValue, typeNumberSymbol);
  }


  static Object setupLabelY() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelYSymbol, propTopSymbol, labelYValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(labelYSymbol, propLeftSymbol, labelYLeftValue, typeNumberSymbol);
    return runtime.setAndCoerceProperty$Ex(labelYSymbol, propFontSizeSymbol, sharedSizeValue, typeNumberSymbol);
  }


  static Object setupLabelYAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelYSymbol, propTopSymbol, labelYValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(labelYSymbol, propLeftSymbol, labelYLeftValue, typeNumberSymbol);
    return runtime.setAndCoerceProperty$Ex(labelYSymbol, propFontSizeSymbol, sharedSizeValue, typeNumberSymbol);
  }


  static Object setupMainLabel() throws Throwable {
    // The type symbol given as the fourth argument controls how the value is coerced. Booleans go
    // with typeBooleanSymbol, IntNums with typeNumberSymbol and strings with typeTextSymbol, so
    // keep each value and its type symbol matched.
    runtime.setAndCoerceProperty$Ex(mainLabelSymbol, propVisibleSymbol, Boolean.TRUE, typeBooleanSymbol);
    runtime.setAndCoerceProperty$Ex(mainLabelSymbol, propImageSymbol, mainLabelImageValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(mainLabelSymbol, propFontBold, Boolean.TRUE, typeBooleanSymbol);
    runtime.setAndCoerceProperty$Ex(mainLabelSymbol, propTextSymbol, "Search Master", typeTextSymbol);
    // textColorValue is shared with setupInfoLabel's text color and setupStartLabel's style
    // property.
    runtime.setAndCoerceProperty$Ex(mainLabelSymbol, propTextColorSymbol, textColorValue, typeNumberSymbol);
    return runtime.setAndCoerceProperty$Ex(mainLabelSymbol, propBackgroundColor, mainLabelSizeValue, typeNumberSymbol);
  }


  static Object setupMainLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainLabelSymbol, propVisibleSymbol, Boolean.TRUE, typeBooleanSymbol);
    runtime.setAndCoerceProperty$Ex(mainLabelSymbol, propImageSymbol, mainLabelImageValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(mainLabelSymbol, propFontBold, Boolean.TRUE, typeBooleanSymbol);
    runtime.setAndCoerceProperty$Ex(mainLabelSymbol, propTextSymbol, "Search Master", typeTextSymbol);
    runtime.setAndCoerceProperty$Ex(mainLabelSymbol, propTextColorSymbol, textColorValue, typeNumberSymbol);
    return runtime.setAndCoerceProperty$Ex(mainLabelSymbol, propBackgroundColor, mainLabelSizeValue, typeNumberSymbol);
  }


  static Object setupLogo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(logoSymbol, propTopSymbol, logoHeightValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(logoSymbol, propLeftSymbol, logoWidthValue, typeNumberSymbol);
    return runtime.setAndCoerceProperty$Ex(logoSymbol, propFontSizeSymbol, sharedSizeValue, typeNumberSymbol);
  }


  static Object setupLogoAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(logoSymbol, propTopSymbol, logoHeightValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(logoSymbol, propLeftSymbol, logoWidthValue, typeNumberSymbol);
    return runtime.setAndCoerceProperty$Ex(logoSymbol, propFontSizeSymbol, sharedSizeValue, typeNumberSymbol);
  }


  static Object setupImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSymbol, propLeftSymbol, imageWidthValue, typeNumberSymbol);
    // This sets propFontSizeSymbol from imageHeightValue rather than from sharedSizeValue as most
    // other components do.
    runtime.setAndCoerceProperty$Ex(imageSymbol, propFontSizeSymbol, imageHeightValue, typeNumberSymbol);
    // The picture is given by file name as text. The same name appears in setupImageAgain, so a
    // rename must be made in both places.
    return runtime.setAndCoerceProperty$Ex(imageSymbol, propPictureSymbol, "photo_2018-04-22_02-10-56.jpg", typeTextSymbol);
  }


  static Object setupImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSymbol, propLeftSymbol, imageWidthValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSymbol, propFontSizeSymbol, imageHeightValue, typeNumberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSymbol, propPictureSymbol, "photo_2018-04-22_02-10-56.jpg", typeTextSymbol);
  }


  static Object setupSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerSymbol, propLeftSymbol, sharedSizeValue, typeNumberSymbol);
  }


  static Object setupSpacerAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerSymbol, propLeftSymbol, sharedSizeValue, typeNumberSymbol);
  }


  static Object setupInfoLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(infoLabelSymbol, propVisibleSymbol, Boolean.TRUE, typeBooleanSymbol);
    runtime.setAndCoerceProperty$Ex(infoLabelSymbol, propImageSymbol, infoLabelValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(infoLabelSymbol, propFontSizeSymbol, sharedSizeValue, typeNumberSymbol);
    // The embedded \n breaks the label text into three lines.
    runtime.setAndCoerceProperty$Ex(infoLabelSymbol, propTextSymbol, "Google , YouTube , \n Bing , Facebook ,\n WikiPedia in different Tabs.", typeTextSymbol);
    runtime.setAndCoerceProperty$Ex(infoLabelSymbol, propTextColorSymbol, textColorValue, typeNumberSymbol);
    return runtime.setAndCoerceProperty$Ex(infoLabelSymbol, propBackgroundColor, infoLabelAlignValue, typeNumberSymbol);
  }


  static Object setupInfoLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(infoLabelSymbol, propVisibleSymbol, Boolean.TRUE, typeBooleanSymbol);
    runtime.setAndCoerceProperty$Ex(infoLabelSymbol, propImageSymbol, infoLabelValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(infoLabelSymbol, propFontSizeSymbol, sharedSizeValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(infoLabelSymbol, propTextSymbol, "Google , YouTube , \n Bing , Facebook ,\n WikiPedia in different Tabs.", typeTextSymbol);
    runtime.setAndCoerceProperty$Ex(infoLabelSymbol, propTextColorSymbol, textColorValue, typeNumberSymbol);
    return runtime.setAndCoerceProperty$Ex(infoLabelSymbol, propBackgroundColor, infoLabelAlignValue, typeNumberSymbol);
  }


  static Object setupDivider() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(dividerSymbol, propLeftSymbol, dividerValue, typeNumberSymbol);
  }


  static Object setupDividerAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(dividerSymbol, propLeftSymbol, dividerValue, typeNumberSymbol);
  }


  static Object setupStartLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(startLabelSymbol, propTopSymbol, startLabelTopValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(startLabelSymbol, propVisibleSymbol, Boolean.TRUE, typeBooleanSymbol);
    // dividerValue is used here as well as in setupDivider and startbtn$Click.
    runtime.setAndCoerceProperty$Ex(startLabelSymbol, propImageSymbol, dividerValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(startLabelSymbol, propLeftSymbol, startLabelWidth, typeNumberSymbol);
    // Unlike the other labels, this one gets textColorValue through propStyleSymbol rather than
    // propTextColorSymbol.
    runtime.setAndCoerceProperty$Ex(startLabelSymbol, propStyleSymbol, textColorValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(startLabelSymbol, propTextSymbol, "Start Searching", typeTextSymbol);
    return runtime.setAndCoerceProperty$Ex(startLabelSymbol, propBackgroundColor, startLabelHeight, typeNumberSymbol);
  }


  static Object setupStartLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(startLabelSymbol, propTopSymbol, startLabelTopValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(startLabelSymbol, propVisibleSymbol, Boolean.TRUE, typeBooleanSymbol);
    runtime.setAndCoerceProperty$Ex(startLabelSymbol, propImageSymbol, dividerValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(startLabelSymbol, propLeftSymbol, startLabelWidth, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(startLabelSymbol, propStyleSymbol, textColorValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(startLabelSymbol, propTextSymbol, "Start Searching", typeTextSymbol);
    return runtime.setAndCoerceProperty$Ex(startLabelSymbol, propBackgroundColor, startLabelHeight, typeNumberSymbol);
  }


  /**
   * Disables every search component except searchButtonSymbol, which is switched on instead.
   * setThisForm runs first so each property set targets this screen.
   */
  public Object startbtn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(searchBoxSymbol, propEnabledSymbol, Boolean.FALSE, typeBooleanSymbol);
    // This is the one component in this handler set to TRUE; the others around it are set to
    // FALSE.
    runtime.setAndCoerceProperty$Ex(searchButtonSymbol, propEnabledSymbol, Boolean.TRUE, typeBooleanSymbol);
    runtime.setAndCoerceProperty$Ex(searchBarSymbol, propEnabledSymbol, Boolean.FALSE, typeBooleanSymbol);
    runtime.setAndCoerceProperty$Ex(searchPanelSymbol, propEnabledSymbol, Boolean.FALSE, typeBooleanSymbol);
    runtime.setAndCoerceProperty$Ex(searchHintSymbol, propEnabledSymbol, Boolean.FALSE, typeBooleanSymbol);
    // setupSearchLayout also leaves this layout disabled, so it stays disabled after this click
    // whatever state it was in.
    runtime.setAndCoerceProperty$Ex(searchLayoutSymbol, propEnabledSymbol, Boolean.FALSE, typeBooleanSymbol);
    // dividerValue is shared with setupDivider's Left and setupStartLabel's image property, so
    // changing it here changes all three.
    return runtime.setAndCoerceProperty$Ex(startBtnCompSymbol, propIntervalSymbol, dividerValue, typeNumberSymbol);
  }


  static Object setupShareSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(shareSpacerSymbol, propLeftSymbol, sharedSizeValue, typeNumberSymbol);
  }


  static Object setupShareSpacerAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(shareSpacerSymbol, propLeftSymbol, sharedSizeValue, typeNumberSymbol);
  }


  static Object setupFooter() throws Throwable {
    runtime.setAndCoerceProperty$Ex(footerSymbol, propTopSymbol, footerValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(footerSymbol, propLeftSymbol, footerLeftValue, typeNumberSymbol);
    return runtime.setAndCoerceProperty$Ex(footerSymbol, propFontSizeSymbol, sharedSizeValue, typeNumberSymbol);
  }


  static Object setupFooterAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(footerSymbol, propTopSymbol, footerValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(footerSymbol, propLeftSymbol, footerLeftValue, typeNumberSymbol);
    return runtime.setAndCoerceProperty$Ex(footerSymbol, propFontSizeSymbol, sharedSizeValue, typeNumberSymbol);
  }


  static Object setupFooterLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(footerLabelSymbol, propWidthSymbol, widthValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(footerLabelSymbol, propHeightSymbol, heightValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(footerLabelSymbol, propTopSymbol, footerLabelValue, typeNumberSymbol);
    // Left comes from heightValueFooter, not from sharedSizeValue.
    runtime.setAndCoerceProperty$Ex(footerLabelSymbol, propLeftSymbol, heightValueFooter, typeNumberSymbol);
    return runtime.setAndCoerceProperty$Ex(footerLabelSymbol, propFontSizeSymbol, sharedSizeValue, typeNumberSymbol);
  }


  static Object setupFooterLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(footerLabelSymbol, propWidthSymbol, widthValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(footerLabelSymbol, propHeightSymbol, heightValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(footerLabelSymbol, propTopSymbol, footerLabelValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(footerLabelSymbol, propLeftSymbol, heightValueFooter, typeNumberSymbol);
    return runtime.setAndCoerceProperty$Ex(footerLabelSymbol, propFontSizeSymbol, sharedSizeValue, typeNumberSymbol);
  }


  static Object setupFrame() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(frameSymbol, propFontSizeSymbol, frameValue, typeNumberSymbol);
  }


  static Object setupFrameAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(frameSymbol, propFontSizeSymbol, frameValue, typeNumberSymbol);
  }


  static Object setupShareAppButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareAppButtonSymbol, propVisibleSymbol, Boolean.TRUE, typeBooleanSymbol);
    // imageValue is shared by the Share, More Apps and Rate App buttons, so all three change
    // together.
    runtime.setAndCoerceProperty$Ex(shareAppButtonSymbol, propImageSymbol, imageValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(shareAppButtonSymbol, propTextSymbol, "Share App", typeTextSymbol);
    // The background value is per button: shareAppValue here, moreAppsValue and rateAppValue for
    // the other two buttons.
    return runtime.setAndCoerceProperty$Ex(shareAppButtonSymbol, propBackgroundColor, shareAppValue, typeNumberSymbol);
  }


  static Object setupShareAppButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareAppButtonSymbol, propVisibleSymbol, Boolean.TRUE, typeBooleanSymbol);
    runtime.setAndCoerceProperty$Ex(shareAppButtonSymbol, propImageSymbol, imageValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(shareAppButtonSymbol, propTextSymbol, "Share App", typeTextSymbol);
    return runtime.setAndCoerceProperty$Ex(shareAppButtonSymbol, propBackgroundColor, shareAppValue, typeNumberSymbol);
  }


  public Object ShareApp$Click() throws Throwable {
    runtime.setThisForm();
    // The single text argument is paired with shareOptions as its type list; the two lists must
    // describe the same number of arguments in the same order for the call to coerce correctly.
    return runtime.callComponentMethod(shareComponentSymbol, shareMethodSymbol,
        LList.list1("Try this App. One Click Multi Search Engine: https://play.google.com/store/apps/details?id=com.Search_master"),
        shareOptions);
  }


  static Object setupShareBar() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(shareBarSymbol, propFontSizeSymbol, sharedSizeValue, typeNumberSymbol);
  }


  static Object setupShareBarAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(shareBarSymbol, propFontSizeSymbol, sharedSizeValue, typeNumberSymbol);
  }


  static Object setupMoreAppsButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moreAppsButtonSymbol, propVisibleSymbol, Boolean.TRUE, typeBooleanSymbol);
    runtime.setAndCoerceProperty$Ex(moreAppsButtonSymbol, propImageSymbol, imageValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(moreAppsButtonSymbol, propTextSymbol, "More Apps", typeTextSymbol);
    return runtime.setAndCoerceProperty$Ex(moreAppsButtonSymbol, propBackgroundColor, moreAppsValue, typeNumberSymbol);
  }


  static Object setupMoreAppsButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moreAppsButtonSymbol, propVisibleSymbol, Boolean.TRUE, typeBooleanSymbol);
    runtime.setAndCoerceProperty$Ex(moreAppsButtonSymbol, propImageSymbol, imageValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(moreAppsButtonSymbol, propTextSymbol, "More Apps", typeTextSymbol);
    return runtime.setAndCoerceProperty$Ex(moreAppsButtonSymbol, propBackgroundColor, moreAppsValue, typeNumberSymbol);
  }


  /**
   * More Apps and Rate App both call openMethodSymbol with no arguments; only the target component
   * differs.
   */
  public Object MoreApp$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(moreAppsComponentSymbol, openMethodSymbol, LList.Empty, LList.Empty);
  }


  static Object setupMoreBar() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(moreBarSymbol, propFontSizeSymbol, sharedSizeValue, typeNumberSymbol);
  }


  static Object setupMoreBarAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(moreBarSymbol, propFontSizeSymbol, sharedSizeValue, typeNumberSymbol);
  }


  static Object setupRateAppButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rateAppButtonSymbol, propVisibleSymbol, Boolean.TRUE, typeBooleanSymbol);
    runtime.setAndCoerceProperty$Ex(rateAppButtonSymbol, propImageSymbol, imageValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(rateAppButtonSymbol, propTextSymbol, "Rate App", typeTextSymbol);
    return runtime.setAndCoerceProperty$Ex(rateAppButtonSymbol, propBackgroundColor, rateAppValue, typeNumberSymbol);
  }


  static Object setupRateAppButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rateAppButtonSymbol, propVisibleSymbol, Boolean.TRUE, typeBooleanSymbol);
    runtime.setAndCoerceProperty$Ex(rateAppButtonSymbol, propImageSymbol, imageValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(rateAppButtonSymbol, propTextSymbol, "Rate App", typeTextSymbol);
    return runtime.setAndCoerceProperty$Ex(rateAppButtonSymbol, propBackgroundColor, rateAppValue, typeNumberSymbol);
  }


  public Object RateApp$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(rateAppCompSymbol, openMethodSymbol, LList.Empty, LList.Empty);
  }


  /**
   * This bar takes settingsValueRate for its font size, unlike the Share and More bars, which use
   * sharedSizeValue.
   */
  static Object setupRateBar() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rateAppLabelSymbol, propFontSizeSymbol, settingsValueRate, typeNumberSymbol);
  }


  static Object setupRateBarAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rateAppLabelSymbol, propFontSizeSymbol, settingsValueRate, typeNumberSymbol);
  }


  static Object setupSettings() throws Throwable {
    // Settings takes its own top and left values but shares sharedSizeValue for font size.
    runtime.setAndCoerceProperty$Ex(settingsSymbol, propTopSymbol, settingsTopValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(settingsSymbol, propLeftSymbol, settingsLeftValue, typeNumberSymbol);
    return runtime.setAndCoerceProperty$Ex(settingsSymbol, propFontSizeSymbol, sharedSizeValue, typeNumberSymbol);
  }


  static Object setupSettingsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(settingsSymbol, propTopSymbol, settingsTopValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(settingsSymbol, propLeftSymbol, settingsLeftValue, typeNumberSymbol);
    return runtime.setAndCoerceProperty$Ex(settingsSymbol, propFontSizeSymbol, sharedSizeValue, typeNumberSymbol);
  }


  /**
   * Ends with Enabled set to FALSE, so the layout starts disabled, as startbtn$Click leaves it.
   */
  static Object setupSearchLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(searchLayoutSymbol, propTopSymbol, searchLayoutTopValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(searchLayoutSymbol, propLeftSymbol, sharedSizeValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(searchLayoutSymbol, propFontSizeSymbol, sharedSizeValue, typeNumberSymbol);
    return runtime.setAndCoerceProperty$Ex(searchLayoutSymbol, propEnabledSymbol, Boolean.FALSE, typeBooleanSymbol);
  }


}
