/*
 * Runs the single screen of a multi-search Android app built on the App Inventor runtime and Kawa
 * Scheme. Text typed into urlTxtBOX, or spoken into SpeechRecognizer1, is URL-encoded and sent to
 * five WebViewers at once; each address is a base-URL global joined with the query. run() fills
 * the form and global-variable environments and the pending lists of globals, event pairs and
 * component descriptors, and $define then creates the globals, the components and their property
 * setters in that order. Screen1$frame maps each ModuleMethod's selector to its Java body, and
 * dispatchEvent sends each component event to the handler stored under the name Component$Event.
 * Tab buttons switch which page arrangement is visible and widen a red indicator bar, the back key
 * walks viewer history or offers to close the app, and a clock and two ad components load and show
 * ads.
 */
package com.calsanix.jp859000.Search_Mater;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.RewardedVideo;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.net.URLEncoder;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * As an App Inventor Form this class is the screen's activity, and as a Runnable its run() method
 * executes the module body that registers the handlers, globals and components. $define, which
 * overrides Form's, calls run() before it creates any component. The handler methods are public so
 * that the ModuleMethods bound to Screen1$frame can call them by selector.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Assigned in $define only after run() has finished, just before Screen1 itself is bound in
     * the form environment. It therefore stays null while the module body runs, and it holds the
     * live form from the moment component creation starts.
     */
    public static Screen1 Screen1;
    /**
     * Interned Kawa symbols. The runtime finds components, properties, methods, events and globals
     * by symbol, so each name must match exactly, case included, the spelling that run() and the
     * component classes use, as in Tap1$Click or AdUnitID.
     */
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol adMobInterstitial1AdLoadedSymbol;
    static final SimpleSymbol showInterstitialAdSymbol;
    /**
     * Fully qualified component class names as Kawa strings. run() passes the ...Again copies to
     * addToComponents, and $define hands them to Invoke.make, which builds an instance of the
     * named class with the component's container as the single argument.
     */
    static final FString adMobInterstitialTypeNameAgain;
    static final FString adMobInterstitialTypeName;
    static final FString secondActivityStarterTypeNameAgain;
    static final FString secondActivityStarterTypeName;
    static final FString activityStarterTypeNameAgain;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol actionSymbol;
    static final FString activityStarterTypeName;
    static final FString sharingTypeNameAgain;
    static final FString sharingTypeName;
    static final SimpleSymbol afterChoosingSymbol;
    static final SimpleSymbol notifier2AfterChoosingSymbol;
    /**
     * Two any type tags with source positions. equalSourcePosition aliases this list, and
     * Notifier2$AfterChoosing passes it to the = primitive that compares the user's choice with
     * YES.
     */
    static final PairWithPosition afterChoosingAnyPairTypes;
    static final SimpleSymbol choiceSymbol;
    static final FString secondNotifierTypeNameAgain;
    static final FString secondNotifierTypeName;
    static final SimpleSymbol timerSymbol;
    static final SimpleSymbol clock1TimerSymbol;
    static final FString clockTypeNameAgain;
    /**
     * 120000 becomes Clock1's TimerInterval through clockTimerSetup2. The Clock component reads
     * this interval in milliseconds, so once Screen1$Initialize enables the timer, Clock1$Timer
     * fires every two minutes.
     */
    static final IntNum clockTimerInterval;
    static final SimpleSymbol timerIntervalSymbol;
    static final FString clockTypeName;
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol rewardedVideo1AdLoadedSymbol;
    static final SimpleSymbol showAdSymbol;
    static final FString rewardedVideo1TypeNameAgain;
    static final SimpleSymbol adUnitIdSymbol;
    static final SimpleSymbol rewardedVideo1Symbol;
    static final FString rewardedVideo1TypeName;
    static final FString camera1TypeNameAgain;
    static final SimpleSymbol camera1Symbol;
    static final FString camera1TypeName;
    static final SimpleSymbol afterGettingTextSymbol;
    static final SimpleSymbol speechRecognizer1AfterGettingTextSymbol;
    static final SimpleSymbol resultSymbol;
    static final FString speechRecognizerTypeNameAgain;
    static final FString speechRecognizerTypeName;
    static final FString notifier1TypeNameAgain;
    /**
     * Value 0, which notifier1Setup2 gives to Notifier1's NotifierLength property.
     */
    static final IntNum notifier1LengthValue;
    static final SimpleSymbol notifierLengthSymbol;
    static final SimpleSymbol notifier1Symbol;
    static final FString notifier1TypeName;
    static final FString web1TypeNameAgain;
    static final SimpleSymbol web1Symbol;
    static final FString web1TypeName;
    static final SimpleSymbol tap5ClickSymbol;
    /**
     * 100 is the WidthPercent that Tap5$Click gives the indicator bar. The tab values rise in
     * steps of 20: 20 for Tap1, then 40, 60 and 80, and 100 for Tap5. Each tab to the right
     * therefore lengthens the bar by one fifth of its strip.
     */
    static final IntNum tap5ClickValue;
    static final FString tap5TypeNameAgain;
    static final IntNum tap5WhiteColor;
    /**
     * App Inventor reads a length below -1000 as a percentage of the screen, namely -1000 minus
     * the percent: -1010 is 10 percent and -1007 is 7 percent. Through the aliases, -1010 ends up
     * as Tap5's Width and -1007 as its Height.
     */
    static final IntNum tap5TenPercent;
    static final IntNum tap5SevenPercent;
    static final IntNum tap5IndigoColor;
    static final SimpleSymbol tap5Symbol;
    static final FString tap5TypeName;
    static final FString horizontalArrangement6TypeNameAgain;
    static final IntNum horizontalArrangement6SevenPercent;
    static final SimpleSymbol horizontalArrangement6Symbol;
    static final FString horizontalArrangement6TypeName;
    static final SimpleSymbol tap4ClickSymbol;
    static final IntNum tap4ClickValue;
    static final FString tap4TypeNameAgain;
    static final IntNum tap4WhiteColor;
    static final IntNum tap4TenPercent;
    static final IntNum tap4SevenPercent;
    static final IntNum tap4IndigoColor;
    static final SimpleSymbol tap4Symbol;
    static final FString tap4TypeName;
    static final FString horizontalArrangement5TypeNameAgain;
    static final IntNum horizontalArrangement5SevenPercent;
    static final SimpleSymbol horizontalArrangement5Symbol;
    static final FString horizontalArrangement5TypeName;
    static final SimpleSymbol tap3ClickSymbol;
    static final IntNum tap3ClickValue;
    static final FString tap3TypeNameAgain;
    static final IntNum tap3WhiteColor;
    static final IntNum tap3TenPercent;
    static final IntNum tap3SevenPercent;
    static final IntNum tap3IndigoColor;
    static final SimpleSymbol tap3Symbol;
    static final FString tap3TypeName;
    static final FString horizontalArrangement3TypeNameAgain;
    static final IntNum horizontalArrangement3SevenPercent;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangement3TypeName;
    static final SimpleSymbol tap2ClickSymbol;
    static final FString tap2TypeNameAgain;
    static final IntNum tap2WhiteColor;
    /**
     * Tap2 is larger than the image tabs: Width -1016 (16 percent) against their -1010, and Height
     * -1008 (8 percent) against their -1007. It also shows a text caption instead of a picture.
     */
    static final IntNum tap2SixteenPercent;
    static final IntNum tap2EightPercent;
    static final IntNum tap2DarkBlueColor;
    static final SimpleSymbol tap2Symbol;
    static final FString tap2TypeName;
    static final FString horizontalArrangement4TypeNameAgain;
    static final IntNum horizontalArrangement4SevenPercent;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final FString horizontalArrangement4TypeName;
    static final SimpleSymbol tap1ClickSymbol;
    static final FString tap1TypeNameAgain;
    static final IntNum tap1WhiteColor;
    static final IntNum tap1TenPercent;
    static final IntNum tap1SevenPercent;
    /**
     * Font size 11, which Tap1, Tap3, Tap4 and Tap5 all use.
     */
    static final IntNum tap1ElevenValue;
    static final IntNum tap1IndigoColor;
    static final SimpleSymbol tap1Symbol;
    static final FString tap1TypeName;
    static final FString buttonArrangeTypeNameAgain;
    static final IntNum buttonArrangeEightPercent;
    static final IntNum buttonArrangeLightGrayColor;
    static final SimpleSymbol buttonArrangeSymbol;
    static final FString buttonArrangeTypeName;
    static final FString redBarTypeNameAgain;
    /**
     * Colour of the indicator bar Horizontal_Arrangement2, set through the indicatorColor alias in
     * initIndicator.
     */
    static final IntNum redBarColor;
    static final FString redBarTypeName;
    static final FString horizontal_Arrangement3TypeNameAgain;
    static final IntNum horizontal_Arrangement3TransparentColor;
    static final SimpleSymbol horizontal_Arrangement3Symbol;
    static final FString horizontal_Arrangement3TypeName;
    static final FString tealPanelWebViewerTypeNameAgain;
    static final FString tealPanelWebViewerTypeName;
    static final FString tealPanelTypeNameAgain;
    /**
     * The five page colours reach their pages through the aliases: red panel to YouTubeArrange,
     * amber to BingArrange, purple to GoogleArrange, magenta to FBArrange and teal to WikiArrange.
     */
    static final IntNum tealPanelColor;
    static final FString tealPanelTypeName;
    static final FString magentaPanelWebViewerTypeNameAgain;
    /**
     * Used through the alias followLinksProperty, but the property it names is AllowCamera. FBWeb
     * and WikiWeb are the viewers that set it to TRUE.
     */
    static final SimpleSymbol allowCameraSymbol;
    static final FString magentaPanelWebViewerTypeName;
    static final FString magentaPanelTypeNameAgain;
    static final IntNum magentaPanelColor;
    static final FString magentaPanelTypeName;
    static final FString purplePanelWebViewerTypeNameAgain;
    /**
     * Set to TRUE only on GoogleWeb, by initGoogleViewer.
     */
    static final SimpleSymbol usesLocationSymbol;
    static final FString purplePanelWebViewerTypeName;
    static final FString purplePanelTypeNameAgain;
    static final IntNum purplePanelColor;
    static final FString purplePanelTypeName;
    static final FString amberPanelWebViewerTypeNameAgain;
    static final FString amberPanelWebViewerTypeName;
    static final FString amberPanelTypeNameAgain;
    static final IntNum amberPanelColor;
    static final FString amberPanelTypeName;
    static final FString redPanelWebViewerTypeNameAgain;
    /**
     * Used through the alias promptForPermissionProperty, but the property it names is
     * IgnoreSslErrors. GoogleWeb and YoutubeWeb set it to TRUE.
     */
    static final SimpleSymbol ignoreSslErrorsSymbol;
    static final SimpleSymbol homeUrlSymbol;
    static final FString redPanelWebViewerTypeName;
    static final FString redPanelTypeNameAgain;
    static final IntNum redPanelColor;
    static final FString redPanelTypeName;
    static final FString label1TypeNameAgain;
    static final SimpleSymbol label1Symbol;
    static final FString label1TypeName;
    static final FString horizontalArrangement8TypeNameAgain;
    static final IntNum horizontalArrangement8OnePercent;
    static final IntNum horizontalArrangement8DarkGrayColor;
    static final SimpleSymbol horizontalArrangement8Symbol;
    static final FString horizontalArrangement8TypeName;
    static final FString horizontalArrangement13TypeNameAgain;
    static final IntNum horizontalArrangement13OnePercent;
    static final SimpleSymbol horizontalArrangement13Symbol;
    static final FString horizontalArrangement13TypeName;
    static final SimpleSymbol rateAppClickSymbol;
    static final SimpleSymbol activityStarter2RateAppSymbol;
    static final FString rateAppTypeNameAgain;
    static final IntNum rateAppOrangeColor;
    static final SimpleSymbol rateAppSymbol;
    static final FString rateAppTypeName;
    static final FString label7TypeNameAgain;
    static final SimpleSymbol label7Symbol;
    static final FString label7TypeName;
    static final SimpleSymbol moreAppClickSymbol;
    static final SimpleSymbol startActivitySymbol;
    static final SimpleSymbol activityStarter1MoreAppSymbol;
    static final FString moreAppTypeNameAgain;
    static final IntNum moreAppRedColor;
    static final SimpleSymbol moreAppSymbol;
    static final FString moreAppTypeName;
    static final FString label6TypeNameAgain;
    static final SimpleSymbol label6Symbol;
    static final FString label6TypeName;
    static final SimpleSymbol shareAppClickSymbol;
    static final SimpleSymbol textTypeSymbol;
    static final PairWithPosition shareAppTextTypes;
    static final SimpleSymbol shareMessageSymbol;
    static final SimpleSymbol sharing1Symbol;
    static final FString shareAppTypeNameAgain;
    static final IntNum shareAppOrangeColor;
    static final SimpleSymbol shareAppSymbol;
    static final FString shareAppTypeName;
    static final FString horizontalArrangement12TypeNameAgain;
    static final IntNum horizontalArrangement12OnePercent;
    static final SimpleSymbol horizontalArrangement12Symbol;
    static final FString horizontalArrangement12TypeName;
    static final FString horizontalArrangement2TypeNameAgain;
    static final IntNum horizontalArrangement2SixPercent;
    static final IntNum horizontalArrangement2TransparentColor;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2TypeName;
    static final FString horizontalArrangement9TypeNameAgain;
    static final IntNum horizontalArrangement9OnePercent;
    static final IntNum horizontalArrangement9DarkGrayColor;
    static final SimpleSymbol horizontalArrangement9Symbol;
    static final FString horizontalArrangement9TypeName;
    static final FString label2TypeNameAgain;
    static final SimpleSymbol label2Symbol;
    static final FString label2TypeName;
    static final SimpleSymbol startbtnClickSymbol;
    static final SimpleSymbol widthPercentSymbol;
    static final SimpleSymbol horizontal_Arrangement2Symbol;
    static final FString startbtnTypeNameAgain;
    static final IntNum startbtnWhiteColor;
    static final SimpleSymbol shapeSymbol;
    static final IntNum startbtnEightPercent;
    static final IntNum startbtnRedColor;
    static final SimpleSymbol startbtnSymbol;
    static final FString startbtnTypeName;
    static final FString label8TypeNameAgain;
    /**
     * 20 serves several purposes through aliases: Label8's Height (setupDivider), startbtn's
     * FontSize (setupStartLabel), and the indicator's WidthPercent after startbtn or Tap1 is
     * clicked. Changing this value changes all of them.
     */
    static final IntNum label8TwentyValue;
    static final SimpleSymbol label8Symbol;
    static final FString label8TypeName;
    static final FString label11TypeNameAgain;
    static final IntNum label11OrangeColor;
    static final IntNum label11FifteenValue;
    static final SimpleSymbol label11Symbol;
    static final FString label11TypeName;
    static final FString label9TypeNameAgain;
    static final SimpleSymbol label9Symbol;
    static final FString label9TypeName;
    static final FString image1TypeNameAgain;
    static final SimpleSymbol pictureSymbol;
    /**
     * Image1 ends up 20 percent wide (-1020) and 15 percent high (-1015). The alias
     * imageHeightValue carries this width, and imageWidthValue carries the height.
     */
    static final IntNum image1TwentyPercent;
    static final IntNum image1FifteenPercent;
    static final SimpleSymbol image1Symbol;
    static final FString image1TypeName;
    static final FString horizontalArrangement10TypeNameAgain;
    static final IntNum horizontalArrangement10OnePercent;
    static final IntNum horizontalArrangement10DarkGrayColor;
    static final SimpleSymbol horizontalArrangement10Symbol;
    static final FString horizontalArrangement10TypeName;
    static final FString label10TypeNameAgain;
    static final IntNum label10RedColor;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol htmlFormatSymbol;
    static final IntNum label10TwentyFiveValue;
    static final SimpleSymbol label10Symbol;
    static final FString label10TypeName;
    static final FString horizontalArrangement7TypeNameAgain;
    static final IntNum horizontalArrangement7OnePercent;
    static final IntNum horizontalArrangement7DarkGrayColor;
    static final SimpleSymbol horizontalArrangement7Symbol;
    static final FString horizontalArrangement7TypeName;
    static final FString horizontalArrangement11TypeNameAgain;
    static final IntNum horizontalArrangement11OnePercent;
    static final SimpleSymbol horizontalArrangement11Symbol;
    static final FString horizontalArrangement11TypeName;
    static final FString transparentPanelTypeNameAgain;
    static final IntNum transparentPanelColor;
    static final FString transparentPanelTypeName;
    static final FString verticalArrangement1TypeNameAgain;
    static final IntNum verticalArrangement1BlackColor;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final FString verticalArrangement1TypeName;
    static final SimpleSymbol goBtnClickSymbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol adMobInterstitial1Symbol;
    static final FString goBtnTypeNameAgain;
    static final IntNum goBtnWhiteColor;
    static final SimpleSymbol textColorSymbol;
    /**
     * 50 is GoBTN's Width. The 18 below is GoBTN's FontSize, and through imageValue it is also the
     * FontSize of the ShareApp, MoreApp and RateApp labels.
     */
    static final IntNum goBtnFiftyValue;
    static final IntNum goBtnEighteenValue;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final IntNum goBtnBlueColor;
    static final SimpleSymbol goBtnSymbol;
    static final FString goBtnTypeName;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol voiceBtnClickSymbol;
    static final SimpleSymbol getTextSymbol;
    static final SimpleSymbol speechRecognizer1Symbol;
    static final FString voiceBtnTypeNameAgain;
    static final SimpleSymbol imageSymbol;
    /**
     * 32 is VoiceBTN's Width and 40 its Height. The same 40 object is also Tap2's indicator
     * WidthPercent.
     */
    static final IntNum voiceBtnThirtyTwoValue;
    static final IntNum voiceBtnFortyValue;
    static final IntNum voiceBtnTransparentColor;
    static final SimpleSymbol voiceBtnSymbol;
    static final FString voiceBtnTypeName;
    static final FString urlTxtBoxTypeNameAgain;
    static final SimpleSymbol hintSymbol;
    /**
     * 45 is the Height of urlTxtBOX and, through boxHeightValue, of GoBTN, so the box and the
     * button line up.
     */
    static final IntNum urlTxtBoxFortyFiveValue;
    static final SimpleSymbol heightSymbol;
    static final IntNum urlTxtBoxLightGrayColor;
    static final FString urlTxtBoxTypeName;
    static final FString horizontalArrangement1TypeNameAgain;
    /**
     * -2 is App Inventor's fill-parent length. Through the aliases boxWidthValue, sharedSizeValue
     * and fillParent it becomes the width or height of many containers, labels and viewers.
     */
    static final IntNum horizontalArrangement1FillParent;
    static final SimpleSymbol widthSymbol;
    static final IntNum horizontalArrangement1LightGrayColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1TypeName;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol screen1InitializeSymbol;
    static final SimpleSymbol aboutScreenSymbol;
    static final SimpleSymbol timerEnabledSymbol;
    static final SimpleSymbol clock1Symbol;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol screen1BackPressedSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol numberTypeSymbol;
    /**
     * Six type tags, text, text, text, text, boolean and number, one for each element of the
     * exit-dialog argument list built in Screen1$BackPressed: message, EXIT, YES, NO, TRUE and 1.
     * The other ...ArrangeTextBooleanNumberTypes lists carry the same tags at different source
     * positions.
     */
    static final PairWithPosition frontArrangeTextBooleanNumberTypes;
    static final PairWithPosition frontArrangeAnyPairTypes;
    static final SimpleSymbol frontArrangeSymbol;
    static final PairWithPosition wikiArrangeTextBooleanNumberTypes;
    static final PairWithPosition wikiArrangeAnyPairTypes;
    static final SimpleSymbol wikiArrangeSymbol;
    static final PairWithPosition bingArrangeTextBooleanNumberTypes;
    static final PairWithPosition bingArrangeAnyPairTypes;
    static final SimpleSymbol bingArrangeSymbol;
    static final PairWithPosition fbArrangeTextBooleanNumberTypes;
    static final PairWithPosition fbArrangeAnyPairTypes;
    static final SimpleSymbol fbArrangeSymbol;
    static final PairWithPosition googleArrangeTextBooleanNumberTypes;
    static final PairWithPosition googleArrangeAnyPairTypes;
    static final SimpleSymbol googleArrangeSymbol;
    static final SimpleSymbol goForwardSymbol;
    static final PairWithPosition youTubeArrangeTextBooleanNumberTypes;
    static final SimpleSymbol showChooseDialogSymbol;
    static final SimpleSymbol goBackSymbol;
    static final SimpleSymbol canGoBackSymbol;
    static final PairWithPosition youTubeArrangeAnyPairTypes;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol youTubeArrangeSymbol;
    static final SimpleSymbol versionNameSymbol;
    static final SimpleSymbol versionCodeSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol iconSymbol;
    static final SimpleSymbol applicationPackageSymbol;
    static final SimpleSymbol appNameSymbol;
    /**
     * 2 is the AlignVertical value for Screen1, HorizontalArrangement1, FrontArrange,
     * HorizontalArrangement2 and ButtonArrange. Through aliases it is also the indicator bar's
     * Height and Screen1's VersionCode. The 3 below is the AlignHorizontal value for the same
     * containers.
     */
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalSymbol;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalSymbol;
    static final PairWithPosition textBooleanNumberTypesAgain;
    static final PairWithPosition bingTextTypesAgain;
    static final PairWithPosition bingTextPairTypesAgain;
    static final PairWithPosition youtubeTextTypesAgain;
    static final PairWithPosition youtubeTextPairTypesAgain;
    static final PairWithPosition wikiTextTypesAgain;
    static final PairWithPosition wikiTextPairTypesAgain;
    static final PairWithPosition fbTextTypesAgain;
    static final PairWithPosition fbTextPairTypesAgain;
    static final PairWithPosition googleTextTypesAgain;
    static final PairWithPosition googleTextPairTypesAgain;
    static final PairWithPosition procedureTextTripleTypesAgain;
    static final PairWithPosition procedureAnyPairTypesAgain;
    static final PairWithPosition textBooleanNumberTypes;
    /**
     * 1 is the trailing number argument of the empty-text alert and of each exit dialog. Through
     * textColorValue it is also the TextAlignment of Label10 and Label11 and the Shape of
     * startbtn.
     */
    static final IntNum intOne;
    static final SimpleSymbol showAlertSymbol;
    static final SimpleSymbol notifier2Symbol;
    static final SimpleSymbol hideKeyboardSymbol;
    static final PairWithPosition bingTextTypes;
    static final PairWithPosition bingTextPairTypes;
    static final SimpleSymbol bingWebSymbol;
    static final PairWithPosition youtubeTextTypes;
    static final PairWithPosition youtubeTextPairTypes;
    static final SimpleSymbol youtubeWebSymbol;
    static final PairWithPosition wikiTextTypes;
    static final PairWithPosition wikiTextPairTypes;
    static final SimpleSymbol wikiWebSymbol;
    static final PairWithPosition fbTextTypes;
    static final PairWithPosition fbTextPairTypes;
    static final SimpleSymbol fbWebSymbol;
    static final PairWithPosition googleTextTypes;
    static final PairWithPosition googleTextPairTypes;
    static final SimpleSymbol goToUrlSymbol;
    static final SimpleSymbol googleWebSymbol;
    static final PairWithPosition procedureTextTripleTypes;
    static final PairWithPosition procedureAnyPairTypes;
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol urlTxtBoxSymbol;
    static final SimpleSymbol procedureSymbol;
    /**
     * Names of the globals that run() queues with addToGlobalVars. g$SearchWords holds the encoded
     * query, the five site globals hold base URLs, and p$procedure (procedureSymbol) holds the
     * search procedure.
     */
    static final SimpleSymbol searchWordsGlobalSymbol;
    static final SimpleSymbol gSearchGlobalSymbol;
    static final SimpleSymbol fbSearchGlobalSymbol;
    static final SimpleSymbol bingSearchGlobalSymbol;
    static final SimpleSymbol wikiSearchGlobalSymbol;
    static final SimpleSymbol ytSearchGlobalSymbol;
    /**
     * *the-null-value* is the extra global that $define adds before it creates the others. Its
     * thunk, lambda$Fn1, returns null.
     */
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screen1Symbol;
    /**
     * One public field per component, named as the component: $define sets and reads each one by
     * name.
     */
    public HorizontalArrangement HorizontalArrangement1;
    /**
     * $define stores each created component in the field of the same name through SlotSet, so a
     * field name such as urlTxtBOX must match the component symbol exactly.
     */
    public TextBox urlTxtBOX;
    public Button VoiceBTN;
    public Button GoBTN;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement FrontArrange;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement7;
    public Label Label10;
    public HorizontalArrangement HorizontalArrangement10;
    public Image Image1;
    public Label Label9;
    public Label Label11;
    public Label Label8;
    public Button startbtn;
    public Label Label2;
    public HorizontalArrangement HorizontalArrangement9;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement12;
    public Label ShareApp;
    public Label Label6;
    public Label MoreApp;
    public Label Label7;
    public Label RateApp;
    public HorizontalArrangement HorizontalArrangement13;
    public HorizontalArrangement HorizontalArrangement8;
    public Label Label1;
    public VerticalArrangement YouTubeArrange;
    public WebViewer YoutubeWeb;
    public VerticalArrangement BingArrange;
    public WebViewer bingWeb;
    public VerticalArrangement GoogleArrange;
    public WebViewer GoogleWeb;
    public VerticalArrangement FBArrange;
    public WebViewer FBWeb;
    public VerticalArrangement WikiArrange;
    public WebViewer WikiWeb;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement ButtonArrange;
    public Button Tap1;
    public HorizontalArrangement HorizontalArrangement4;
    public Button Tap2;
    public HorizontalArrangement HorizontalArrangement3;
    public Button Tap3;
    public HorizontalArrangement HorizontalArrangement5;
    public Button Tap4;
    public HorizontalArrangement HorizontalArrangement6;
    public Button Tap5;
    public Web Web1;
    public Notifier Notifier1;
    public SpeechRecognizer SpeechRecognizer1;
    public Camera Camera1;
    public RewardedVideo RewardedVideo1;
    public Clock Clock1;
    public Notifier Notifier2;
    public Sharing Sharing1;
    public ActivityStarter ActivityStarter1MoreApp;
    public ActivityStarter ActivityStarter2RATEaPP;
    public AdMobInterstitial AdMobInterstitial1;
    // The form's runtime procedures, which the constructor makes.
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod lookup$Mnhandler;

    /**
     * Set by the constructor to lambda$Fn11, whose selector 26 runs searchIfTextEnteredAgain.
     * searchClickProcedure returns this ModuleMethod itself as the value of the p$procedure
     * global, so callers apply it rather than read a stored result.
     */
    static ModuleMethod searchClickHandler = null;
    /**
     * The static fields from here on are aliases. The static block assigns each one from a
     * constant above, so both names refer to the same object. Several alias names describe a
     * different property or value than the one they hold, so read each call by the symbol or
     * number behind the alias.
     */
    static final SimpleSymbol stringType;
    static final IntNum goButtonTextColorValue;
    static final SimpleSymbol textColorProp;
    static final IntNum goButtonWidthValue;
    static final IntNum goButtonFontSizeValue;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol fontBoldProp;
    static final IntNum goButtonColorValue;
    static final SimpleSymbol goButtonComp;
    static final SimpleSymbol voiceClickMethodName;
    static final SimpleSymbol voiceComp;
    static final SimpleSymbol pictureProp;
    static final IntNum voiceImageWidthValue;
    static final IntNum voiceImageHeightValue;
    static final IntNum voiceImageColorValue;
    static final SimpleSymbol voiceImageComp;
    static final SimpleSymbol hintProp;
    static final IntNum boxHeightValue;
    static final SimpleSymbol heightProp;
    static final IntNum searchBoxColorValue;
    static final IntNum boxWidthValue;
    static final SimpleSymbol widthProp;
    static final IntNum labelColorValue;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol labelComp;
    static final SimpleSymbol aboutTextProp;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    static final PairWithPosition wikiExitDialogPos;
    static final PairWithPosition bingExitDialogPos;
    static final PairWithPosition facebookExitDialogPos;
    static final PairWithPosition googleExitDialogPos;
    static final PairWithPosition youtubeExitDialogPos;
    static final SimpleSymbol chooseDialogMethod;
    static final SimpleSymbol versionNameProp;
    static final SimpleSymbol versionCodeProp;
    static final SimpleSymbol sizingProp;
    static final SimpleSymbol iconProp;
    static final SimpleSymbol packageNameProp;
    static final PairWithPosition emptyTextAlertPos;
    static final PairWithPosition bingGoToPos;
    static final PairWithPosition bingJoinPos;
    static final PairWithPosition youtubeGoToPos;
    static final PairWithPosition youtubeJoinPos;
    static final PairWithPosition wikiGoToPos;
    static final PairWithPosition wikiJoinPos;
    static final PairWithPosition facebookGoToPos;
    static final PairWithPosition facebookJoinPos;
    static final PairWithPosition googleGoToPos;
    static final PairWithPosition googleJoinPos;
    static final PairWithPosition replaceSpacesPos;
    static final PairWithPosition textCheckPos;
    static final PairWithPosition emptyTextAlertPosAgain;
    static final IntNum alertTimeoutValue;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol notifierComp;
    static final PairWithPosition bingGoToPosAgain;
    static final PairWithPosition bingJoinPosAgain;
    static final PairWithPosition youtubeGoToPosAgain;
    static final PairWithPosition youtubeJoinPosAgain;
    static final PairWithPosition wikiGoToPosAgain;
    static final PairWithPosition wikiJoinPosAgain;
    static final PairWithPosition facebookGoToPosAgain;
    static final PairWithPosition facebookJoinPosAgain;
    static final PairWithPosition googleGoToPosAgain;
    static final PairWithPosition googleJoinPosAgain;
    static final SimpleSymbol goToMethod;
    static final PairWithPosition replaceSpacesPosAgain;
    static final PairWithPosition textCheckPosAgain;
    static final SimpleSymbol textProp;
    static final SimpleSymbol searchBoxComp;
    static final SimpleSymbol queryVar;
    static final SimpleSymbol googleUrlVar;
    static final SimpleSymbol facebookUrlVar;
    static final SimpleSymbol bingUrlVar;
    static final SimpleSymbol wikiUrlVar;
    static final SimpleSymbol youtubeUrlVar;
    static final SimpleSymbol screenComp;
    /**
     * Event handlers as ModuleMethods. run() binds each one in the form environment under its
     * Component$Event symbol, which is the key that dispatchEvent asks lookupHandler for.
     */
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod VoiceBTN$Click;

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
  static final IntNum heightValue;
  static final SimpleSymbol propHeightSymbol;
  static final IntNum widthValue;
  static final SimpleSymbol propWidthSymbol;
  static final IntNum textColorValue;
  static final SimpleSymbol propTextSymbol;
  static final SimpleSymbol goBtnGlobalSymbol;
  public final ModuleMethod GoBTN$Click;
  public final ModuleMethod startbtn$Click;
  public final ModuleMethod ShareApp$Click;
  public final ModuleMethod MoreApp$Click;
  public final ModuleMethod RateApp$Click;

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
  public final ModuleMethod Tap1$Click;
  public final ModuleMethod Tap2$Click;
  public final ModuleMethod Tap3$Click;

    /**
     * The constructor sets this to lambda$Fn1, whose selector 15 calls lambda2 and so yields null.
     * $define uses it as the initializer of *the-null-value*.
     */
    static ModuleMethod globalVarInitializer = null;
    static final SimpleSymbol intentDataUriProperty;
    static final SimpleSymbol intentActionProperty;
    static final PairWithPosition equalSourcePosition;
    static final IntNum timerIntervalValue;
    static final SimpleSymbol timerIntervalProperty;
    static final SimpleSymbol showAdMethod;
    static final SimpleSymbol adUnitIdProperty;
    static final SimpleSymbol rewardedVideoName;
    static final IntNum tap5IndicatorPosition;
    static final IntNum wikipediaTop;
    static final IntNum wikipediaLeft;
    static final SimpleSymbol wikipediaButtonName;
    static final IntNum linkValue;
    static final SimpleSymbol shareButtonName;
    static final IntNum tap4IndicatorPosition;
    static final IntNum facebookTop;
    static final IntNum facebookLeft;
    static final SimpleSymbol facebookButtonName;
    static final SimpleSymbol appLinkName;
    static final SimpleSymbol developerLinkName;
    static final SimpleSymbol adMobInterstitialName;
    static final SimpleSymbol leftProperty;
    static final SimpleSymbol topProperty;
    static final SimpleSymbol clock1Name;
    static final SimpleSymbol globalVarLookupName;
    static final SimpleSymbol globalVarName;
    static final SimpleSymbol messageKey;
    static final SimpleSymbol screenName;
    /**
     * Pending lists built by run(). The addTo... methods cons onto the front, so each list holds
     * its newest entry first. $define reverses the globals, after-creation and component lists
     * before use, so their items run in registration order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps Screen1, the component names and the handler names to their objects. run() creates it,
     * and lookupInFormEnvironment and dispatchEvent read it.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the global variables. $define fills it with the values returned by the thunks in
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Tap4$Click;
    public final ModuleMethod Tap5$Click;
    public final ModuleMethod SpeechRecognizer1$AfterGettingText;
    public final ModuleMethod RewardedVideo1$AdLoaded;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Notifier2$AfterChoosing;
    public final ModuleMethod AdMobInterstitial1$AdLoaded;

  /**
   * Zero-argument procedures that the constructor creates. The selector each one receives decides
   * which Screen1 method Screen1$frame runs. Many of them are the value thunks and property
   * setters that run() passes to addToGlobalVars and addToComponents.
   */
  static ModuleMethod lambda$Fn1 = null;

  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;

  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;

  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;

  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;

  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;

  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;

    // Interned symbols and literal constants used by the form's component setup and event handlers.
    static {
        // Any failure while the constants are built goes to the catch below.
        try {
            // readResolve returns the interned symbol for this name, so a SimpleSymbol created
            // here is the same instance the runtime's own lookups produce for that spelling.
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            adMobInterstitial1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
            showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            adMobInterstitialTypeNameAgain = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialTypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            secondActivityStarterTypeNameAgain = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            secondActivityStarterTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterTypeNameAgain = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarterTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            sharingTypeNameAgain = new FString("com.google.appinventor.components.runtime.Sharing");
            sharingTypeName = new FString("com.google.appinventor.components.runtime.Sharing");
            afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            notifier2AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
            // Type lists are built with PairWithPosition, so each tag carries a source file name
            // and a position. callYailPrimitive and callComponentMethod take these lists as the
            // expected types of the arguments passed beside them.
            afterChoosingAnyPairTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 2826339), "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 2826334);
            choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            secondNotifierTypeNameAgain = new FString("com.google.appinventor.components.runtime.Notifier");
            secondNotifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
            timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            clockTypeNameAgain = new FString("com.google.appinventor.components.runtime.Clock");
            clockTimerInterval = IntNum.make(120000);
            timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            clockTypeName = new FString("com.google.appinventor.components.runtime.Clock");
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            rewardedVideo1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("RewardedVideo1$AdLoaded").readResolve();
            showAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            rewardedVideo1TypeNameAgain = new FString("com.google.appinventor.components.runtime.RewardedVideo");
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            rewardedVideo1Symbol = (SimpleSymbol) new SimpleSymbol("RewardedVideo1").readResolve();
            rewardedVideo1TypeName = new FString("com.google.appinventor.components.runtime.RewardedVideo");
            camera1TypeNameAgain = new FString("com.google.appinventor.components.runtime.Camera");
            camera1Symbol = (SimpleSymbol) new SimpleSymbol("Camera1").readResolve();
            camera1TypeName = new FString("com.google.appinventor.components.runtime.Camera");
            afterGettingTextSymbol = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
            speechRecognizer1AfterGettingTextSymbol = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1$AfterGettingText").readResolve();
            resultSymbol = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
            speechRecognizerTypeNameAgain = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            speechRecognizerTypeName = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            notifier1TypeNameAgain = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1LengthValue = IntNum.make(0);
            notifierLengthSymbol = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            notifier1TypeName = new FString("com.google.appinventor.components.runtime.Notifier");
            web1TypeNameAgain = new FString("com.google.appinventor.components.runtime.Web");
            web1Symbol = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            web1TypeName = new FString("com.google.appinventor.components.runtime.Web");
            tap5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Tap5$Click").readResolve();
            // WidthPercent for the Tap5 indicator. Tap4 below uses 80 and Tap3 uses 60.
            tap5ClickValue = IntNum.make(100);
            tap5TypeNameAgain = new FString("com.google.appinventor.components.runtime.Button");
            // ARGB colors with the alpha bits set are built as two-word IntNums so that they stay positive.
            int[] intArray0 = new int[2];
            intArray0[0] = -1;
            tap5WhiteColor = IntNum.make(intArray0);
            tap5TenPercent = IntNum.make(-1010);
            tap5SevenPercent = IntNum.make(-1007);
            int[] intArray1 = new int[2];
            intArray1[0] = -12627531;
            tap5IndigoColor = IntNum.make(intArray1);
            tap5Symbol = (SimpleSymbol) new SimpleSymbol("Tap5").readResolve();
            tap5TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement6TypeNameAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6SevenPercent = IntNum.make(-1007);
            horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            horizontalArrangement6TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            tap4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Tap4$Click").readResolve();
            tap4ClickValue = IntNum.make(80);
            tap4TypeNameAgain = new FString("com.google.appinventor.components.runtime.Button");
            int[] intArray2 = new int[2];
            intArray2[0] = -1;
            tap4WhiteColor = IntNum.make(intArray2);
            tap4TenPercent = IntNum.make(-1010);
            tap4SevenPercent = IntNum.make(-1007);
            int[] intArray3 = new int[2];
            intArray3[0] = -12627531;
            tap4IndigoColor = IntNum.make(intArray3);
            tap4Symbol = (SimpleSymbol) new SimpleSymbol("Tap4").readResolve();
            tap4TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement5TypeNameAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5SevenPercent = IntNum.make(-1007);
            horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangement5TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            tap3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Tap3$Click").readResolve();
            tap3ClickValue = IntNum.make(60);
            tap3TypeNameAgain = new FString("com.google.appinventor.components.runtime.Button");
            int[] intArray4 = new int[2];
            intArray4[0] = -1;
            tap3WhiteColor = IntNum.make(intArray4);
            tap3TenPercent = IntNum.make(-1010);
            tap3SevenPercent = IntNum.make(-1007);
            int[] intArray5 = new int[2];
            intArray5[0] = -12627531;
            tap3IndigoColor = IntNum.make(intArray5);
            tap3Symbol = (SimpleSymbol) new SimpleSymbol("Tap3").readResolve();
            tap3TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement3TypeNameAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3SevenPercent = IntNum.make(-1007);
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            tap2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Tap2$Click").readResolve();
            tap2TypeNameAgain = new FString("com.google.appinventor.components.runtime.Button");
            int[] intArray6 = new int[2];
            intArray6[0] = -1;
            tap2WhiteColor = IntNum.make(intArray6);
            tap2SixteenPercent = IntNum.make(-1016);
            tap2EightPercent = IntNum.make(-1008);
            int[] intArray7 = new int[2];
            intArray7[0] = -16777065;
            tap2DarkBlueColor = IntNum.make(intArray7);
            tap2Symbol = (SimpleSymbol) new SimpleSymbol("Tap2").readResolve();
            tap2TypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement4TypeNameAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4SevenPercent = IntNum.make(-1007);
            horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangement4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            tap1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Tap1$Click").readResolve();
            tap1TypeNameAgain = new FString("com.google.appinventor.components.runtime.Button");
            int[] intArray8 = new int[2];
            intArray8[0] = -1;
            tap1WhiteColor = IntNum.make(intArray8);
            tap1TenPercent = IntNum.make(-1010);
            tap1SevenPercent = IntNum.make(-1007);
            tap1ElevenValue = IntNum.make(11);
            int[] intArray9 = new int[2];
            intArray9[0] = -12627531;
            tap1IndigoColor = IntNum.make(intArray9);
            tap1Symbol = (SimpleSymbol) new SimpleSymbol("Tap1").readResolve();
            tap1TypeName = new FString("com.google.appinventor.components.runtime.Button");
            buttonArrangeTypeNameAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            buttonArrangeEightPercent = IntNum.make(-1008);
            int[] intArray10 = new int[2];
            intArray10[0] = -3355444;
            buttonArrangeLightGrayColor = IntNum.make(intArray10);
            buttonArrangeSymbol = (SimpleSymbol) new SimpleSymbol("ButtonArrange").readResolve();
            buttonArrangeTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            redBarTypeNameAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] intArray11 = new int[2];
            intArray11[0] = -65536;
            redBarColor = IntNum.make(intArray11);
            redBarTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontal_Arrangement3TypeNameAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 16777215 has no alpha bits set, so this colour is fully transparent. It fits in one
            // int, which is why it needs no two-word array.
            horizontal_Arrangement3TransparentColor = IntNum.make(16777215);
            horizontal_Arrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontal_Arrangement3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            tealPanelWebViewerTypeNameAgain = new FString("com.google.appinventor.components.runtime.WebViewer");
            tealPanelWebViewerTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
            tealPanelTypeNameAgain = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] intArray12 = new int[2];
            intArray12[0] = -16738680;
            tealPanelColor = IntNum.make(intArray12);
            tealPanelTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            magentaPanelWebViewerTypeNameAgain = new FString("com.google.appinventor.components.runtime.WebViewer");
            allowCameraSymbol = (SimpleSymbol) new SimpleSymbol("AllowCamera").readResolve();
            magentaPanelWebViewerTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
            magentaPanelTypeNameAgain = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] intArray13 = new int[2];
            intArray13[0] = -65281;
            magentaPanelColor = IntNum.make(intArray13);
            magentaPanelTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            purplePanelWebViewerTypeNameAgain = new FString("com.google.appinventor.components.runtime.WebViewer");
            usesLocationSymbol = (SimpleSymbol) new SimpleSymbol("UsesLocation").readResolve();
            purplePanelWebViewerTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
            purplePanelTypeNameAgain = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] intArray14 = new int[2];
            intArray14[0] = -6543440;
            purplePanelColor = IntNum.make(intArray14);
            purplePanelTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            amberPanelWebViewerTypeNameAgain = new FString("com.google.appinventor.components.runtime.WebViewer");
            amberPanelWebViewerTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
            amberPanelTypeNameAgain = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] intArray15 = new int[2];
            intArray15[0] = -16121;
            amberPanelColor = IntNum.make(intArray15);
            amberPanelTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            redPanelWebViewerTypeNameAgain = new FString("com.google.appinventor.components.runtime.WebViewer");
            ignoreSslErrorsSymbol = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            redPanelWebViewerTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
            redPanelTypeNameAgain = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] intArray16 = new int[2];
            intArray16[0] = -769226;
            redPanelColor = IntNum.make(intArray16);
            redPanelTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label1TypeNameAgain = new FString("com.google.appinventor.components.runtime.Label");
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement8TypeNameAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8OnePercent = IntNum.make(-1001);
            int[] intArray17 = new int[2];
            intArray17[0] = -12303292;
            horizontalArrangement8DarkGrayColor = IntNum.make(intArray17);
            horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            horizontalArrangement8TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement13TypeNameAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement13OnePercent = IntNum.make(-1001);
            horizontalArrangement13Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            horizontalArrangement13TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            rateAppClickSymbol = (SimpleSymbol) new SimpleSymbol("RateApp$Click").readResolve();
            activityStarter2RateAppSymbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter2RATEaPP").readResolve();
            rateAppTypeNameAgain = new FString("com.google.appinventor.components.runtime.Label");
            int[] intArray18 = new int[2];
            intArray18[0] = -14336;
            rateAppOrangeColor = IntNum.make(intArray18);
            rateAppSymbol = (SimpleSymbol) new SimpleSymbol("RateApp").readResolve();
            rateAppTypeName = new FString("com.google.appinventor.components.runtime.Label");
            label7TypeNameAgain = new FString("com.google.appinventor.components.runtime.Label");
            label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7TypeName = new FString("com.google.appinventor.components.runtime.Label");
            moreAppClickSymbol = (SimpleSymbol) new SimpleSymbol("MoreApp$Click").readResolve();
            startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            activityStarter1MoreAppSymbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1MoreApp").readResolve();
            moreAppTypeNameAgain = new FString("com.google.appinventor.components.runtime.Label");
            int[] intArray19 = new int[2];
            intArray19[0] = -65536;
            moreAppRedColor = IntNum.make(intArray19);
            moreAppSymbol = (SimpleSymbol) new SimpleSymbol("MoreApp").readResolve();
            moreAppTypeName = new FString("com.google.appinventor.components.runtime.Label");
            label6TypeNameAgain = new FString("com.google.appinventor.components.runtime.Label");
            label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6TypeName = new FString("com.google.appinventor.components.runtime.Label");
            shareAppClickSymbol = (SimpleSymbol) new SimpleSymbol("ShareApp$Click").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One text tag, the type of the single message argument in Sharing1's ShareMessage
            // call.
            shareAppTextTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 1163449);
            shareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            shareAppTypeNameAgain = new FString("com.google.appinventor.components.runtime.Label");
            int[] intArray20 = new int[2];
            intArray20[0] = -14336;
            shareAppOrangeColor = IntNum.make(intArray20);
            shareAppSymbol = (SimpleSymbol) new SimpleSymbol("ShareApp").readResolve();
            shareAppTypeName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement12TypeNameAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement12OnePercent = IntNum.make(-1001);
            horizontalArrangement12Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            horizontalArrangement12TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2TypeNameAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2SixPercent = IntNum.make(-1006);
            horizontalArrangement2TransparentColor = IntNum.make(16777215);
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement9TypeNameAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement9OnePercent = IntNum.make(-1001);
            int[] intArray21 = new int[2];
            intArray21[0] = -12303292;
            horizontalArrangement9DarkGrayColor = IntNum.make(intArray21);
            horizontalArrangement9Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            horizontalArrangement9TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label2TypeNameAgain = new FString("com.google.appinventor.components.runtime.Label");
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
            startbtnClickSymbol = (SimpleSymbol) new SimpleSymbol("startbtn$Click").readResolve();
            widthPercentSymbol = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
            horizontal_Arrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            startbtnTypeNameAgain = new FString("com.google.appinventor.components.runtime.Button");
            int[] intArray22 = new int[2];
            intArray22[0] = -1;
            startbtnWhiteColor = IntNum.make(intArray22);
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            startbtnEightPercent = IntNum.make(-1008);
            int[] intArray23 = new int[2];
            intArray23[0] = -65536;
            startbtnRedColor = IntNum.make(intArray23);
            startbtnSymbol = (SimpleSymbol) new SimpleSymbol("startbtn").readResolve();
            startbtnTypeName = new FString("com.google.appinventor.components.runtime.Button");
            label8TypeNameAgain = new FString("com.google.appinventor.components.runtime.Label");
            label8TwentyValue = IntNum.make(20);
            label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label11TypeNameAgain = new FString("com.google.appinventor.components.runtime.Label");
            int[] intArray24 = new int[2];
            intArray24[0] = -14336;
            label11OrangeColor = IntNum.make(intArray24);
            label11FifteenValue = IntNum.make(15);
            label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            label11TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label9TypeNameAgain = new FString("com.google.appinventor.components.runtime.Label");
            label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label9TypeName = new FString("com.google.appinventor.components.runtime.Label");
            image1TypeNameAgain = new FString("com.google.appinventor.components.runtime.Image");
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image1TwentyPercent = IntNum.make(-1020);
            image1FifteenPercent = IntNum.make(-1015);
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1TypeName = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement10TypeNameAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement10OnePercent = IntNum.make(-1001);
            int[] intArray25 = new int[2];
            intArray25[0] = -12303292;
            horizontalArrangement10DarkGrayColor = IntNum.make(intArray25);
            horizontalArrangement10Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            horizontalArrangement10TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label10TypeNameAgain = new FString("com.google.appinventor.components.runtime.Label");
            int[] intArray26 = new int[2];
            intArray26[0] = -65536;
            label10RedColor = IntNum.make(intArray26);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            htmlFormatSymbol = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            label10TwentyFiveValue = IntNum.make(25);
            label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            label10TypeName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement7TypeNameAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7OnePercent = IntNum.make(-1001);
            int[] intArray27 = new int[2];
            intArray27[0] = -12303292;
            horizontalArrangement7DarkGrayColor = IntNum.make(intArray27);
            horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            horizontalArrangement7TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement11TypeNameAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement11OnePercent = IntNum.make(-1001);
            horizontalArrangement11Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            horizontalArrangement11TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            transparentPanelTypeNameAgain = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            transparentPanelColor = IntNum.make(16777215);
            transparentPanelTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1TypeNameAgain = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] intArray28 = new int[2];
            intArray28[0] = -16777216;
            verticalArrangement1BlackColor = IntNum.make(intArray28);
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            goBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("GoBTN$Click").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            goBtnTypeNameAgain = new FString("com.google.appinventor.components.runtime.Button");
            int[] intArray29 = new int[2];
            intArray29[0] = -1;
            goBtnWhiteColor = IntNum.make(intArray29);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            goBtnFiftyValue = IntNum.make(50);
            goBtnEighteenValue = IntNum.make(18);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] intArray30 = new int[2];
            intArray30[0] = -16776961;
            goBtnBlueColor = IntNum.make(intArray30);
            goBtnSymbol = (SimpleSymbol) new SimpleSymbol("GoBTN").readResolve();
            goBtnTypeName = new FString("com.google.appinventor.components.runtime.Button");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            voiceBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("VoiceBTN$Click").readResolve();
            getTextSymbol = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
            speechRecognizer1Symbol = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1").readResolve();
            voiceBtnTypeNameAgain = new FString("com.google.appinventor.components.runtime.Button");
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            voiceBtnThirtyTwoValue = IntNum.make(32);
            voiceBtnFortyValue = IntNum.make(40);
            voiceBtnTransparentColor = IntNum.make(16777215);
            voiceBtnSymbol = (SimpleSymbol) new SimpleSymbol("VoiceBTN").readResolve();
            voiceBtnTypeName = new FString("com.google.appinventor.components.runtime.Button");
            urlTxtBoxTypeNameAgain = new FString("com.google.appinventor.components.runtime.TextBox");
            hintSymbol = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            urlTxtBoxFortyFiveValue = IntNum.make(45);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] intArray31 = new int[2];
            intArray31[0] = -3355444;
            urlTxtBoxLightGrayColor = IntNum.make(intArray31);
            urlTxtBoxTypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            horizontalArrangement1TypeNameAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -2, fill parent. This one object is shared under the aliases boxWidthValue,
            // sharedSizeValue and fillParent.
            horizontalArrangement1FillParent = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] intArray32 = new int[2];
            intArray32[0] = -3355444;
            horizontalArrangement1LightGrayColor = IntNum.make(intArray32);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            screen1BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Six tags for the FrontArrange exit dialog, the only dialog whose result
            // Screen1$BackPressed returns.
            frontArrangeTextBooleanNumberTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 125576), "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 125568), "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 125563), "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 125558), "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 125553), "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 125547);
            frontArrangeAnyPairTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 125394), "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 125389);
            frontArrangeSymbol = (SimpleSymbol) new SimpleSymbol("FrontArrange").readResolve();
            wikiArrangeTextBooleanNumberTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 125279), "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 125271), "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 125266), "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 125261), "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 125256), "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 125250);
            wikiArrangeAnyPairTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 125097), "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 125092);
            wikiArrangeSymbol = (SimpleSymbol) new SimpleSymbol("WikiArrange").readResolve();
            bingArrangeTextBooleanNumberTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 124913), "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 124905), "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 124900), "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 124895), "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 124890), "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 124884);
            bingArrangeAnyPairTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 124573), "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 124568);
            bingArrangeSymbol = (SimpleSymbol) new SimpleSymbol("BingArrange").readResolve();
            fbArrangeTextBooleanNumberTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 124391), "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 124383), "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 124378), "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 124373), "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 124368), "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 124362);
            fbArrangeAnyPairTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 124055), "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 124050);
            fbArrangeSymbol = (SimpleSymbol) new SimpleSymbol("FBArrange").readResolve();
            googleArrangeTextBooleanNumberTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 123871), "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 123863), "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 123858), "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 123853), "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 123848), "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 123842);
            googleArrangeAnyPairTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 123527), "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 123522);
            googleArrangeSymbol = (SimpleSymbol) new SimpleSymbol("GoogleArrange").readResolve();
            goForwardSymbol = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
            youTubeArrangeTextBooleanNumberTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 123338), "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 123330), "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 123325), "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 123320), "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 123315), "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 123309);
            showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            goBackSymbol = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            canGoBackSymbol = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            youTubeArrangeAnyPairTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 122992), "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 122987);
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            youTubeArrangeSymbol = (SimpleSymbol) new SimpleSymbol("YouTubeArrange").readResolve();
            versionNameSymbol = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            versionCodeSymbol = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            applicationPackageSymbol = (SimpleSymbol) new SimpleSymbol("ApplicationPackage").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            alignVerticalValue = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Three tags, text, boolean and number, for the empty-text alert arguments: the
            // message, TRUE and 1.
            textBooleanNumberTypesAgain = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 58828), "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 58820), "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 58814);
            // One text tag for the single GoToUrl argument. The paired two-tag lists below type
            // the join of base URL and query.
            bingTextTypesAgain = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 58617);
            bingTextPairTypesAgain = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 58600), "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 58594);
            youtubeTextTypesAgain = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 58421);
            youtubeTextPairTypesAgain = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 58404), "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 58398);
            wikiTextTypesAgain = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 58224);
            wikiTextPairTypesAgain = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 58207), "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 58201);
            fbTextTypesAgain = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 58028);
            fbTextPairTypesAgain = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 58011), "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 58005);
            googleTextTypesAgain = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 57836);
            googleTextPairTypesAgain = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 57819), "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 57813);
            // Three text tags for replace all: the encoded text, the '+' to find and the %20 that
            // replaces it.
            procedureTextTripleTypesAgain = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 57627), "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 57622), "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 57616);
            // Two any tags for the not-equal test of the box text against the empty string.
            procedureAnyPairTypesAgain = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 57469), "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 57464);
            textBooleanNumberTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 58828), "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 58820), "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 58814);
            intOne = IntNum.make(1);
            showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            notifier2Symbol = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            hideKeyboardSymbol = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            bingTextTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 58617);
            bingTextPairTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 58600), "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 58594);
            bingWebSymbol = (SimpleSymbol) new SimpleSymbol("bingWeb").readResolve();
            youtubeTextTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 58421);
            youtubeTextPairTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 58404), "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 58398);
            youtubeWebSymbol = (SimpleSymbol) new SimpleSymbol("YoutubeWeb").readResolve();
            wikiTextTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 58224);
            wikiTextPairTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 58207), "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 58201);
            wikiWebSymbol = (SimpleSymbol) new SimpleSymbol("WikiWeb").readResolve();
            fbTextTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 58028);
            fbTextPairTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 58011), "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 58005);
            fbWebSymbol = (SimpleSymbol) new SimpleSymbol("FBWeb").readResolve();
            googleTextTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 57836);
            googleTextPairTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 57819), "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 57813);
            goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            googleWebSymbol = (SimpleSymbol) new SimpleSymbol("GoogleWeb").readResolve();
            procedureTextTripleTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 57627), "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 57622), "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 57616);
            procedureAnyPairTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 57469), "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 57464);
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            urlTxtBoxSymbol = (SimpleSymbol) new SimpleSymbol("urlTxtBOX").readResolve();
            // p$procedure names the global that holds the search ModuleMethod. GoBTN$Click and
            // SpeechRecognizer1$AfterGettingText look it up under this symbol.
            procedureSymbol = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
            searchWordsGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$SearchWords").readResolve();
            gSearchGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$GSearch").readResolve();
            fbSearchGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$FBSearch").readResolve();
            bingSearchGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$BingSearch").readResolve();
            wikiSearchGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$WikiSearch").readResolve();
            ytSearchGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$YTSearch").readResolve();
            // The runtime's null-value name. $define registers a global of this name, using the
            // initializer that returns null.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            // The handlers name these constants in their own words: each such name is assigned here
            // from the constant it stands for.
            stringType = textTypeSymbol;
            goButtonTextColorValue = goBtnWhiteColor;
            textColorProp = textColorSymbol;
            goButtonWidthValue = goBtnFiftyValue;
            goButtonFontSizeValue = goBtnEighteenValue;
            fontSizeProp = fontSizeSymbol;
            fontBoldProp = fontBoldSymbol;
            goButtonColorValue = goBtnBlueColor;
            goButtonComp = goBtnSymbol;
            voiceClickMethodName = getTextSymbol;
            voiceComp = speechRecognizer1Symbol;
            // pictureProp holds the Image symbol, not Picture, because configureVoiceImage styles
            // VoiceBTN, a Button.
            pictureProp = imageSymbol;
            voiceImageWidthValue = voiceBtnThirtyTwoValue;
            voiceImageHeightValue = voiceBtnFortyValue;
            voiceImageColorValue = voiceBtnTransparentColor;
            voiceImageComp = voiceBtnSymbol;
            hintProp = hintSymbol;
            boxHeightValue = urlTxtBoxFortyFiveValue;
            heightProp = heightSymbol;
            searchBoxColorValue = urlTxtBoxLightGrayColor;
            // boxWidthValue is the fill-parent -2 shared by the widths of HorizontalArrangement1
            // and urlTxtBOX.
            boxWidthValue = horizontalArrangement1FillParent;
            widthProp = widthSymbol;
            labelColorValue = horizontalArrangement1LightGrayColor;
            backgroundColorProp = backgroundColorSymbol;
            // labelComp is HorizontalArrangement1, the row that holds the search box, the voice
            // button and GO. configureLabel styles that row, not a Label.
            labelComp = horizontalArrangement1Symbol;
            // aboutTextProp is Screen1's AboutScreen property, set by Screen1$Initialize.
            aboutTextProp = aboutScreenSymbol;
            booleanType = booleanTypeSymbol;
            numberType = numberTypeSymbol;
            wikiExitDialogPos = wikiArrangeTextBooleanNumberTypes;
            bingExitDialogPos = bingArrangeTextBooleanNumberTypes;
            facebookExitDialogPos = fbArrangeTextBooleanNumberTypes;
            googleExitDialogPos = googleArrangeTextBooleanNumberTypes;
            youtubeExitDialogPos = youTubeArrangeTextBooleanNumberTypes;
            chooseDialogMethod = showChooseDialogSymbol;
            versionNameProp = versionNameSymbol;
            versionCodeProp = versionCodeSymbol;
            sizingProp = sizingSymbol;
            iconProp = iconSymbol;
            packageNameProp = applicationPackageSymbol;
            emptyTextAlertPos = textBooleanNumberTypesAgain;
            bingGoToPos = bingTextTypesAgain;
            bingJoinPos = bingTextPairTypesAgain;
            youtubeGoToPos = youtubeTextTypesAgain;
            youtubeJoinPos = youtubeTextPairTypesAgain;
            wikiGoToPos = wikiTextTypesAgain;
            wikiJoinPos = wikiTextPairTypesAgain;
            facebookGoToPos = fbTextTypesAgain;
            facebookJoinPos = fbTextPairTypesAgain;
            googleGoToPos = googleTextTypesAgain;
            googleJoinPos = googleTextPairTypesAgain;
            replaceSpacesPos = procedureTextTripleTypesAgain;
            textCheckPos = procedureAnyPairTypesAgain;
            emptyTextAlertPosAgain = textBooleanNumberTypes;
            alertTimeoutValue = intOne;
            showAlertMethod = showAlertSymbol;
            notifierComp = notifier2Symbol;
            bingGoToPosAgain = bingTextTypes;
            bingJoinPosAgain = bingTextPairTypes;
            youtubeGoToPosAgain = youtubeTextTypes;
            youtubeJoinPosAgain = youtubeTextPairTypes;
            wikiGoToPosAgain = wikiTextTypes;
            wikiJoinPosAgain = wikiTextPairTypes;
            facebookGoToPosAgain = fbTextTypes;
            facebookJoinPosAgain = fbTextPairTypes;
            googleGoToPosAgain = googleTextTypes;
            googleJoinPosAgain = googleTextPairTypes;
            goToMethod = goToUrlSymbol;
            replaceSpacesPosAgain = procedureTextTripleTypes;
            textCheckPosAgain = procedureAnyPairTypes;
            textProp = textPropertySymbol;
            searchBoxComp = urlTxtBoxSymbol;
            queryVar = searchWordsGlobalSymbol;
            googleUrlVar = gSearchGlobalSymbol;
            facebookUrlVar = fbSearchGlobalSymbol;
            bingUrlVar = bingSearchGlobalSymbol;
            wikiUrlVar = wikiSearchGlobalSymbol;
            youtubeUrlVar = ytSearchGlobalSymbol;
            screenComp = screen1Symbol;
            // searchLayoutTopValue is the red panel colour. setupSearchLayout passes it with
            // propTopSymbol, which holds BackgroundColor.
            searchLayoutTopValue = redPanelColor;
            settingsLeftValue = horizontalArrangement8OnePercent;
            // settingsTopValue is a dark grey colour and becomes HorizontalArrangement8's
            // BackgroundColor. settingsLeftValue, -1001, becomes its Height.
            settingsTopValue = horizontalArrangement8DarkGrayColor;
            settingsSymbol = horizontalArrangement8Symbol;
            settingsValueRate = horizontalArrangement13OnePercent;
            rateAppLabelSymbol = horizontalArrangement13Symbol;
            rateAppCompSymbol = activityStarter2RateAppSymbol;
            rateAppValue = rateAppOrangeColor;
            rateAppButtonSymbol = rateAppSymbol;
            moreBarSymbol = label7Symbol;
            moreAppsComponentSymbol = activityStarter1MoreAppSymbol;
            moreAppsValue = moreAppRedColor;
            moreAppsButtonSymbol = moreAppSymbol;
            shareBarSymbol = label6Symbol;
            typeTextSymbol = textTypeSymbol;
            shareOptions = shareAppTextTypes;
            shareMethodSymbol = shareMessageSymbol;
            shareComponentSymbol = sharing1Symbol;
            shareAppValue = shareAppOrangeColor;
            shareAppButtonSymbol = shareAppSymbol;
            frameValue = horizontalArrangement12OnePercent;
            frameSymbol = horizontalArrangement12Symbol;
            heightValueFooter = horizontalArrangement2SixPercent;
            footerLabelValue = horizontalArrangement2TransparentColor;
            footerLabelSymbol = horizontalArrangement2Symbol;
            footerLeftValue = horizontalArrangement9OnePercent;
            footerValue = horizontalArrangement9DarkGrayColor;
            footerSymbol = horizontalArrangement9Symbol;
            shareSpacerSymbol = label2Symbol;
            // startLabelHeight is white and becomes startbtn's TextColor, because
            // propBackgroundColor holds TextColor. startLabelTopValue is red and becomes
            // startbtn's BackgroundColor, and startLabelWidth, -1008, becomes its Height.
            startLabelHeight = startbtnWhiteColor;
            // propStyleSymbol is the Button's Shape property.
            propStyleSymbol = shapeSymbol;
            startLabelWidth = startbtnEightPercent;
            startLabelTopValue = startbtnRedColor;
            startLabelSymbol = startbtnSymbol;
            dividerValue = label8TwentyValue;
            dividerSymbol = label8Symbol;
            infoLabelAlignValue = label11OrangeColor;
            infoLabelValue = label11FifteenValue;
            infoLabelSymbol = label11Symbol;
            spacerSymbol = label9Symbol;
            propPictureSymbol = pictureSymbol;
            imageHeightValue = image1TwentyPercent;
            imageWidthValue = image1FifteenPercent;
            logoWidthValue = horizontalArrangement10OnePercent;
            logoHeightValue = horizontalArrangement10DarkGrayColor;
            logoSymbol = horizontalArrangement10Symbol;
            // mainLabelSizeValue is red and becomes Label10's TextColor. propTextColorSymbol holds
            // TextAlignment and propFontBold holds HTMLFormat, so setupMainLabel turns HTML
            // formatting on under a bold-sounding name.
            mainLabelSizeValue = label10RedColor;
            propTextColorSymbol = textAlignmentSymbol;
            propFontBold = htmlFormatSymbol;
            mainLabelImageValue = label10TwentyFiveValue;
            mainLabelSymbol = label10Symbol;
            labelYLeftValue = horizontalArrangement7OnePercent;
            labelYValue = horizontalArrangement7DarkGrayColor;
            labelYSymbol = horizontalArrangement7Symbol;
            labelXLeftValue = horizontalArrangement11OnePercent;
            labelXSymbol = horizontalArrangement11Symbol;
            searchBoxValue = transparentPanelColor;
            titleHeightValue = verticalArrangement1BlackColor;
            // From here the prop... names hold other properties: propBackgroundColor is TextColor,
            // propImageSymbol is FontSize, propVisibleSymbol is FontBold, propLeftSymbol is
            // Height, propFontSizeSymbol is Width, and propTopSymbol is BackgroundColor. The setup
            // methods below pass these aliases.
            propBackgroundColor = textColorSymbol;
            imageValue = goBtnEighteenValue;
            propImageSymbol = fontSizeSymbol;
            propVisibleSymbol = fontBoldSymbol;
            propLeftSymbol = heightSymbol;
            sharedSizeValue = horizontalArrangement1FillParent;
            propFontSizeSymbol = widthSymbol;
            propTopSymbol = backgroundColorSymbol;
            typeBooleanSymbol = booleanTypeSymbol;
            typeNumberSymbol = numberTypeSymbol;
            // heightValue and propHeightSymbol are the AlignVertical value 2 and the AlignVertical
            // symbol. widthValue and propWidthSymbol below are the AlignHorizontal value 3 and its
            // symbol.
            heightValue = alignVerticalValue;
            propHeightSymbol = alignVerticalSymbol;
            widthValue = alignHorizontalValue;
            propWidthSymbol = alignHorizontalSymbol;
            // textColorValue is 1, and it is passed as TextAlignment or Shape, not as a colour.
            textColorValue = intOne;
            propTextSymbol = textPropertySymbol;
            // goBtnGlobalSymbol is p$procedure, the global that GoBTN$Click calls.
            goBtnGlobalSymbol = procedureSymbol;
            tap3SpacerWidth = horizontalArrangement5SevenPercent;
            tap3SpacerName = horizontalArrangement5Symbol;
            tap3IndicatorPosition = tap3ClickValue;
            tap3TextColor = tap3WhiteColor;
            tap3Width = tap3TenPercent;
            tap3Height = tap3SevenPercent;
            tap3Color = tap3IndigoColor;
            tap3Name = tap3Symbol;
            tap2SpacerWidth = horizontalArrangement3SevenPercent;
            tap2SpacerName = horizontalArrangement3Symbol;
            tap2TextColor = tap2WhiteColor;
            tap2Width = tap2SixteenPercent;
            tap2Height = tap2EightPercent;
            tap2Color = tap2DarkBlueColor;
            tap2Name = tap2Symbol;
            tap1SpacerWidth = horizontalArrangement4SevenPercent;
            tap1SpacerName = horizontalArrangement4Symbol;
            tap1TextColor = tap1WhiteColor;
            tap1Width = tap1TenPercent;
            tap1Height = tap1SevenPercent;
            imageTapFontSize = tap1ElevenValue;
            tap1Color = tap1IndigoColor;
            tap1Name = tap1Symbol;
            buttonArrangementHeight = buttonArrangeEightPercent;
            buttonArrangementColor = buttonArrangeLightGrayColor;
            buttonArrangementName = buttonArrangeSymbol;
            indicatorColor = redBarColor;
            separatorColor = horizontal_Arrangement3TransparentColor;
            separatorName = horizontal_Arrangement3Symbol;
            wikipediaArrangementColor = tealPanelColor;
            // followLinksProperty holds AllowCamera, and promptForPermissionProperty below holds
            // IgnoreSslErrors.
            followLinksProperty = allowCameraSymbol;
            facebookArrangementColor = magentaPanelColor;
            usesLocationProperty = usesLocationSymbol;
            googleArrangementColor = purplePanelColor;
            bingArrangementColor = amberPanelColor;
            promptForPermissionProperty = ignoreSslErrorsSymbol;
            homeUrlProperty = homeUrlSymbol;
            youtubeArrangementColor = redPanelColor;
            textType = textTypeSymbol;
            // indicatorPositionProperty is WidthPercent, and indicatorName is
            // Horizontal_Arrangement2, the red bar inside Horizontal_Arrangement3.
            indicatorPositionProperty = widthPercentSymbol;
            indicatorName = horizontal_Arrangement2Symbol;
            tap1IndicatorPosition = label8TwentyValue;
            tap2FontSize = label11FifteenValue;
            textColorProperty = textColorSymbol;
            fontSizeProperty = fontSizeSymbol;
            fontBoldProperty = fontBoldSymbol;
            imageProperty = imageSymbol;
            // tap2IndicatorPosition reuses the 40 that is VoiceBTN's Height, so a change to either
            // moves both.
            tap2IndicatorPosition = voiceBtnFortyValue;
            heightProperty = heightSymbol;
            fillParent = horizontalArrangement1FillParent;
            widthProperty = widthSymbol;
            backgroundColorProperty = backgroundColorSymbol;
            startArrangementName = frontArrangeSymbol;
            wikipediaArrangementName = wikiArrangeSymbol;
            bingArrangementName = bingArrangeSymbol;
            facebookArrangementName = fbArrangeSymbol;
            googleArrangementName = googleArrangeSymbol;
            visibleProperty = visibleSymbol;
            youtubeArrangementName = youTubeArrangeSymbol;
            verticalAlignmentValue = alignVerticalValue;
            alignVerticalProperty = alignVerticalSymbol;
            horizontalAlignmentValue = alignHorizontalValue;
            alignHorizontalProperty = alignHorizontalSymbol;
            bingViewerName = bingWebSymbol;
            youtubeViewerName = youtubeWebSymbol;
            wikipediaViewerName = wikiWebSymbol;
            facebookViewerName = fbWebSymbol;
            googleViewerName = googleWebSymbol;
            textProperty = textPropertySymbol;
            intentDataUriProperty = dataUriSymbol;
            intentActionProperty = actionSymbol;
            equalSourcePosition = afterChoosingAnyPairTypes;
            timerIntervalValue = clockTimerInterval;
            timerIntervalProperty = timerIntervalSymbol;
            showAdMethod = showAdSymbol;
            adUnitIdProperty = adUnitIdSymbol;
            rewardedVideoName = rewardedVideo1Symbol;
            tap5IndicatorPosition = tap5ClickValue;
            wikipediaTop = tap5TenPercent;
            wikipediaLeft = tap5SevenPercent;
            wikipediaButtonName = tap5Symbol;
            linkValue = horizontalArrangement6SevenPercent;
            // shareButtonName is HorizontalArrangement6, the gap between Tap4 and Tap5 in
            // ButtonArrange, and linkValue, -1007, is its width.
            shareButtonName = horizontalArrangement6Symbol;
            tap4IndicatorPosition = tap4ClickValue;
            facebookTop = tap4TenPercent;
            facebookLeft = tap4SevenPercent;
            facebookButtonName = tap4Symbol;
            appLinkName = activityStarter2RateAppSymbol;
            developerLinkName = activityStarter1MoreAppSymbol;
            adMobInterstitialName = adMobInterstitial1Symbol;
            // leftProperty is Height and topProperty is Width in the Tap4, Tap5 and
            // HorizontalArrangement6 setters.
            leftProperty = heightSymbol;
            topProperty = widthSymbol;
            clock1Name = clock1Symbol;
            globalVarLookupName = procedureSymbol;
            // globalVarName is *the-null-value*. messageKey names getMessage, which
            // processException calls on an exception.
            globalVarName = theNullValueSymbol;
            messageKey = getMessageSymbol;
            screenName = screen1Symbol;
        } catch (Throwable e) {
            // The compiler forbids checked exceptions in a static initializer. rethrow$ passes the
            // Throwable on without that check, and the JVM then reports it as a class
            // initialization failure.
            throw rethrow$(e);
        }
    }

    // Screen1 holds the search-engine launch logic, the back-press handling, the
    // startup settings, and the styling routines for the search box, the voice
    // image and the GO button.

    static String youtubeBase() {
        // Body of lambda$Fn3 (selector 18), the initial value of g$YTSearch. The prefix ends with
        // the search parameter's equals sign, so searchIfTextEnteredAgain can append the encoded
        // query unchanged.
        return "https://www.youtube.com/results?search_query=";
    }

    /**
     * Value of g$WikiSearch (lambda$Fn4, selector 19). It ends with a path separator, so the
     * appended query becomes a path segment rather than a query parameter.
     */
    static String wikiBase() {
        return "https://en.wikipedia.org/wiki/";
    }

    /**
     * Value of g$BingSearch (lambda$Fn5, selector 20). It ends with the query parameter's equals
     * sign.
     */
    static String bingBase() {
        return "https://www.bing.com/search?q=";
    }

    /**
     * Value of g$FBSearch (lambda$Fn6, selector 21), a search prefix that also ends with an equals
     * sign.
     */
    static String facebookBase() {
        return "https://www.facebook.com/search/?q=";
    }

    /**
     * Value of g$GSearch (lambda$Fn7, selector 22). GoogleWeb is the first viewer sent a query.
     */
    static String googleBase() {
        return "https://www.google.com/search?q=";
    }

    /**
     * Initial value of g$SearchWords (lambda$Fn8, selector 23). The search procedure overwrites it
     * before the first join reads it.
     */
    static String emptyText() {
        return "";
    }

    /**
     * Body of lambda$Fn10 (selector 24), the thunk for p$procedure. $define calls it after the
     * constructor has set searchClickHandler, so the global receives the ModuleMethod lambda$Fn11,
     * and applying that runs searchIfTextEnteredAgain.
     */
    static Procedure searchClickProcedure() {
        return searchClickHandler;
    }

    /**
     * Same steps as searchIfTextEnteredAgain. The p$procedure global runs that method, through
     * lambda$Fn11, while this body is reached through selector 25. The search runs only when the
     * box text is not equal to the empty string.
     */
    static Object searchIfTextEntered() throws Throwable {
        Object o;
        // yail-not-equal? returns Boolean.FALSE for equal values, so any other result takes the
        // search branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(searchBoxComp, textProp), ""), textCheckPos, "=") != Boolean.FALSE) {
            // The query must be stored before the five joins below, because each one reads it back
            // from the form environment. The text is URL-encoded with spaces as %20: "cats and dogs"
            // becomes "cats%20and%20dogs", and "c++ & #1" becomes "c%2B%2B%20%26%20%231".
            runtime.addGlobalVarToCurrentFormEnvironment(queryVar,
                    runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                    LList.list3(URLEncoder.encode(runtime.getProperty$1(searchBoxComp, textProp).toString(), "UTF-8"),
                    "+", "%20"), replaceSpacesPos, "replace all"));
            // Joins the Google base with the query. For the text cats and dogs, the viewer is sent
            // to the base followed by cats%20and%20dogs. Each join reads the query back from the
            // global that was just stored.
            runtime.callComponentMethod(googleWebSymbol, goToMethod,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(googleUrlVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(queryVar, runtime.$Stthe$Mnnull$Mnvalue$St)), googleJoinPos,
                    "join")), googleGoToPos);
            // The same join is repeated for every site, so all five viewers start loading now,
            // including those whose pages are hidden. Switching tabs later changes only Visible.
            runtime.callComponentMethod(fbWebSymbol, goToMethod,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(facebookUrlVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(queryVar, runtime.$Stthe$Mnnull$Mnvalue$St)), facebookJoinPos,
                    "join")), facebookGoToPos);
            // The Wikipedia prefix takes the query as its last path segment, so the text must be
            // fully encoded, as the replace all above ensures for spaces.
            runtime.callComponentMethod(wikiWebSymbol, goToMethod,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wikiUrlVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(queryVar, runtime.$Stthe$Mnnull$Mnvalue$St)), wikiJoinPos,
                    "join")), wikiGoToPos);
            // YoutubeWeb is sent the YouTube base joined with the query.
            runtime.callComponentMethod(youtubeWebSymbol, goToMethod,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(youtubeUrlVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(queryVar, runtime.$Stthe$Mnnull$Mnvalue$St)), youtubeJoinPos,
                    "join")), youtubeGoToPos);
            // Bing is loaded last. If one of these component calls throws, the later loads and
            // HideKeyboard do not run, since nothing here catches the error.
            runtime.callComponentMethod(bingWebSymbol, goToMethod,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bingUrlVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(queryVar, runtime.$Stthe$Mnnull$Mnvalue$St)), bingJoinPos,
                    "join")), bingGoToPos);
            // The keyboard is hidden only after all five GoToUrl calls have been issued. Its result
            // becomes the method's return value.
            o = runtime.callComponentMethod(screenComp, hideKeyboardSymbol, LList.Empty, LList.Empty);
        } else {
            // For empty text, no global is written and no viewer is touched. The method returns
            // whatever the alert call returns.
            o = runtime.callComponentMethod(notifierComp, showAlertMethod,
                    LList.list3("Please Type something to Search", Boolean.TRUE, alertTimeoutValue), emptyTextAlertPos);
        }
        return o;
    }

    /**
     * Body of lambda$Fn11 (selector 26), the procedure stored in p$procedure. Both GoBTN$Click and
     * SpeechRecognizer1$AfterGettingText end up here, so changes to the search belong in this
     * method.
     */
    static Object searchIfTextEnteredAgain() throws Throwable {
        Object o;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(searchBoxComp, textProp), ""), textCheckPosAgain, "=") != Boolean.FALSE) {
            // URLEncoder turns spaces into '+' and escapes a literal plus as %2B before replace
            // all runs. Only the '+' characters that stood for spaces therefore become %20.
            runtime.addGlobalVarToCurrentFormEnvironment(queryVar,
                    runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                    LList.list3(URLEncoder.encode(runtime.getProperty$1(searchBoxComp, textProp).toString(), "UTF-8"),
                    "+", "%20"), replaceSpacesPosAgain, "replace all"));
            // GoogleWeb receives g$GSearch joined with g$SearchWords. A lookup that finds no
            // binding yields *the-null-value*, the default passed here.
            runtime.callComponentMethod(googleWebSymbol, goToMethod,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(googleUrlVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(queryVar, runtime.$Stthe$Mnnull$Mnvalue$St)), googleJoinPosAgain,
                    "join")), googleGoToPosAgain);
            runtime.callComponentMethod(fbWebSymbol, goToMethod,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(facebookUrlVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(queryVar, runtime.$Stthe$Mnnull$Mnvalue$St)), facebookJoinPosAgain,
                    "join")), facebookGoToPosAgain);
            runtime.callComponentMethod(wikiWebSymbol, goToMethod,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wikiUrlVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(queryVar, runtime.$Stthe$Mnnull$Mnvalue$St)), wikiJoinPosAgain,
                    "join")), wikiGoToPosAgain);
            runtime.callComponentMethod(youtubeWebSymbol, goToMethod,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(youtubeUrlVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(queryVar, runtime.$Stthe$Mnnull$Mnvalue$St)), youtubeJoinPosAgain,
                    "join")), youtubeGoToPosAgain);
            runtime.callComponentMethod(bingWebSymbol, goToMethod,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bingUrlVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(queryVar, runtime.$Stthe$Mnnull$Mnvalue$St)), bingJoinPosAgain,
                    "join")), bingGoToPosAgain);
            // HideKeyboard is called on Screen1 once the five loads have been started, and its
            // result is the method's return value.
            o = runtime.callComponentMethod(screenComp, hideKeyboardSymbol, LList.Empty, LList.Empty);
        } else {
            // Nothing is loaded and the globals keep their previous values. Notifier2 gets the
            // message together with TRUE and 1 as its other arguments.
            o = runtime.callComponentMethod(notifierComp, showAlertMethod,
                    LList.list3("Please Type something to Search", Boolean.TRUE, alertTimeoutValue), emptyTextAlertPosAgain);
        }
        return o;
    }

    /**
     * versionCode is set from alignVerticalValue, the same constant used for screen alignment.
     * Changing that constant changes both properties.
     */
    static Object setFormDefaults() throws Throwable {
        // Body of lambda$Fn2 (selector 17), which run() wraps in a Promise for the after-creation
        // list. $define forces it after the globals exist and before any component is created.
        // These lines set AlignHorizontal 3 and AlignVertical 2 on the screen.
        runtime.setAndCoerceProperty$Ex(screenComp, alignHorizontalSymbol, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenComp, alignVerticalSymbol, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenComp, appNameSymbol, "Search master", stringType);
        // The package name, icon file, sizing mode and title are fixed strings, each set on
        // Screen1 with text coercion.
        runtime.setAndCoerceProperty$Ex(screenComp, packageNameProp, "com.Search_master", stringType);
        runtime.setAndCoerceProperty$Ex(screenComp, iconProp, "logo.jpg", stringType);
        runtime.setAndCoerceProperty$Ex(screenComp, sizingProp, "Responsive", stringType);
        runtime.setAndCoerceProperty$Ex(screenComp, titleSymbol, "Pro Search", stringType);
        // TitleVisible FALSE keeps the title set just above from being shown.
        runtime.setAndCoerceProperty$Ex(screenComp, titleVisibleSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComp, versionCodeProp, alignVerticalValue, numberType);
        // VersionName is set last, so its result is the value the promise yields.
        return runtime.setAndCoerceProperty$Ex(screenComp, versionNameProp, "1.2", stringType);
    }

    /**
     * The six pages are tested one after another, not as else-if branches. If several pages are
     * visible, each one can raise its own exit dialog on a single back press.
     */
    public Object Screen1$BackPressed() throws Throwable {
        // setThisForm makes this form the one against which the runtime resolves component
        // symbols, so the property reads and method calls below reach Screen1's components. Every
        // handler here calls it before its first component access.
        runtime.setThisForm();
        // A page counts only when its Visible property equals Boolean.TRUE.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(youTubeArrangeSymbol, visibleSymbol), Boolean.TRUE), youTubeArrangeAnyPairTypes, "=") != Boolean.FALSE) {
            // While the viewer can go back, Back goes back one page and the app stays open. Once
            // it cannot, Back reaches the exit dialog.
            if (runtime.callComponentMethod(youtubeWebSymbol, canGoBackSymbol, LList.Empty, LList.Empty) != Boolean.FALSE) {
                // GoBack moves YoutubeWeb one page back. No dialog is shown for this page on this
                // press.
                runtime.callComponentMethod(youtubeWebSymbol, goBackSymbol, LList.Empty, LList.Empty);
            } else {
                // The remaining dialog arguments are appended to the message pair in place.
                Pair pair = LList.list1("Do you want to close the App?");
                // The argument list now has six elements, message, EXIT, YES, NO, TRUE and 1,
                // matching the six tags of youtubeExitDialogPos.
                LList.chain1(LList.chain4(pair, "EXIT", "YES", "NO", Boolean.TRUE), alertTimeoutValue);
                // The user's answer arrives later through Notifier2$AfterChoosing, which closes
                // the app on YES.
                runtime.callComponentMethod(notifierComp, chooseDialogMethod, pair, youtubeExitDialogPos);
                // GoForward is called right after the dialog call, whichever answer the user
                // picks.
                runtime.callComponentMethod(youtubeWebSymbol, goForwardSymbol, LList.Empty, LList.Empty);
            }
        }
        // The Google, Facebook and Bing branches repeat the YouTube steps, each with its own
        // viewer and type list.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(googleArrangeSymbol, visibleSymbol), Boolean.TRUE), googleArrangeAnyPairTypes, "=") != Boolean.FALSE) {
            // CanGoBack is compared with Boolean.FALSE, so any other result counts as having
            // history.
            if (runtime.callComponentMethod(googleWebSymbol, canGoBackSymbol, LList.Empty, LList.Empty) != Boolean.FALSE) {
                runtime.callComponentMethod(googleWebSymbol, goBackSymbol, LList.Empty, LList.Empty);
            } else {
                Pair pair = LList.list1("Do you want to close the App?");
                LList.chain1(LList.chain4(pair, "EXIT", "YES", "NO", Boolean.TRUE), alertTimeoutValue);
                runtime.callComponentMethod(notifierComp, chooseDialogMethod, pair, googleExitDialogPos);
                runtime.callComponentMethod(googleWebSymbol, goForwardSymbol, LList.Empty, LList.Empty);
            }
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(fbArrangeSymbol, visibleSymbol), Boolean.TRUE), fbArrangeAnyPairTypes, "=") != Boolean.FALSE) {
            // Facebook branch: same steps on FBWeb.
            if (runtime.callComponentMethod(fbWebSymbol, canGoBackSymbol, LList.Empty, LList.Empty) != Boolean.FALSE) {
                runtime.callComponentMethod(fbWebSymbol, goBackSymbol, LList.Empty, LList.Empty);
            } else {
                Pair pair = LList.list1("Do you want to close the App?");
                LList.chain1(LList.chain4(pair, "EXIT", "YES", "NO", Boolean.TRUE), alertTimeoutValue);
                runtime.callComponentMethod(notifierComp, chooseDialogMethod, pair, facebookExitDialogPos);
                runtime.callComponentMethod(fbWebSymbol, goForwardSymbol, LList.Empty, LList.Empty);
            }
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(bingArrangeSymbol, visibleSymbol), Boolean.TRUE), bingArrangeAnyPairTypes, "=") != Boolean.FALSE) {
            // Bing branch: same steps on bingWeb.
            if (runtime.callComponentMethod(bingWebSymbol, canGoBackSymbol, LList.Empty, LList.Empty) != Boolean.FALSE) {
                runtime.callComponentMethod(bingWebSymbol, goBackSymbol, LList.Empty, LList.Empty);
            } else {
                Pair pair = LList.list1("Do you want to close the App?");
                LList.chain1(LList.chain4(pair, "EXIT", "YES", "NO", Boolean.TRUE), alertTimeoutValue);
                runtime.callComponentMethod(notifierComp, chooseDialogMethod, pair, bingExitDialogPos);
                runtime.callComponentMethod(bingWebSymbol, goForwardSymbol, LList.Empty, LList.Empty);
            }
        }
        // Unlike the four branches above, the wiki page has no CanGoBack check and no GoForward.
        // It always goes straight to the dialog.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(wikiArrangeSymbol, visibleSymbol), Boolean.TRUE), wikiArrangeAnyPairTypes, "=") != Boolean.FALSE) {
            Pair pair = LList.list1("Do you want to close the App?");
            LList.chain1(LList.chain4(pair, "EXIT", "YES", "NO", Boolean.TRUE), alertTimeoutValue);
            // The dialog's result here is dropped, like the results of the branches above.
            runtime.callComponentMethod(notifierComp, chooseDialogMethod, pair, wikiExitDialogPos);
        }
        Object o;
        // Only this last page decides the return value: the dialog result when it is visible,
        // otherwise Values.empty. Dialog results from the earlier branches are discarded.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(frontArrangeSymbol, visibleSymbol), Boolean.TRUE), frontArrangeAnyPairTypes, "=") != Boolean.FALSE) {
            // FrontArrange is the start page and holds no viewer, so Back asks straight away.
            Pair pair = LList.list1("Do you want to close the App?");
            LList.chain1(LList.chain4(pair, "EXIT", "YES", "NO", Boolean.TRUE), alertTimeoutValue);
            o = runtime.callComponentMethod(notifierComp, chooseDialogMethod, pair, frontArrangeTextBooleanNumberTypes);
        } else {
            o = Values.empty;
        }
        return o;
    }

    /**
     * Clock1's timer is enabled before the screen's about text is set. The text string is passed
     * through exactly as written.
     */
    public Object Screen1$Initialize() throws Throwable {
        // run() binds this handler under Screen1$Initialize and queues it for Screen1's Initialize
        // event.
        runtime.setThisForm();
        // Enabling Clock1 starts its 120000-millisecond ticks. Each tick runs Clock1$Timer, which
        // asks RewardedVideo1 to load an ad.
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(screenComp, aboutTextProp, "Developed by (Sam Sample)<!--\ufeff", stringType);
    }

    /**
     * The label shares boxWidthValue with the search box, so changing it resizes both. It also
     * shares alignVerticalValue with the screen and with versionCode.
     */
    static Object configureLabel() throws Throwable {
        // Styles HorizontalArrangement1 with AlignVertical 2, a light grey BackgroundColor and
        // Width fill parent. run() registers configureLabelAgain, which has the same body, as this
        // component's setter through lambda$Fn13 (selector 30).
        runtime.setAndCoerceProperty$Ex(labelComp, alignVerticalSymbol, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelComp, backgroundColorProp, labelColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(labelComp, widthProp, boxWidthValue, numberType);
    }

    /**
     * Body of lambda$Fn13 (selector 30), HorizontalArrangement1's setter. $define runs it after
     * every component has been created.
     */
    static Object configureLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelComp, alignVerticalSymbol, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelComp, backgroundColorProp, labelColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(labelComp, widthProp, boxWidthValue, numberType);
    }

    /**
     * Styles urlTxtBOX with a light grey background, Height 45, Width fill parent and the hint
     * text. Its Height value is also GoBTN's, which keeps the box and the button the same height.
     */
    static Object configureSearchBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(searchBoxComp, backgroundColorProp, searchBoxColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(searchBoxComp, heightProp, boxHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(searchBoxComp, widthProp, boxWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(searchBoxComp, hintProp, "Type or Say something", stringType);
    }

    /**
     * Body of lambda$Fn15 (selector 32), the setter registered for urlTxtBOX.
     */
    static Object configureSearchBoxAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(searchBoxComp, backgroundColorProp, searchBoxColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(searchBoxComp, heightProp, boxHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(searchBoxComp, widthProp, boxWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(searchBoxComp, hintProp, "Type or Say something", stringType);
    }

    /**
     * Styles VoiceBTN with a transparent BackgroundColor, Height 40, Width 32 and an image file.
     * pictureProp holds the Image symbol, the Button property set here.
     */
    static Object configureVoiceImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(voiceImageComp, backgroundColorProp, voiceImageColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(voiceImageComp, heightProp, voiceImageHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(voiceImageComp, widthProp, voiceImageWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(voiceImageComp, pictureProp, "v.png", stringType);
    }

    /**
     * Body of lambda$Fn17 (selector 34), the setter registered for VoiceBTN.
     */
    static Object configureVoiceImageAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(voiceImageComp, backgroundColorProp, voiceImageColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(voiceImageComp, heightProp, voiceImageHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(voiceImageComp, widthProp, voiceImageWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(voiceImageComp, pictureProp, "v.png", stringType);
    }

    public Object VoiceBTN$Click() throws Throwable {
        runtime.setThisForm();
        // GetText only starts recognition. The recognized text comes back later as the
        // AfterGettingText event, which SpeechRecognizer1$AfterGettingText handles.
        return runtime.callComponentMethod(voiceComp, voiceClickMethodName, LList.Empty, LList.Empty);
    }

    /**
     * Styles GoBTN with a blue background, bold 18-point white caption GO, Width 50 and the same
     * Height 45 as urlTxtBOX.
     */
    static Object configureGoButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(goButtonComp, backgroundColorProp, goButtonColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(goButtonComp, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(goButtonComp, fontSizeProp, goButtonFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(goButtonComp, heightProp, boxHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(goButtonComp, widthProp, goButtonWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(goButtonComp, textProp, "GO", stringType);
        return runtime.setAndCoerceProperty$Ex(goButtonComp, textColorProp, goButtonTextColorValue, numberType);
    }

    /**
     * Body of lambda$Fn19 (selector 37), the setter registered for GoBTN.
     */
    static Object configureGoButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(goButtonComp, backgroundColorProp, goButtonColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(goButtonComp, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(goButtonComp, fontSizeProp, goButtonFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(goButtonComp, heightProp, boxHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(goButtonComp, widthProp, goButtonWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(goButtonComp, textProp, "GO", stringType);
        return runtime.setAndCoerceProperty$Ex(goButtonComp, textColorProp, goButtonTextColorValue, numberType);
    }

    // This section of the Screen1 class holds the click handlers for the
    // Go, Start, Share, More Apps and Rate App buttons, plus the setup routines that
    // configure the screen's components.

  // Calls the global procedure bound in the form environment, then invokes the component method.
  public Object GoBTN$Click() throws Throwable {
    runtime.setThisForm();
    // The p$procedure global holds lambda$Fn11, so applying it runs searchIfTextEnteredAgain,
    // which either loads all five viewers or shows the empty-text alert.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(goBtnGlobalSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // An interstitial is requested on each GO press, whichever branch the search took.
    // AdMobInterstitial1$AdLoaded shows it once it has loaded.
    return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }


  /**
   * Styles VerticalArrangement1, the container of the start page and the five site pages. Read by
   * the symbols behind the aliases, it sets AlignHorizontal 3, a black BackgroundColor, and Height
   * and Width fill parent.
   */
  static Object setupTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, propWidthSymbol, widthValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, propTopSymbol, titleHeightValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, propLeftSymbol, sharedSizeValue, typeNumberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, propFontSizeSymbol, sharedSizeValue, typeNumberSymbol);
  }


  /**
   * Body of lambda$Fn21 (selector 40), the setter registered for VerticalArrangement1.
   */
  static Object setupTitleAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, propWidthSymbol, widthValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, propTopSymbol, titleHeightValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, propLeftSymbol, sharedSizeValue, typeNumberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, propFontSizeSymbol, sharedSizeValue, typeNumberSymbol);
  }


  /**
   * Styles FrontArrange, the start page, with AlignHorizontal 3, AlignVertical 2, a transparent
   * BackgroundColor, and Height and Width fill parent.
   */
  static Object setupSearchBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(frontArrangeSymbol, propWidthSymbol, widthValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(frontArrangeSymbol, propHeightSymbol, heightValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(frontArrangeSymbol, propTopSymbol, searchBoxValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(frontArrangeSymbol, propLeftSymbol, sharedSizeValue, typeNumberSymbol);
    return runtime.setAndCoerceProperty$Ex(frontArrangeSymbol, propFontSizeSymbol, sharedSizeValue, typeNumberSymbol);
  }


  /**
   * Body of lambda$Fn23 (selector 42), the setter registered for FrontArrange.
   */
  static Object setupSearchBoxAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(frontArrangeSymbol, propWidthSymbol, widthValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(frontArrangeSymbol, propHeightSymbol, heightValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(frontArrangeSymbol, propTopSymbol, searchBoxValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(frontArrangeSymbol, propLeftSymbol, sharedSizeValue, typeNumberSymbol);
    return runtime.setAndCoerceProperty$Ex(frontArrangeSymbol, propFontSizeSymbol, sharedSizeValue, typeNumberSymbol);
  }


  /**
   * propLeftSymbol is Height, so HorizontalArrangement11 becomes a spacer one percent of the
   * screen high (-1001) at the top of FrontArrange.
   */
  static Object setupLabelX() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(labelXSymbol, propLeftSymbol, labelXLeftValue, typeNumberSymbol);
  }


  /**
   * Body of lambda$Fn25 (selector 44), the setter registered for HorizontalArrangement11.
   */
  static Object setupLabelXAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(labelXSymbol, propLeftSymbol, labelXLeftValue, typeNumberSymbol);
  }


  /**
   * Makes HorizontalArrangement7 a dark grey line: BackgroundColor dark grey, Height -1001 (one
   * percent) and Width fill parent.
   */
  static Object setupLabelY() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelYSymbol, propTopSymbol, labelYValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(labelYSymbol, propLeftSymbol, labelYLeftValue, typeNumberSymbol);
    return runtime.setAndCoerceProperty$Ex(labelYSymbol, propFontSizeSymbol, sharedSizeValue, typeNumberSymbol);
  }


  /**
   * Body of lambda$Fn27 (selector 46), the setter registered for HorizontalArrangement7.
   */
  static Object setupLabelYAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelYSymbol, propTopSymbol, labelYValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(labelYSymbol, propLeftSymbol, labelYLeftValue, typeNumberSymbol);
    return runtime.setAndCoerceProperty$Ex(labelYSymbol, propFontSizeSymbol, sharedSizeValue, typeNumberSymbol);
  }


  /**
   * Styles Label10, the heading, with FontBold TRUE, FontSize 25, HTMLFormat TRUE, the heading
   * text, TextAlignment 1 and a red TextColor. Here propVisibleSymbol sets FontBold and
   * propFontBold sets HTMLFormat.
   */
  static Object setupMainLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainLabelSymbol, propVisibleSymbol, Boolean.TRUE, typeBooleanSymbol);
    runtime.setAndCoerceProperty$Ex(mainLabelSymbol, propImageSymbol, mainLabelImageValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(mainLabelSymbol, propFontBold, Boolean.TRUE, typeBooleanSymbol);
    runtime.setAndCoerceProperty$Ex(mainLabelSymbol, propTextSymbol, "Search Master", typeTextSymbol);
    runtime.setAndCoerceProperty$Ex(mainLabelSymbol, propTextColorSymbol, textColorValue, typeNumberSymbol);
    return runtime.setAndCoerceProperty$Ex(mainLabelSymbol, propBackgroundColor, mainLabelSizeValue, typeNumberSymbol);
  }


  /**
   * Body of lambda$Fn29 (selector 48), the setter registered for Label10.
   */
  static Object setupMainLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainLabelSymbol, propVisibleSymbol, Boolean.TRUE, typeBooleanSymbol);
    runtime.setAndCoerceProperty$Ex(mainLabelSymbol, propImageSymbol, mainLabelImageValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(mainLabelSymbol, propFontBold, Boolean.TRUE, typeBooleanSymbol);
    runtime.setAndCoerceProperty$Ex(mainLabelSymbol, propTextSymbol, "Search Master", typeTextSymbol);
    runtime.setAndCoerceProperty$Ex(mainLabelSymbol, propTextColorSymbol, textColorValue, typeNumberSymbol);
    return runtime.setAndCoerceProperty$Ex(mainLabelSymbol, propBackgroundColor, mainLabelSizeValue, typeNumberSymbol);
  }


  /**
   * Makes HorizontalArrangement10 another dark grey line like HorizontalArrangement7:
   * BackgroundColor, Height -1001 and Width fill parent.
   */
  static Object setupLogo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(logoSymbol, propTopSymbol, logoHeightValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(logoSymbol, propLeftSymbol, logoWidthValue, typeNumberSymbol);
    return runtime.setAndCoerceProperty$Ex(logoSymbol, propFontSizeSymbol, sharedSizeValue, typeNumberSymbol);
  }


  /**
   * Body of lambda$Fn31 (selector 50), the setter registered for HorizontalArrangement10.
   */
  static Object setupLogoAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(logoSymbol, propTopSymbol, logoHeightValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(logoSymbol, propLeftSymbol, logoWidthValue, typeNumberSymbol);
    return runtime.setAndCoerceProperty$Ex(logoSymbol, propFontSizeSymbol, sharedSizeValue, typeNumberSymbol);
  }


  /**
   * Image1 gets Height -1015 (15 percent) from imageWidthValue and Width -1020 (20 percent) from
   * imageHeightValue, then its picture file.
   */
  static Object setupImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Symbol, propLeftSymbol, imageWidthValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, propFontSizeSymbol, imageHeightValue, typeNumberSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, propPictureSymbol, "photo_2018-04-22_02-10-56.jpg", typeTextSymbol);
  }


  /**
   * Body of lambda$Fn33 (selector 52), the setter registered for Image1.
   */
  static Object setupImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Symbol, propLeftSymbol, imageWidthValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, propFontSizeSymbol, imageHeightValue, typeNumberSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, propPictureSymbol, "photo_2018-04-22_02-10-56.jpg", typeTextSymbol);
  }


  /**
   * Label9 gets Height fill parent. Label2 gets the same later on, and both sit between fixed-size
   * items in FrontArrange.
   */
  static Object setupSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerSymbol, propLeftSymbol, sharedSizeValue, typeNumberSymbol);
  }


  /**
   * Body of lambda$Fn35 (selector 54), the setter registered for Label9.
   */
  static Object setupSpacerAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerSymbol, propLeftSymbol, sharedSizeValue, typeNumberSymbol);
  }


  /**
   * Styles Label11 with FontBold TRUE, FontSize 15, Width fill parent, a text broken into three
   * lines by \n, TextAlignment 1 and an orange TextColor.
   */
  static Object setupInfoLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(infoLabelSymbol, propVisibleSymbol, Boolean.TRUE, typeBooleanSymbol);
    runtime.setAndCoerceProperty$Ex(infoLabelSymbol, propImageSymbol, infoLabelValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(infoLabelSymbol, propFontSizeSymbol, sharedSizeValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(infoLabelSymbol, propTextSymbol, "Google , YouTube , \n Bing , Facebook ,\n WikiPedia in different Tabs.", typeTextSymbol);
    runtime.setAndCoerceProperty$Ex(infoLabelSymbol, propTextColorSymbol, textColorValue, typeNumberSymbol);
    return runtime.setAndCoerceProperty$Ex(infoLabelSymbol, propBackgroundColor, infoLabelAlignValue, typeNumberSymbol);
  }


  /**
   * Body of lambda$Fn37 (selector 56), the setter registered for Label11.
   */
  static Object setupInfoLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(infoLabelSymbol, propVisibleSymbol, Boolean.TRUE, typeBooleanSymbol);
    runtime.setAndCoerceProperty$Ex(infoLabelSymbol, propImageSymbol, infoLabelValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(infoLabelSymbol, propFontSizeSymbol, sharedSizeValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(infoLabelSymbol, propTextSymbol, "Google , YouTube , \n Bing , Facebook ,\n WikiPedia in different Tabs.", typeTextSymbol);
    runtime.setAndCoerceProperty$Ex(infoLabelSymbol, propTextColorSymbol, textColorValue, typeNumberSymbol);
    return runtime.setAndCoerceProperty$Ex(infoLabelSymbol, propBackgroundColor, infoLabelAlignValue, typeNumberSymbol);
  }


  /**
   * Label8 gets Height 20, a fixed gap between Label11 and startbtn in FrontArrange.
   */
  static Object setupDivider() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(dividerSymbol, propLeftSymbol, dividerValue, typeNumberSymbol);
  }


  /**
   * Body of lambda$Fn39 (selector 58), the setter registered for Label8.
   */
  static Object setupDividerAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(dividerSymbol, propLeftSymbol, dividerValue, typeNumberSymbol);
  }


  /**
   * Styles startbtn with a red BackgroundColor, FontBold TRUE, FontSize 20, Height -1008 (8
   * percent), Shape 1, its caption and a white TextColor.
   */
  static Object setupStartLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(startLabelSymbol, propTopSymbol, startLabelTopValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(startLabelSymbol, propVisibleSymbol, Boolean.TRUE, typeBooleanSymbol);
    runtime.setAndCoerceProperty$Ex(startLabelSymbol, propImageSymbol, dividerValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(startLabelSymbol, propLeftSymbol, startLabelWidth, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(startLabelSymbol, propStyleSymbol, textColorValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(startLabelSymbol, propTextSymbol, "Start Searching", typeTextSymbol);
    return runtime.setAndCoerceProperty$Ex(startLabelSymbol, propBackgroundColor, startLabelHeight, typeNumberSymbol);
  }


  /**
   * Body of lambda$Fn41 (selector 60), the setter registered for startbtn.
   */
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
   * Hides every page except the Google page, which is shown instead.
   * setThisForm runs first so each property set targets this screen.
   */
  public Object startbtn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(frontArrangeSymbol, visibleSymbol, Boolean.FALSE, typeBooleanSymbol);
    runtime.setAndCoerceProperty$Ex(googleArrangeSymbol, visibleSymbol, Boolean.TRUE, typeBooleanSymbol);
    runtime.setAndCoerceProperty$Ex(bingArrangeSymbol, visibleSymbol, Boolean.FALSE, typeBooleanSymbol);
    runtime.setAndCoerceProperty$Ex(fbArrangeSymbol, visibleSymbol, Boolean.FALSE, typeBooleanSymbol);
    runtime.setAndCoerceProperty$Ex(wikiArrangeSymbol, visibleSymbol, Boolean.FALSE, typeBooleanSymbol);
    // setupSearchLayout also leaves this page hidden, so it stays hidden after this click
    // whatever state it was in.
    runtime.setAndCoerceProperty$Ex(youTubeArrangeSymbol, visibleSymbol, Boolean.FALSE, typeBooleanSymbol);
    // WidthPercent 20 is the same value Tap1$Click uses, so after Start the indicator marks the
    // first tab, whose Google page has just been made visible.
    return runtime.setAndCoerceProperty$Ex(horizontal_Arrangement2Symbol, widthPercentSymbol, dividerValue, typeNumberSymbol);
  }


  /**
   * Label2 gets Height fill parent, like Label9.
   */
  static Object setupShareSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(shareSpacerSymbol, propLeftSymbol, sharedSizeValue, typeNumberSymbol);
  }


  /**
   * Body of lambda$Fn43 (selector 63), the setter registered for Label2.
   */
  static Object setupShareSpacerAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(shareSpacerSymbol, propLeftSymbol, sharedSizeValue, typeNumberSymbol);
  }


  /**
   * Makes HorizontalArrangement9 a third dark grey line: BackgroundColor dark grey, Height -1001
   * and Width fill parent.
   */
  static Object setupFooter() throws Throwable {
    runtime.setAndCoerceProperty$Ex(footerSymbol, propTopSymbol, footerValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(footerSymbol, propLeftSymbol, footerLeftValue, typeNumberSymbol);
    return runtime.setAndCoerceProperty$Ex(footerSymbol, propFontSizeSymbol, sharedSizeValue, typeNumberSymbol);
  }


  /**
   * Body of lambda$Fn45 (selector 65), the setter registered for HorizontalArrangement9.
   */
  static Object setupFooterAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(footerSymbol, propTopSymbol, footerValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(footerSymbol, propLeftSymbol, footerLeftValue, typeNumberSymbol);
    return runtime.setAndCoerceProperty$Ex(footerSymbol, propFontSizeSymbol, sharedSizeValue, typeNumberSymbol);
  }


  /**
   * Styles HorizontalArrangement2, the row that holds the Share, More and Rate labels, with
   * AlignHorizontal 3, AlignVertical 2, a transparent BackgroundColor, Height -1006 (6 percent)
   * and Width fill parent.
   */
  static Object setupFooterLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(footerLabelSymbol, propWidthSymbol, widthValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(footerLabelSymbol, propHeightSymbol, heightValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(footerLabelSymbol, propTopSymbol, footerLabelValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(footerLabelSymbol, propLeftSymbol, heightValueFooter, typeNumberSymbol);
    return runtime.setAndCoerceProperty$Ex(footerLabelSymbol, propFontSizeSymbol, sharedSizeValue, typeNumberSymbol);
  }


  /**
   * Body of lambda$Fn47 (selector 67), the setter registered for HorizontalArrangement2.
   */
  static Object setupFooterLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(footerLabelSymbol, propWidthSymbol, widthValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(footerLabelSymbol, propHeightSymbol, heightValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(footerLabelSymbol, propTopSymbol, footerLabelValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(footerLabelSymbol, propLeftSymbol, heightValueFooter, typeNumberSymbol);
    return runtime.setAndCoerceProperty$Ex(footerLabelSymbol, propFontSizeSymbol, sharedSizeValue, typeNumberSymbol);
  }


  /**
   * HorizontalArrangement12, first in the footer row, gets Width -1001, a one-percent margin
   * before ShareApp.
   */
  static Object setupFrame() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(frameSymbol, propFontSizeSymbol, frameValue, typeNumberSymbol);
  }


  /**
   * Body of lambda$Fn49 (selector 69), the setter registered for HorizontalArrangement12.
   */
  static Object setupFrameAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(frameSymbol, propFontSizeSymbol, frameValue, typeNumberSymbol);
  }


  /**
   * Styles ShareApp with FontBold TRUE, FontSize 18, its caption and an orange TextColor.
   */
  static Object setupShareAppButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareAppButtonSymbol, propVisibleSymbol, Boolean.TRUE, typeBooleanSymbol);
    runtime.setAndCoerceProperty$Ex(shareAppButtonSymbol, propImageSymbol, imageValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(shareAppButtonSymbol, propTextSymbol, "Share App", typeTextSymbol);
    return runtime.setAndCoerceProperty$Ex(shareAppButtonSymbol, propBackgroundColor, shareAppValue, typeNumberSymbol);
  }


  /**
   * Body of lambda$Fn51 (selector 71), the setter registered for ShareApp.
   */
  static Object setupShareAppButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareAppButtonSymbol, propVisibleSymbol, Boolean.TRUE, typeBooleanSymbol);
    runtime.setAndCoerceProperty$Ex(shareAppButtonSymbol, propImageSymbol, imageValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(shareAppButtonSymbol, propTextSymbol, "Share App", typeTextSymbol);
    return runtime.setAndCoerceProperty$Ex(shareAppButtonSymbol, propBackgroundColor, shareAppValue, typeNumberSymbol);
  }


  public Object ShareApp$Click() throws Throwable {
    runtime.setThisForm();
    // Sharing1's ShareMessage receives one text argument, the fixed promotion message with the
    // app's store address. shareOptions is that argument's single text type tag.
    return runtime.callComponentMethod(shareComponentSymbol, shareMethodSymbol,
        LList.list1("Try this App. One Click Multi Search Engine: https://play.google.com/store/apps/details?id=com.Search_master"),
        shareOptions);
  }


  /**
   * Label6, between ShareApp and MoreApp, gets Width fill parent.
   */
  static Object setupShareBar() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(shareBarSymbol, propFontSizeSymbol, sharedSizeValue, typeNumberSymbol);
  }


  /**
   * Body of lambda$Fn53 (selector 74), the setter registered for Label6.
   */
  static Object setupShareBarAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(shareBarSymbol, propFontSizeSymbol, sharedSizeValue, typeNumberSymbol);
  }


  /**
   * Styles MoreApp like ShareApp, but with a red TextColor.
   */
  static Object setupMoreAppsButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moreAppsButtonSymbol, propVisibleSymbol, Boolean.TRUE, typeBooleanSymbol);
    runtime.setAndCoerceProperty$Ex(moreAppsButtonSymbol, propImageSymbol, imageValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(moreAppsButtonSymbol, propTextSymbol, "More Apps", typeTextSymbol);
    return runtime.setAndCoerceProperty$Ex(moreAppsButtonSymbol, propBackgroundColor, moreAppsValue, typeNumberSymbol);
  }


  /**
   * Body of lambda$Fn55 (selector 76), the setter registered for MoreApp.
   */
  static Object setupMoreAppsButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moreAppsButtonSymbol, propVisibleSymbol, Boolean.TRUE, typeBooleanSymbol);
    runtime.setAndCoerceProperty$Ex(moreAppsButtonSymbol, propImageSymbol, imageValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(moreAppsButtonSymbol, propTextSymbol, "More Apps", typeTextSymbol);
    return runtime.setAndCoerceProperty$Ex(moreAppsButtonSymbol, propBackgroundColor, moreAppsValue, typeNumberSymbol);
  }


  /**
   * More Apps and Rate App both call startActivitySymbol with no arguments; only the target component
   * differs.
   */
  public Object MoreApp$Click() throws Throwable {
    runtime.setThisForm();
    // ActivityStarter1MoreApp starts with the VIEW Action and the DataUri that developerLinkSetup2
    // set at creation. No arguments are passed here.
    return runtime.callComponentMethod(moreAppsComponentSymbol, startActivitySymbol, LList.Empty, LList.Empty);
  }


  /**
   * Label7, between MoreApp and RateApp, gets Width fill parent.
   */
  static Object setupMoreBar() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(moreBarSymbol, propFontSizeSymbol, sharedSizeValue, typeNumberSymbol);
  }


  /**
   * Body of lambda$Fn57 (selector 79), the setter registered for Label7.
   */
  static Object setupMoreBarAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(moreBarSymbol, propFontSizeSymbol, sharedSizeValue, typeNumberSymbol);
  }


  /**
   * Styles RateApp bold, at FontSize 18 and in orange, like ShareApp.
   */
  static Object setupRateAppButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rateAppButtonSymbol, propVisibleSymbol, Boolean.TRUE, typeBooleanSymbol);
    runtime.setAndCoerceProperty$Ex(rateAppButtonSymbol, propImageSymbol, imageValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(rateAppButtonSymbol, propTextSymbol, "Rate App", typeTextSymbol);
    return runtime.setAndCoerceProperty$Ex(rateAppButtonSymbol, propBackgroundColor, rateAppValue, typeNumberSymbol);
  }


  /**
   * Body of lambda$Fn59 (selector 81), the setter registered for RateApp.
   */
  static Object setupRateAppButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rateAppButtonSymbol, propVisibleSymbol, Boolean.TRUE, typeBooleanSymbol);
    runtime.setAndCoerceProperty$Ex(rateAppButtonSymbol, propImageSymbol, imageValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(rateAppButtonSymbol, propTextSymbol, "Rate App", typeTextSymbol);
    return runtime.setAndCoerceProperty$Ex(rateAppButtonSymbol, propBackgroundColor, rateAppValue, typeNumberSymbol);
  }


  public Object RateApp$Click() throws Throwable {
    runtime.setThisForm();
    // ActivityStarter2RATEaPP uses the VIEW action and the app's own store DataUri, both set by
    // appLinkSetup2.
    return runtime.callComponentMethod(rateAppCompSymbol, startActivitySymbol, LList.Empty, LList.Empty);
  }


  /**
   * HorizontalArrangement13, last in the footer row, gets Width -1001 as a margin after RateApp.
   */
  static Object setupRateBar() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rateAppLabelSymbol, propFontSizeSymbol, settingsValueRate, typeNumberSymbol);
  }


  /**
   * Body of lambda$Fn61 (selector 84), the setter registered for HorizontalArrangement13.
   */
  static Object setupRateBarAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rateAppLabelSymbol, propFontSizeSymbol, settingsValueRate, typeNumberSymbol);
  }


  /**
   * Makes HorizontalArrangement8 the dark grey line below the footer row: BackgroundColor, Height
   * -1001 and Width fill parent.
   */
  static Object setupSettings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(settingsSymbol, propTopSymbol, settingsTopValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(settingsSymbol, propLeftSymbol, settingsLeftValue, typeNumberSymbol);
    return runtime.setAndCoerceProperty$Ex(settingsSymbol, propFontSizeSymbol, sharedSizeValue, typeNumberSymbol);
  }


  /**
   * Body of lambda$Fn63 (selector 86), the setter registered for HorizontalArrangement8.
   */
  static Object setupSettingsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(settingsSymbol, propTopSymbol, settingsTopValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(settingsSymbol, propLeftSymbol, settingsLeftValue, typeNumberSymbol);
    return runtime.setAndCoerceProperty$Ex(settingsSymbol, propFontSizeSymbol, sharedSizeValue, typeNumberSymbol);
  }


  /**
   * Ends with Visible set to FALSE, so the page starts hidden, as startbtn$Click leaves it.
   */
  static Object setupSearchLayout() throws Throwable {
    // Sets YouTubeArrange's BackgroundColor to the red panel colour and its Height and Width to
    // fill parent. initYoutubeArrangement, which run() registers through lambda$Fn65, sets the
    // same four properties.
    runtime.setAndCoerceProperty$Ex(youTubeArrangeSymbol, propTopSymbol, searchLayoutTopValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(youTubeArrangeSymbol, propLeftSymbol, sharedSizeValue, typeNumberSymbol);
    runtime.setAndCoerceProperty$Ex(youTubeArrangeSymbol, propFontSizeSymbol, sharedSizeValue, typeNumberSymbol);
    return runtime.setAndCoerceProperty$Ex(youTubeArrangeSymbol, visibleSymbol, Boolean.FALSE, typeBooleanSymbol);
  }




  /**
   * Body of lambda$Fn65 (selector 88), YouTubeArrange's setter. It sets the red panel background,
   * fill-parent size and Visible FALSE, so the page stays hidden until Tap3$Click shows it.
   */
  static Object initYoutubeArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(youtubeArrangementName, backgroundColorProperty, youtubeArrangementColor, numberType);
    runtime.setAndCoerceProperty$Ex(youtubeArrangementName, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(youtubeArrangementName, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(youtubeArrangementName, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Sets YoutubeWeb to fill its page and sets its HomeUrl and IgnoreSslErrors TRUE.
   * initYoutubeViewer has the same body and is the one registered.
   */
  static Object defineYoutubeViewer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(youtubeViewerName, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(youtubeViewerName, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(youtubeViewerName, homeUrlProperty, "https://www.youtube.com/", textType);
    return runtime.setAndCoerceProperty$Ex(youtubeViewerName, promptForPermissionProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Body of lambda$Fn67 (selector 90), the setter registered for YoutubeWeb.
   */
  static Object initYoutubeViewer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(youtubeViewerName, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(youtubeViewerName, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(youtubeViewerName, homeUrlProperty, "https://www.youtube.com/", textType);
    return runtime.setAndCoerceProperty$Ex(youtubeViewerName, promptForPermissionProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Sets BingArrange to an amber background, fill-parent size and Visible FALSE. run() registers
   * initBingArrangement, the same body, through lambda$Fn69.
   */
  static Object defineBingArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bingArrangementName, backgroundColorProperty, bingArrangementColor, numberType);
    runtime.setAndCoerceProperty$Ex(bingArrangementName, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(bingArrangementName, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(bingArrangementName, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Body of lambda$Fn69 (selector 92), the setter registered for BingArrange.
   */
  static Object initBingArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bingArrangementName, backgroundColorProperty, bingArrangementColor, numberType);
    runtime.setAndCoerceProperty$Ex(bingArrangementName, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(bingArrangementName, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(bingArrangementName, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * bingWeb gets fill-parent size and a HomeUrl only. Unlike the other viewers, it sets neither
   * IgnoreSslErrors nor AllowCamera.
   */
  static Object defineBingViewer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bingViewerName, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(bingViewerName, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(bingViewerName, homeUrlProperty, "https://www.bing.com/", textType);
  }

  /**
   * Body of lambda$Fn71 (selector 94), the setter registered for bingWeb.
   */
  static Object initBingViewer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bingViewerName, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(bingViewerName, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(bingViewerName, homeUrlProperty, "https://www.bing.com/", textType);
  }

  /**
   * Sets GoogleArrange to a purple background, fill-parent size and Visible FALSE. The registered
   * copy is initGoogleArrangement, through lambda$Fn73.
   */
  static Object defineGoogleArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(googleArrangementName, backgroundColorProperty, googleArrangementColor, numberType);
    runtime.setAndCoerceProperty$Ex(googleArrangementName, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(googleArrangementName, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(googleArrangementName, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Body of lambda$Fn73 (selector 96). The Google page starts hidden here, and startbtn$Click or
   * Tap1$Click makes it visible.
   */
  static Object initGoogleArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(googleArrangementName, backgroundColorProperty, googleArrangementColor, numberType);
    runtime.setAndCoerceProperty$Ex(googleArrangementName, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(googleArrangementName, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(googleArrangementName, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * GoogleWeb also gets IgnoreSslErrors TRUE and UsesLocation TRUE; it is the only viewer given
   * UsesLocation.
   */
  static Object defineGoogleViewer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(googleViewerName, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(googleViewerName, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(googleViewerName, homeUrlProperty, "https://www.google.com", textType);
    runtime.setAndCoerceProperty$Ex(googleViewerName, promptForPermissionProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(googleViewerName, usesLocationProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Body of lambda$Fn75 (selector 98), the setter registered for GoogleWeb.
   */
  static Object initGoogleViewer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(googleViewerName, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(googleViewerName, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(googleViewerName, homeUrlProperty, "https://www.google.com", textType);
    runtime.setAndCoerceProperty$Ex(googleViewerName, promptForPermissionProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(googleViewerName, usesLocationProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Sets FBArrange to a magenta background, fill-parent size and Visible FALSE. The registered
   * copy is initFacebookArrangement, through lambda$Fn77.
   */
  static Object defineFacebookArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(facebookArrangementName, backgroundColorProperty, facebookArrangementColor, numberType);
    runtime.setAndCoerceProperty$Ex(facebookArrangementName, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(facebookArrangementName, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(facebookArrangementName, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Body of lambda$Fn77 (selector 100), the setter registered for FBArrange.
   */
  static Object initFacebookArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(facebookArrangementName, backgroundColorProperty, facebookArrangementColor, numberType);
    runtime.setAndCoerceProperty$Ex(facebookArrangementName, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(facebookArrangementName, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(facebookArrangementName, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * FBWeb gets AllowCamera TRUE through followLinksProperty, fill-parent size and a mobile-site
   * HomeUrl.
   */
  static Object defineFacebookViewer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(facebookViewerName, followLinksProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(facebookViewerName, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(facebookViewerName, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(facebookViewerName, homeUrlProperty, "https://m.facebook.com/", textType);
  }

  /**
   * Body of lambda$Fn79 (selector 102), the setter registered for FBWeb.
   */
  static Object initFacebookViewer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(facebookViewerName, followLinksProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(facebookViewerName, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(facebookViewerName, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(facebookViewerName, homeUrlProperty, "https://m.facebook.com/", textType);
  }

  /**
   * Sets WikiArrange to a teal background, fill-parent size and Visible FALSE. The registered copy
   * is initWikipediaArrangement, through lambda$Fn81.
   */
  static Object defineWikipediaArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wikipediaArrangementName, backgroundColorProperty, wikipediaArrangementColor, numberType);
    runtime.setAndCoerceProperty$Ex(wikipediaArrangementName, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(wikipediaArrangementName, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(wikipediaArrangementName, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Body of lambda$Fn81 (selector 104), the setter registered for WikiArrange.
   */
  static Object initWikipediaArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wikipediaArrangementName, backgroundColorProperty, wikipediaArrangementColor, numberType);
    runtime.setAndCoerceProperty$Ex(wikipediaArrangementName, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(wikipediaArrangementName, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(wikipediaArrangementName, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * WikiWeb gets AllowCamera TRUE, fill-parent size, and a HomeUrl with the same text that
   * wikiBase returns.
   */
  static Object defineWikipediaViewer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wikipediaViewerName, followLinksProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(wikipediaViewerName, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(wikipediaViewerName, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(wikipediaViewerName, homeUrlProperty, "https://en.wikipedia.org/wiki/", textType);
  }

  /**
   * Body of lambda$Fn83 (selector 106), the setter registered for WikiWeb.
   */
  static Object initWikipediaViewer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wikipediaViewerName, followLinksProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(wikipediaViewerName, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(wikipediaViewerName, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(wikipediaViewerName, homeUrlProperty, "https://en.wikipedia.org/wiki/", textType);
  }

  /**
   * Horizontal_Arrangement3, the strip that holds the indicator bar, gets the transparent colour
   * and fill-parent width.
   */
  static Object defineSeparator() throws Throwable {
    runtime.setAndCoerceProperty$Ex(separatorName, backgroundColorProperty, separatorColor, numberType);
    return runtime.setAndCoerceProperty$Ex(separatorName, widthProperty, fillParent, numberType);
  }

  /**
   * Body of lambda$Fn85 (selector 108), the setter registered for Horizontal_Arrangement3.
   */
  static Object initSeparator() throws Throwable {
    runtime.setAndCoerceProperty$Ex(separatorName, backgroundColorProperty, separatorColor, numberType);
    return runtime.setAndCoerceProperty$Ex(separatorName, widthProperty, fillParent, numberType);
  }

  /**
   * Horizontal_Arrangement2 is the indicator bar, with a red BackgroundColor, Height 2 and Width
   * fill parent. A later tab click replaces this width with a WidthPercent of 20 to 100.
   */
  static Object defineIndicator() throws Throwable {
    runtime.setAndCoerceProperty$Ex(indicatorName, backgroundColorProperty, indicatorColor, numberType);
    runtime.setAndCoerceProperty$Ex(indicatorName, heightProperty, verticalAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(indicatorName, widthProperty, fillParent, numberType);
  }

  /**
   * Body of lambda$Fn87 (selector 110), the setter registered for the indicator bar.
   */
  static Object initIndicator() throws Throwable {
    runtime.setAndCoerceProperty$Ex(indicatorName, backgroundColorProperty, indicatorColor, numberType);
    runtime.setAndCoerceProperty$Ex(indicatorName, heightProperty, verticalAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(indicatorName, widthProperty, fillParent, numberType);
  }

  /**
   * Styles ButtonArrange, the tab row, with AlignHorizontal 3, AlignVertical 2, a light grey
   * BackgroundColor, Height -1008 (8 percent) and Width fill parent.
   */
  static Object defineButtonArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonArrangementName, alignHorizontalProperty, horizontalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonArrangementName, alignVerticalProperty, verticalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonArrangementName, backgroundColorProperty, buttonArrangementColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonArrangementName, heightProperty, buttonArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonArrangementName, widthProperty, fillParent, numberType);
  }

  /**
   * Body of lambda$Fn89 (selector 112), the setter registered for ButtonArrange.
   */
  static Object initButtonArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonArrangementName, alignHorizontalProperty, horizontalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonArrangementName, alignVerticalProperty, verticalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonArrangementName, backgroundColorProperty, buttonArrangementColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonArrangementName, heightProperty, buttonArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonArrangementName, widthProperty, fillParent, numberType);
  }

  /**
   * Tap1 shows an image instead of text, with an indigo background, FontSize 11, Height -1007,
   * Width -1010, an image file and a white TextColor.
   */
  static Object defineTap1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tap1Name, backgroundColorProperty, tap1Color, numberType);
    runtime.setAndCoerceProperty$Ex(tap1Name, fontSizeProperty, imageTapFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(tap1Name, heightProperty, tap1Height, numberType);
    runtime.setAndCoerceProperty$Ex(tap1Name, widthProperty, tap1Width, numberType);
    runtime.setAndCoerceProperty$Ex(tap1Name, imageProperty, "google.png", textType);
    return runtime.setAndCoerceProperty$Ex(tap1Name, textColorProperty, tap1TextColor, numberType);
  }

  /**
   * Body of lambda$Fn91 (selector 114), the setter registered for Tap1.
   */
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
    runtime.setThisForm();
    // startArrangementName is FrontArrange. In this class its Visible is set only to FALSE, so
    // once a tab or Start has been pressed the start page stays hidden.
    runtime.setAndCoerceProperty$Ex(startArrangementName, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(googleArrangementName, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bingArrangementName, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(facebookArrangementName, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(wikipediaArrangementName, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(youtubeArrangementName, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(indicatorName, indicatorPositionProperty, tap1IndicatorPosition, numberType);
  }

  /**
   * HorizontalArrangement4, the gap between Tap1 and Tap2, gets Width -1007.
   */
  static Object defineTap1Spacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tap1SpacerName, widthProperty, tap1SpacerWidth, numberType);
  }

  /**
   * Body of lambda$Fn93 (selector 117), the setter registered for HorizontalArrangement4.
   */
  static Object initTap1Spacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tap1SpacerName, widthProperty, tap1SpacerWidth, numberType);
  }

  /**
   * Tap2 is the text tab, with a dark blue background, bold FontSize 15, Height -1008, Width
   * -1016, the caption Bing and a white TextColor.
   */
  static Object defineTap2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tap2Name, backgroundColorProperty, tap2Color, numberType);
    runtime.setAndCoerceProperty$Ex(tap2Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tap2Name, fontSizeProperty, tap2FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(tap2Name, heightProperty, tap2Height, numberType);
    runtime.setAndCoerceProperty$Ex(tap2Name, widthProperty, tap2Width, numberType);
    runtime.setAndCoerceProperty$Ex(tap2Name, textProperty, "Bing", textType);
    return runtime.setAndCoerceProperty$Ex(tap2Name, textColorProperty, tap2TextColor, numberType);
  }

  /**
   * Body of lambda$Fn95 (selector 119), the setter registered for Tap2.
   */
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
    // tap2IndicatorPosition is 40, the same object as VoiceBTN's Height.
    return runtime.setAndCoerceProperty$Ex(indicatorName, indicatorPositionProperty, tap2IndicatorPosition, numberType);
  }

  /**
   * HorizontalArrangement3, between Tap2 and Tap3, gets Width -1007.
   */
  static Object defineTap2Spacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tap2SpacerName, widthProperty, tap2SpacerWidth, numberType);
  }

  /**
   * Body of lambda$Fn97 (selector 122), the setter registered for HorizontalArrangement3.
   */
  static Object initTap2Spacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tap2SpacerName, widthProperty, tap2SpacerWidth, numberType);
  }

  /**
   * Tap3 is styled like Tap1 but with a different image. run() registers defineTap3 (selector 124,
   * through lambda$Fn99), which has the same body.
   */
  static Object initTap3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tap3Name, backgroundColorProperty, tap3Color, numberType);
    runtime.setAndCoerceProperty$Ex(tap3Name, fontSizeProperty, imageTapFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(tap3Name, heightProperty, tap3Height, numberType);
    runtime.setAndCoerceProperty$Ex(tap3Name, widthProperty, tap3Width, numberType);
    runtime.setAndCoerceProperty$Ex(tap3Name, imageProperty, "youtube.png", textType);
    return runtime.setAndCoerceProperty$Ex(tap3Name, textColorProperty, tap3TextColor, numberType);
  }

  /**
   * Body of lambda$Fn99 (selector 124), the setter registered for Tap3.
   */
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
    // tap3IndicatorPosition is 60, the third of the five steps.
    return runtime.setAndCoerceProperty$Ex(indicatorName, indicatorPositionProperty, tap3IndicatorPosition, numberType);
  }

  /**
   * HorizontalArrangement5, between Tap3 and Tap4, gets Width -1007.
   */
  static Object defineTap3Spacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tap3SpacerName, widthProperty, tap3SpacerWidth, numberType);
  }

  /**
   * Body of lambda$Fn101 (selector 127), the setter registered for HorizontalArrangement5.
   */
  static Object initTap3Spacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tap3SpacerName, widthProperty, tap3SpacerWidth, numberType);
  }


    /**
     * Tap4 gets the indigo background, FontSize 11, Height -1007 (leftProperty is Height), Width
     * -1010 (topProperty is Width), an image file and a white TextColor, so it is the same size as
     * Tap1.
     */
    static Object facebookButtonSetup1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(facebookButtonName, backgroundColorProperty, tap4IndigoColor, numberType);
        runtime.setAndCoerceProperty$Ex(facebookButtonName, fontSizeProperty, tap1ElevenValue, numberType);
        runtime.setAndCoerceProperty$Ex(facebookButtonName, leftProperty, facebookLeft, numberType);
        runtime.setAndCoerceProperty$Ex(facebookButtonName, topProperty, facebookTop, numberType);
        runtime.setAndCoerceProperty$Ex(facebookButtonName, imageProperty, "facebook.png", textType);
        return runtime.setAndCoerceProperty$Ex(facebookButtonName, textColorProperty, tap4WhiteColor, numberType);
    }

    /**
     * Body of lambda$Fn103 (selector 129), the setter registered for Tap4.
     */
    static Object facebookButtonSetup2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(facebookButtonName, backgroundColorProperty, tap4IndigoColor, numberType);
        runtime.setAndCoerceProperty$Ex(facebookButtonName, fontSizeProperty, tap1ElevenValue, numberType);
        runtime.setAndCoerceProperty$Ex(facebookButtonName, leftProperty, facebookLeft, numberType);
        runtime.setAndCoerceProperty$Ex(facebookButtonName, topProperty, facebookTop, numberType);
        runtime.setAndCoerceProperty$Ex(facebookButtonName, imageProperty, "facebook.png", textType);
        return runtime.setAndCoerceProperty$Ex(facebookButtonName, textColorProperty, tap4WhiteColor, numberType);
    }

    /**
     * Shows only the Facebook page and moves the indicator to the fourth tab; each tab handler
     * hides every other page, so adding a page means updating all of them.
     */
    public Object Tap4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(startArrangementName, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(googleArrangementName, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(bingArrangementName, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(facebookArrangementName, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(wikipediaArrangementName, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(youtubeArrangementName, visibleProperty, Boolean.FALSE, booleanType);
        // 80 percent, one step short of the full width that Tap5 uses.
        return runtime.setAndCoerceProperty$Ex(indicatorName, indicatorPositionProperty, tap4IndicatorPosition, numberType);
    }

    /**
     * Width -1007 for HorizontalArrangement6, the gap between Tap4 and Tap5.
     */
    static Object shareButtonSetup1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(shareButtonName, topProperty, linkValue, numberType);
    }

    /**
     * Body of lambda$Fn105 (selector 132), the setter registered for HorizontalArrangement6.
     */
    static Object shareButtonSetup2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(shareButtonName, topProperty, linkValue, numberType);
    }

    /**
     * Tap5 is styled like Tap4, with its own image file.
     */
    static Object wikipediaButtonSetup1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wikipediaButtonName, backgroundColorProperty, tap5IndigoColor, numberType);
        runtime.setAndCoerceProperty$Ex(wikipediaButtonName, fontSizeProperty, tap1ElevenValue, numberType);
        runtime.setAndCoerceProperty$Ex(wikipediaButtonName, leftProperty, wikipediaLeft, numberType);
        runtime.setAndCoerceProperty$Ex(wikipediaButtonName, topProperty, wikipediaTop, numberType);
        runtime.setAndCoerceProperty$Ex(wikipediaButtonName, imageProperty, "Wikipedia.png", textType);
        return runtime.setAndCoerceProperty$Ex(wikipediaButtonName, textColorProperty, tap5WhiteColor, numberType);
    }

    /**
     * Body of lambda$Fn107 (selector 134), the setter registered for Tap5.
     */
    static Object wikipediaButtonSetup2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wikipediaButtonName, backgroundColorProperty, tap5IndigoColor, numberType);
        runtime.setAndCoerceProperty$Ex(wikipediaButtonName, fontSizeProperty, tap1ElevenValue, numberType);
        runtime.setAndCoerceProperty$Ex(wikipediaButtonName, leftProperty, wikipediaLeft, numberType);
        runtime.setAndCoerceProperty$Ex(wikipediaButtonName, topProperty, wikipediaTop, numberType);
        runtime.setAndCoerceProperty$Ex(wikipediaButtonName, imageProperty, "Wikipedia.png", textType);
        return runtime.setAndCoerceProperty$Ex(wikipediaButtonName, textColorProperty, tap5WhiteColor, numberType);
    }

    /**
     * Same pattern as Tap4$Click, but shows only the Wikipedia page and moves the indicator to the
     * fifth tab.
     */
    public Object Tap5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(startArrangementName, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(googleArrangementName, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(bingArrangementName, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(facebookArrangementName, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(wikipediaArrangementName, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(youtubeArrangementName, visibleProperty, Boolean.FALSE, booleanType);
        // 100 percent: with the last tab selected, the bar spans its whole strip.
        return runtime.setAndCoerceProperty$Ex(indicatorName, indicatorPositionProperty, tap5IndicatorPosition, numberType);
    }

    /**
     * Notifier1 gets NotifierLength 0. Notifier2, which shows the alert and the dialogs, is
     * created without a setter.
     */
    static Object notifier1Setup1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(notifier1Symbol, notifierLengthSymbol, notifier1LengthValue, numberType);
    }

    /**
     * Body of lambda$Fn109 (selector 137), the setter registered for Notifier1.
     */
    static Object notifier1Setup2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(notifier1Symbol, notifierLengthSymbol, notifier1LengthValue, numberType);
    }

    public Object SpeechRecognizer1$AfterGettingText(Object $result) throws Throwable {
        // sanitizeComponentData converts the raw event value into a form the YAIL runtime can
        // store. It runs before setThisForm and reads no component.
        Object sanitizedResult = runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        // The recognized text replaces urlTxtBOX's Text, so the search that follows reads it from
        // the box as if it had been typed.
        runtime.setAndCoerceProperty$Ex(urlTxtBoxSymbol, textProperty,
                sanitizedResult instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(resultSymbol), " is not bound in the current context"), "Unbound Variable")
                : sanitizedResult, textType);
        // Calls the p$procedure global, so a recognized phrase is searched at once without
        // pressing GO. Unlike GoBTN$Click, this handler loads no interstitial.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarLookupName,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object rewardedVideoSetup1() throws Throwable {
        // Sets RewardedVideo1's AdUnitID from a literal.
        return runtime.setAndCoerceProperty$Ex(rewardedVideoName, adUnitIdProperty, "YOUR_REWARDED_VIDEO_AD_UNIT_ID", textType);
    }

    /**
     * Body of lambda$Fn111 (selector 140), the setter registered for RewardedVideo1.
     */
    static Object rewardedVideoSetup2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(rewardedVideoName, adUnitIdProperty, "YOUR_REWARDED_VIDEO_AD_UNIT_ID", textType);
    }

    public Object RewardedVideo1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // Shows the rewarded video as soon as a load finishes. Clock1$Timer starts these loads.
        return runtime.callComponentMethod(rewardedVideoName, showAdMethod, LList.Empty, LList.Empty);
    }

    static Object clockTimerSetup1() throws Throwable {
        // Sets TimerInterval 120000 on Clock1.
        return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProperty, timerIntervalValue, numberType);
    }

    /**
     * Body of lambda$Fn113 (selector 143), the setter registered for Clock1.
     */
    static Object clockTimerSetup2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProperty, timerIntervalValue, numberType);
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Each two-minute tick requests a rewarded video, and RewardedVideo1$AdLoaded shows it.
        return runtime.callComponentMethod(rewardedVideoName, loadAdSymbol, LList.Empty, LList.Empty);
    }

    public Object Notifier2$AfterChoosing(Object $choice) throws Throwable {
        // The choice is sanitized before use, like the speech result.
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // YES, one of the two button texts the exit dialogs pass, closes the application. Any
        // other choice returns Values.empty and the app keeps running.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable")
                : choice, "YES"), equalSourcePosition, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    static Object developerLinkSetup1() throws Throwable {
        // ActivityStarter1MoreApp gets the VIEW action and a store developer-page DataUri.
        // MoreApp$Click starts it.
        runtime.setAndCoerceProperty$Ex(developerLinkName, intentActionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(developerLinkName, intentDataUriProperty,
                "https://play.google.com/store/apps/developer?id=Example Developer", textType);
    }

    static Object developerLinkSetup2() throws Throwable {
        // Body of lambda$Fn115 (selector 147), the setter registered for ActivityStarter1MoreApp.
        runtime.setAndCoerceProperty$Ex(developerLinkName, intentActionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(developerLinkName, intentDataUriProperty,
                "https://play.google.com/store/apps/developer?id=Example Developer", textType);
    }

    static Object appLinkSetup1() throws Throwable {
        // ActivityStarter2RATEaPP gets the VIEW action and the app's own store page. RateApp$Click
        // starts it.
        runtime.setAndCoerceProperty$Ex(appLinkName, intentActionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(appLinkName, intentDataUriProperty,
                "https://play.google.com/store/apps/details?id=com.Search_master", textType);
    }

    static Object appLinkSetup2() throws Throwable {
        // Body of lambda$Fn117 (selector 149), the setter registered for ActivityStarter2RATEaPP.
        runtime.setAndCoerceProperty$Ex(appLinkName, intentActionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(appLinkName, intentDataUriProperty,
                "https://play.google.com/store/apps/details?id=com.Search_master", textType);
    }

    static Object adMobInterstitialSetup1() throws Throwable {
        // Sets AdMobInterstitial1's AdUnitID from a literal.
        return runtime.setAndCoerceProperty$Ex(adMobInterstitialName, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    static Object adMobInterstitialSetup2() throws Throwable {
        // Body of lambda$Fn119 (selector 151), the setter registered for AdMobInterstitial1.
        return runtime.setAndCoerceProperty$Ex(adMobInterstitialName, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    public Object AdMobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // Shows the interstitial once the load started by GoBTN$Click completes.
        return runtime.callComponentMethod(adMobInterstitialName, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Log sink for the environment helpers and the error paths. Its body is empty, so the messages
     * passed to it are dropped.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // ~A in the Kawa format string prints each argument in display form. The message is built
        // even though androidLogForm discards it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        // Environment.put replaces an existing binding, so registering a name twice keeps the
        // later object.
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The bound check runs only when the environment exists, so a null environment is never
        // dereferenced.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, this has no null check. dispatchEvent calls it, so
        // events must not arrive before run() has made the environment.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        // Called from $define with each global's value already computed by its thunk.
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Stores (component . event) as a Scheme pair, newest first. $define reads car as the
        // component name and cdr as the event name.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // The descriptor is (container type name thunk), newest first. $define reads its parts
        // with car, cadr, caddr and cadddr, and a thunk of Boolean.FALSE means no property setter.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Stores (name thunk) without calling the thunk, so each value is computed only when
        // $define creates the globals.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // The entries are Promises, and $define forces each one once with misc.force.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the text null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // getNamedPart(ex, getMessage) yields a method reference, and applying it with no
            // arguments calls the exception's getMessage.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
            // A YailRuntimeError supplies its own error type as the alert title; any other
            // exception is titled Runtime Error. End Application is the alert's button text.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // A failure while reporting is rethrown unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Stays false unless the handler runs without throwing.
        boolean handled = false;
        // The registered name becomes a symbol so it can be looked up in the form environment,
        // where $define bound each component under its name.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The identity test checks that the event comes from the very object bound under that
            // name. For a different object the method returns false and unregisters nothing.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // For GoBTN and Click this finds the handler that run() stored under GoBTN$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list, and apply spreads them over the
                    // handler's parameters. SpeechRecognizer1$AfterGettingText and
                    // Notifier2$AfterChoosing take one argument; the other handlers take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A throwing handler is logged, its stack trace printed and the error shown
                    // through processException. The event then counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // An unbound name means this form has no component of that name, so delegation for
            // that component and event is removed.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // makeFullEventName builds the handler key from the component and event names, in the same
        // form as the Component$Event symbols that run() binds. An unbound key yields
        // Boolean.FALSE through the one-argument lookup.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Kawa's Scheme must be the default language before the module body and the thunks
            // run, since they apply Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() fills the environments and the pending lists. An Exception from it is
                // logged and reported, and $define carries on with whatever was registered before
                // the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Screen1 is bound here, before component creation, because components whose container
            // is Screen1 look it up by that name.
            Screen1 = this;
            addToFormEnvironment(screenName, this);
            LList events = events$Mnto$Mnregister;
            Pair eventCell;
            // Registers each (component . event) pair with the EventDispatcher so that later
            // events reach dispatchEvent. The list is walked newest first, without reversal.
            for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) rest;
                    rest = eventCell;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventCell.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // This pair is consed after the others, so after the reversal below
                // *the-null-value* is created last.
                addToGlobalVars(globalVarName, globalVarInitializer);
                // Reversal restores run()'s order: g$YTSearch, g$WikiSearch, g$BingSearch,
                // g$FBSearch, g$GSearch, g$SearchWords and p$procedure, then *the-null-value*.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varValCell;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varValCell.getCdr()) {
                    try {
                        varValCell = (Pair) rest;
                        rest = varValCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varValCell.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                        var = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called now and its result stored. For p$procedure the stored
                    // value is the ModuleMethod that searchClickProcedure returns.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkCell;
                // Promises are forced in registration order, after the globals exist and before
                // any component is created. Here the only one is setFormDefaults.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) rest;
                        rest = thunkCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkCell.getCar());
                }
                // Components are created in the order run() added them, which lists each container
                // before its children, so the container lookup below finds an object already made.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createCell;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
                    try {
                        createCell = (Pair) rest;
                        rest = createCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createCell.getCar();
                    // Descriptor parts: car is the container name, cadr the class name, caddr the
                    // component name and cadddr the setter thunk.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                        containerName = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Invoke.make instantiates the named class with the container object as its
                    // single constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object goes into the public field of the same name, so each field
                    // name must equal its component name.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component by name lets later components use it as a container
                    // and lets dispatchEvent match it.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initCell;
                // Second pass: the property setters run only after every component exists, so a
                // setter may refer to any component.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) rest;
                        rest = initCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initCell.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A Boolean.FALSE thunk, as given for Label1, Web1, SpeechRecognizer1,
                    // Camera1, Notifier2 and Sharing1, is skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializeCell;
                // Third pass: each component gets callInitialize after all the setters have run.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) rest;
                        rest = initializeCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializeCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // The component is read back from its field by name, since the descriptor
                    // holds only the name.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Other throwables, checked ones included, pass through rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /*
     * The constructor creates the runtime procedures and event handlers of the
     * form; the helpers build a symbol from appended symbol names and look up
     * form-environment bindings.
     */

  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols$Mnto$Mnappend) throws Throwable {
    // Returns the symbol whose name joins the names of all the arguments: for the symbols Tap1 and
    // $Click the result is the interned symbol Tap1$Click. A non-symbol argument raises WrongType
    // naming symbol->string.
    LList symbols = LList.makeList(symbols$Mnto$Mnappend, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    // Collect the name of every symbol, reversed, then restore the order for string-append
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Prepending builds the name list backwards, and reverseInPlace below restores the argument
      // order before string-append.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object apply2 = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence joined;
    try {
      joined = (CharSequence) apply2;
    } catch (ClassCastException e) {
      // A non-CharSequence result from string-append is reported as a wrong argument to
      // string->symbol.
      throw new WrongType(e, "string->symbol", 1, apply2);
    }
    return misc.string$To$Symbol(joined);
  }

  /**
   * Body of lambda$Fn1, the initializer of *the-null-value*.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Creates the ModuleMethods, all bound to one Screen1$frame. Each gets a selector that must
   * equal its case in Screen1$frame.applyN, so adding or renumbering a method means changing both
   * places.
   */
  public Screen1() {
    // Registers this module instance with Kawa's module table.
    ModuleInfo.register(this);
    Screen1$frame screen1$frame = new Screen1$frame();
    // The frame calls back into this instance through $main for the instance handlers; static
    // bodies are called on the class.
    screen1$frame.$main = this;
    // The last argument is Kawa's packed arity, the maximum count shifted left 12 bits plus the
    // minimum. So 4097 means exactly one argument, 8194 exactly two, 16388 exactly four and 0
    // none.
    android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 2, addToFormEnvironmentSymbol, 8194);
    // 8193 allows one or two arguments, which is why case 3 in applyN checks args.length.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 10, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(screen1$frame, 11, sendErrorSymbol, 4097);
    // process-exception is named by a plain string rather than by one of the interned symbols.
    process$Mnexception = new ModuleMethod(screen1$frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(screen1$frame, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(screen1$frame, 14, lookupHandlerSymbol, 8194);
    lambda$Fn1 = new ModuleMethod(screen1$frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime3574589592127324296.scm:552");
    // lambda$Fn1 also becomes globalVarInitializer, the thunk $define uses for *the-null-value*.
    globalVarInitializer = lambda$Fn1;
    // Makes $define itself an applicable procedure through selector 16, like the other runtime
    // procedures.
    $define = new ModuleMethod(screen1$frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(screen1$frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(screen1$frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(screen1$frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(screen1$frame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(screen1$frame, 21, null, 0);
    lambda$Fn7 = new ModuleMethod(screen1$frame, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(screen1$frame, 23, null, 0);
    lambda$Fn10 = new ModuleMethod(screen1$frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(screen1$frame, 25, null, 0);
    lambda$Fn11 = new ModuleMethod(screen1$frame, 26, null, 0);
    // lambda$Fn11 (selector 26) is stored in searchClickHandler here, before run() and $define, so
    // searchClickProcedure hands $define a non-null procedure.
    searchClickHandler = lambda$Fn11;
    Screen1$BackPressed = new ModuleMethod(screen1$frame, 27, screen1BackPressedSymbol, 0);
    Screen1$Initialize = new ModuleMethod(screen1$frame, 28, screen1InitializeSymbol, 0);
    lambda$Fn12 = new ModuleMethod(screen1$frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(screen1$frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(screen1$frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(screen1$frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(screen1$frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(screen1$frame, 34, null, 0);
    VoiceBTN$Click = new ModuleMethod(screen1$frame, 35, voiceBtnClickSymbol, 0);
    lambda$Fn18 = new ModuleMethod(screen1$frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(screen1$frame, 37, null, 0);
    GoBTN$Click = new ModuleMethod(screen1$frame, 38, goBtnClickSymbol, 0);
    lambda$Fn20 = new ModuleMethod(screen1$frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(screen1$frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(screen1$frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(screen1$frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(screen1$frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(screen1$frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(screen1$frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(screen1$frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(screen1$frame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(screen1$frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(screen1$frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(screen1$frame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(screen1$frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(screen1$frame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(screen1$frame, 53, null, 0);
    lambda$Fn35 = new ModuleMethod(screen1$frame, 54, null, 0);
    lambda$Fn36 = new ModuleMethod(screen1$frame, 55, null, 0);
    lambda$Fn37 = new ModuleMethod(screen1$frame, 56, null, 0);
    lambda$Fn38 = new ModuleMethod(screen1$frame, 57, null, 0);
    lambda$Fn39 = new ModuleMethod(screen1$frame, 58, null, 0);
    lambda$Fn40 = new ModuleMethod(screen1$frame, 59, null, 0);
    lambda$Fn41 = new ModuleMethod(screen1$frame, 60, null, 0);
    startbtn$Click = new ModuleMethod(screen1$frame, 61, startbtnClickSymbol, 0);
    lambda$Fn42 = new ModuleMethod(screen1$frame, 62, null, 0);
    lambda$Fn43 = new ModuleMethod(screen1$frame, 63, null, 0);
    lambda$Fn44 = new ModuleMethod(screen1$frame, 64, null, 0);
    lambda$Fn45 = new ModuleMethod(screen1$frame, 65, null, 0);
    lambda$Fn46 = new ModuleMethod(screen1$frame, 66, null, 0);
    lambda$Fn47 = new ModuleMethod(screen1$frame, 67, null, 0);
    lambda$Fn48 = new ModuleMethod(screen1$frame, 68, null, 0);
    lambda$Fn49 = new ModuleMethod(screen1$frame, 69, null, 0);
    lambda$Fn50 = new ModuleMethod(screen1$frame, 70, null, 0);
    lambda$Fn51 = new ModuleMethod(screen1$frame, 71, null, 0);
    ShareApp$Click = new ModuleMethod(screen1$frame, 72, shareAppClickSymbol, 0);
    lambda$Fn52 = new ModuleMethod(screen1$frame, 73, null, 0);
    lambda$Fn53 = new ModuleMethod(screen1$frame, 74, null, 0);
    lambda$Fn54 = new ModuleMethod(screen1$frame, 75, null, 0);
    lambda$Fn55 = new ModuleMethod(screen1$frame, 76, null, 0);
    MoreApp$Click = new ModuleMethod(screen1$frame, 77, moreAppClickSymbol, 0);
    lambda$Fn56 = new ModuleMethod(screen1$frame, 78, null, 0);
    lambda$Fn57 = new ModuleMethod(screen1$frame, 79, null, 0);
    lambda$Fn58 = new ModuleMethod(screen1$frame, 80, null, 0);
    lambda$Fn59 = new ModuleMethod(screen1$frame, 81, null, 0);
    RateApp$Click = new ModuleMethod(screen1$frame, 82, rateAppClickSymbol, 0);
    lambda$Fn60 = new ModuleMethod(screen1$frame, 83, null, 0);
    lambda$Fn61 = new ModuleMethod(screen1$frame, 84, null, 0);
    lambda$Fn62 = new ModuleMethod(screen1$frame, 85, null, 0);
    lambda$Fn63 = new ModuleMethod(screen1$frame, 86, null, 0);
    lambda$Fn64 = new ModuleMethod(screen1$frame, 87, null, 0);
    lambda$Fn65 = new ModuleMethod(screen1$frame, 88, null, 0);
    lambda$Fn66 = new ModuleMethod(screen1$frame, 89, null, 0);
    lambda$Fn67 = new ModuleMethod(screen1$frame, 90, null, 0);
    lambda$Fn68 = new ModuleMethod(screen1$frame, 91, null, 0);
    lambda$Fn69 = new ModuleMethod(screen1$frame, 92, null, 0);
    lambda$Fn70 = new ModuleMethod(screen1$frame, 93, null, 0);
    lambda$Fn71 = new ModuleMethod(screen1$frame, 94, null, 0);
    lambda$Fn72 = new ModuleMethod(screen1$frame, 95, null, 0);
    lambda$Fn73 = new ModuleMethod(screen1$frame, 96, null, 0);
    lambda$Fn74 = new ModuleMethod(screen1$frame, 97, null, 0);
    lambda$Fn75 = new ModuleMethod(screen1$frame, 98, null, 0);
    lambda$Fn76 = new ModuleMethod(screen1$frame, 99, null, 0);
    lambda$Fn77 = new ModuleMethod(screen1$frame, 100, null, 0);
    lambda$Fn78 = new ModuleMethod(screen1$frame, 101, null, 0);
    lambda$Fn79 = new ModuleMethod(screen1$frame, 102, null, 0);
    lambda$Fn80 = new ModuleMethod(screen1$frame, 103, null, 0);
    lambda$Fn81 = new ModuleMethod(screen1$frame, 104, null, 0);
    lambda$Fn82 = new ModuleMethod(screen1$frame, 105, null, 0);
    lambda$Fn83 = new ModuleMethod(screen1$frame, 106, null, 0);
    lambda$Fn84 = new ModuleMethod(screen1$frame, 107, null, 0);
    lambda$Fn85 = new ModuleMethod(screen1$frame, 108, null, 0);
    lambda$Fn86 = new ModuleMethod(screen1$frame, 109, null, 0);
    lambda$Fn87 = new ModuleMethod(screen1$frame, 110, null, 0);
    lambda$Fn88 = new ModuleMethod(screen1$frame, 111, null, 0);
    lambda$Fn89 = new ModuleMethod(screen1$frame, 112, null, 0);
    lambda$Fn90 = new ModuleMethod(screen1$frame, 113, null, 0);
    lambda$Fn91 = new ModuleMethod(screen1$frame, 114, null, 0);
    Tap1$Click = new ModuleMethod(screen1$frame, 115, tap1ClickSymbol, 0);
    lambda$Fn92 = new ModuleMethod(screen1$frame, 116, null, 0);
    lambda$Fn93 = new ModuleMethod(screen1$frame, 117, null, 0);
    lambda$Fn94 = new ModuleMethod(screen1$frame, 118, null, 0);
    lambda$Fn95 = new ModuleMethod(screen1$frame, 119, null, 0);
    Tap2$Click = new ModuleMethod(screen1$frame, 120, tap2ClickSymbol, 0);
    lambda$Fn96 = new ModuleMethod(screen1$frame, 121, null, 0);
    lambda$Fn97 = new ModuleMethod(screen1$frame, 122, null, 0);
    lambda$Fn98 = new ModuleMethod(screen1$frame, 123, null, 0);
    lambda$Fn99 = new ModuleMethod(screen1$frame, 124, null, 0);
    Tap3$Click = new ModuleMethod(screen1$frame, 125, tap3ClickSymbol, 0);
    lambda$Fn100 = new ModuleMethod(screen1$frame, 126, null, 0);
    lambda$Fn101 = new ModuleMethod(screen1$frame, 127, null, 0);
    lambda$Fn102 = new ModuleMethod(screen1$frame, 128, null, 0);
    lambda$Fn103 = new ModuleMethod(screen1$frame, 129, null, 0);
    Tap4$Click = new ModuleMethod(screen1$frame, 130, tap4ClickSymbol, 0);
    lambda$Fn104 = new ModuleMethod(screen1$frame, 131, null, 0);
    lambda$Fn105 = new ModuleMethod(screen1$frame, 132, null, 0);
    lambda$Fn106 = new ModuleMethod(screen1$frame, 133, null, 0);
    lambda$Fn107 = new ModuleMethod(screen1$frame, 134, null, 0);
    Tap5$Click = new ModuleMethod(screen1$frame, 135, tap5ClickSymbol, 0);
    lambda$Fn108 = new ModuleMethod(screen1$frame, 136, null, 0);
    lambda$Fn109 = new ModuleMethod(screen1$frame, 137, null, 0);
    // This handler and Notifier2$AfterChoosing below take one argument each, the event value; the
    // other handlers take none.
    SpeechRecognizer1$AfterGettingText = new ModuleMethod(screen1$frame, 138, speechRecognizer1AfterGettingTextSymbol, 4097);
    lambda$Fn110 = new ModuleMethod(screen1$frame, 139, null, 0);
    lambda$Fn111 = new ModuleMethod(screen1$frame, 140, null, 0);
    RewardedVideo1$AdLoaded = new ModuleMethod(screen1$frame, 141, rewardedVideo1AdLoadedSymbol, 0);
    lambda$Fn112 = new ModuleMethod(screen1$frame, 142, null, 0);
    lambda$Fn113 = new ModuleMethod(screen1$frame, 143, null, 0);
    Clock1$Timer = new ModuleMethod(screen1$frame, 144, clock1TimerSymbol, 0);
    Notifier2$AfterChoosing = new ModuleMethod(screen1$frame, 145, notifier2AfterChoosingSymbol, 4097);
    lambda$Fn114 = new ModuleMethod(screen1$frame, 146, null, 0);
    lambda$Fn115 = new ModuleMethod(screen1$frame, 147, null, 0);
    lambda$Fn116 = new ModuleMethod(screen1$frame, 148, null, 0);
    lambda$Fn117 = new ModuleMethod(screen1$frame, 149, null, 0);
    lambda$Fn118 = new ModuleMethod(screen1$frame, 150, null, 0);
    lambda$Fn119 = new ModuleMethod(screen1$frame, 151, null, 0);
    AdMobInterstitial1$AdLoaded = new ModuleMethod(screen1$frame, 152, adMobInterstitial1AdLoadedSymbol, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Boolean.FALSE is the default, so an unbound name never compares equal to a component in
    // dispatchEvent.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override // java.lang.Runnable
  public void run() {
    // The module body runs with a VoidConsumer, so the values its top-level calls produce are
    // discarded instead of written to the caller's consumer.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    // runCleanup receives the saved consumer together with any failure, so restoring the consumer
    // and reporting the error happen in one place.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * The unchecked cast to T lets a checked Throwable be thrown without being declared. The
   * RuntimeException return type only lets callers write throw rethrow$(e).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * The module body: it makes the environments and registers the Screen1 properties, the globals,
   * the event handlers and every component for $define to create.
   */
  public void run(CallContext $ctx) {
    // Makes this form current before anything is registered, so runtime calls during registration
    // resolve against it.
    runtime.setThisForm();
    // The form environment is named after the screen, Screen1, and the global one
    // Screen1-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars").toString());
    // The lists are reset to empty, so each run of the module body starts from an empty
    // registration.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // setFormDefaults (lambda$Fn2) is wrapped in a Promise so that $define can force it after the
    // globals.
    addToFormDoAfterCreation(new Promise(lambda$Fn2));
    // Each site's global gets a thunk that returns its base URL: lambda$Fn3 to lambda$Fn7 run
    // youtubeBase, wikiBase, bingBase, facebookBase and googleBase.
    addToGlobalVars(ytSearchGlobalSymbol, lambda$Fn3);
    addToGlobalVars(wikiSearchGlobalSymbol, lambda$Fn4);
    addToGlobalVars(bingSearchGlobalSymbol, lambda$Fn5);
    addToGlobalVars(fbSearchGlobalSymbol, lambda$Fn6);
    addToGlobalVars(gSearchGlobalSymbol, lambda$Fn7);
    // g$SearchWords starts as the empty string from emptyText.
    addToGlobalVars(searchWordsGlobalSymbol, lambda$Fn8);
    // p$procedure's thunk, lambda$Fn10, returns the search procedure itself.
    addToGlobalVars(procedureSymbol, lambda$Fn10);
    // Each handler is bound under its Component$Event symbol and its (component . event) pair is
    // queued, so dispatchEvent can find the handler and $define can register delegation.
    addToFormEnvironment(screen1BackPressedSymbol, Screen1$BackPressed);
    addToEvents(screen1Symbol, backPressedSymbol);
    addToFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
    addToEvents(screen1Symbol, initializeSymbol);
    addToFormEnvironment(voiceBtnClickSymbol, VoiceBTN$Click);
    addToEvents(voiceBtnSymbol, clickSymbol);
    addToFormEnvironment(goBtnClickSymbol, GoBTN$Click);
    addToEvents(goBtnSymbol, clickSymbol);
    addToFormEnvironment(startbtnClickSymbol, startbtn$Click);
    addToEvents(startbtnSymbol, clickSymbol);
    addToFormEnvironment(shareAppClickSymbol, ShareApp$Click);
    addToEvents(shareAppSymbol, clickSymbol);
    addToFormEnvironment(moreAppClickSymbol, MoreApp$Click);
    addToEvents(moreAppSymbol, clickSymbol);
    addToFormEnvironment(rateAppClickSymbol, RateApp$Click);
    addToEvents(rateAppSymbol, clickSymbol);
    addToFormEnvironment(tap1ClickSymbol, Tap1$Click);
    addToEvents(tap1Symbol, clickSymbol);
    addToFormEnvironment(tap2ClickSymbol, Tap2$Click);
    addToEvents(tap2Symbol, clickSymbol);
    addToFormEnvironment(tap3ClickSymbol, Tap3$Click);
    addToEvents(tap3Symbol, clickSymbol);
    addToFormEnvironment(tap4ClickSymbol, Tap4$Click);
    addToEvents(tap4Symbol, clickSymbol);
    addToFormEnvironment(tap5ClickSymbol, Tap5$Click);
    addToEvents(tap5Symbol, clickSymbol);
    addToFormEnvironment(speechRecognizer1AfterGettingTextSymbol, SpeechRecognizer1$AfterGettingText);
    addToEvents(speechRecognizer1Symbol, afterGettingTextSymbol);
    addToFormEnvironment(rewardedVideo1AdLoadedSymbol, RewardedVideo1$AdLoaded);
    addToEvents(rewardedVideo1Symbol, adLoadedSymbol);
    addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    addToEvents(clock1Symbol, timerSymbol);
    addToFormEnvironment(notifier2AfterChoosingSymbol, Notifier2$AfterChoosing);
    addToEvents(notifier2Symbol, afterChoosingSymbol);
    addToFormEnvironment(adMobInterstitial1AdLoadedSymbol, AdMobInterstitial1$AdLoaded);
    addToEvents(adMobInterstitial1Symbol, adLoadedSymbol);
    // Component descriptors, parents before children. HorizontalArrangement1 holds urlTxtBOX,
    // VoiceBTN and GoBTN; VerticalArrangement1 holds FrontArrange and the five site pages;
    // Horizontal_Arrangement3 holds the indicator bar; ButtonArrange holds the five tabs and their
    // gaps.
    addToComponents(screen1Symbol, horizontalArrangement1TypeNameAgain, horizontalArrangement1Symbol, lambda$Fn13);
    addToComponents(horizontalArrangement1Symbol, urlTxtBoxTypeNameAgain, urlTxtBoxSymbol, lambda$Fn15);
    addToComponents(horizontalArrangement1Symbol, voiceBtnTypeNameAgain, voiceBtnSymbol, lambda$Fn17);
    addToComponents(horizontalArrangement1Symbol, goBtnTypeNameAgain, goBtnSymbol, lambda$Fn19);
    addToComponents(screen1Symbol, verticalArrangement1TypeNameAgain, verticalArrangement1Symbol, lambda$Fn21);
    addToComponents(verticalArrangement1Symbol, transparentPanelTypeNameAgain, frontArrangeSymbol, lambda$Fn23);
    addToComponents(frontArrangeSymbol, horizontalArrangement11TypeNameAgain, horizontalArrangement11Symbol, lambda$Fn25);
    addToComponents(frontArrangeSymbol, horizontalArrangement7TypeNameAgain, horizontalArrangement7Symbol, lambda$Fn27);
    addToComponents(frontArrangeSymbol, label10TypeNameAgain, label10Symbol, lambda$Fn29);
    addToComponents(frontArrangeSymbol, horizontalArrangement10TypeNameAgain, horizontalArrangement10Symbol, lambda$Fn31);
    addToComponents(frontArrangeSymbol, image1TypeNameAgain, image1Symbol, lambda$Fn33);
    addToComponents(frontArrangeSymbol, label9TypeNameAgain, label9Symbol, lambda$Fn35);
    addToComponents(frontArrangeSymbol, label11TypeNameAgain, label11Symbol, lambda$Fn37);
    addToComponents(frontArrangeSymbol, label8TypeNameAgain, label8Symbol, lambda$Fn39);
    addToComponents(frontArrangeSymbol, startbtnTypeNameAgain, startbtnSymbol, lambda$Fn41);
    addToComponents(frontArrangeSymbol, label2TypeNameAgain, label2Symbol, lambda$Fn43);
    addToComponents(frontArrangeSymbol, horizontalArrangement9TypeNameAgain, horizontalArrangement9Symbol, lambda$Fn45);
    addToComponents(frontArrangeSymbol, horizontalArrangement2TypeNameAgain, horizontalArrangement2Symbol, lambda$Fn47);
    addToComponents(horizontalArrangement2Symbol, horizontalArrangement12TypeNameAgain, horizontalArrangement12Symbol, lambda$Fn49);
    addToComponents(horizontalArrangement2Symbol, shareAppTypeNameAgain, shareAppSymbol, lambda$Fn51);
    addToComponents(horizontalArrangement2Symbol, label6TypeNameAgain, label6Symbol, lambda$Fn53);
    addToComponents(horizontalArrangement2Symbol, moreAppTypeNameAgain, moreAppSymbol, lambda$Fn55);
    addToComponents(horizontalArrangement2Symbol, label7TypeNameAgain, label7Symbol, lambda$Fn57);
    addToComponents(horizontalArrangement2Symbol, rateAppTypeNameAgain, rateAppSymbol, lambda$Fn59);
    addToComponents(horizontalArrangement2Symbol, horizontalArrangement13TypeNameAgain, horizontalArrangement13Symbol, lambda$Fn61);
    addToComponents(frontArrangeSymbol, horizontalArrangement8TypeNameAgain, horizontalArrangement8Symbol, lambda$Fn63);
    // Label1 gets Boolean.FALSE, so $define creates it but skips its setter.
    addToComponents(frontArrangeSymbol, label1TypeNameAgain, label1Symbol, Boolean.FALSE);
    // Each site page is a VerticalArrangement holding one WebViewer, registered right after its
    // page so that the page exists when the viewer is built.
    addToComponents(verticalArrangement1Symbol, redPanelTypeNameAgain, youTubeArrangeSymbol, lambda$Fn65);
    addToComponents(youTubeArrangeSymbol, redPanelWebViewerTypeNameAgain, youtubeWebSymbol, lambda$Fn67);
    addToComponents(verticalArrangement1Symbol, amberPanelTypeNameAgain, bingArrangeSymbol, lambda$Fn69);
    addToComponents(bingArrangeSymbol, amberPanelWebViewerTypeNameAgain, bingWebSymbol, lambda$Fn71);
    addToComponents(verticalArrangement1Symbol, purplePanelTypeNameAgain, googleArrangeSymbol, lambda$Fn73);
    addToComponents(googleArrangeSymbol, purplePanelWebViewerTypeNameAgain, googleWebSymbol, lambda$Fn75);
    addToComponents(verticalArrangement1Symbol, magentaPanelTypeNameAgain, fbArrangeSymbol, lambda$Fn77);
    addToComponents(fbArrangeSymbol, magentaPanelWebViewerTypeNameAgain, fbWebSymbol, lambda$Fn79);
    addToComponents(verticalArrangement1Symbol, tealPanelTypeNameAgain, wikiArrangeSymbol, lambda$Fn81);
    addToComponents(wikiArrangeSymbol, tealPanelWebViewerTypeNameAgain, wikiWebSymbol, lambda$Fn83);
    // The indicator strip and the tab row hang directly off Screen1, after VerticalArrangement1.
    addToComponents(screen1Symbol, horizontal_Arrangement3TypeNameAgain, horizontal_Arrangement3Symbol, lambda$Fn85);
    addToComponents(horizontal_Arrangement3Symbol, redBarTypeNameAgain, horizontal_Arrangement2Symbol, lambda$Fn87);
    // ButtonArrange's children alternate between tab buttons and gap arrangements, from Tap1 to
    // Tap5.
    addToComponents(screen1Symbol, buttonArrangeTypeNameAgain, buttonArrangeSymbol, lambda$Fn89);
    addToComponents(buttonArrangeSymbol, tap1TypeNameAgain, tap1Symbol, lambda$Fn91);
    addToComponents(buttonArrangeSymbol, horizontalArrangement4TypeNameAgain, horizontalArrangement4Symbol, lambda$Fn93);
    addToComponents(buttonArrangeSymbol, tap2TypeNameAgain, tap2Symbol, lambda$Fn95);
    addToComponents(buttonArrangeSymbol, horizontalArrangement3TypeNameAgain, horizontalArrangement3Symbol, lambda$Fn97);
    addToComponents(buttonArrangeSymbol, tap3TypeNameAgain, tap3Symbol, lambda$Fn99);
    addToComponents(buttonArrangeSymbol, horizontalArrangement5TypeNameAgain, horizontalArrangement5Symbol, lambda$Fn101);
    addToComponents(buttonArrangeSymbol, tap4TypeNameAgain, tap4Symbol, lambda$Fn103);
    addToComponents(buttonArrangeSymbol, horizontalArrangement6TypeNameAgain, horizontalArrangement6Symbol, lambda$Fn105);
    addToComponents(buttonArrangeSymbol, tap5TypeNameAgain, tap5Symbol, lambda$Fn107);
    // The remaining components are created with Screen1 as container. Web1, SpeechRecognizer1,
    // Camera1, Notifier2 and Sharing1 keep their defaults.
    addToComponents(screen1Symbol, web1TypeNameAgain, web1Symbol, Boolean.FALSE);
    addToComponents(screen1Symbol, notifier1TypeNameAgain, notifier1Symbol, lambda$Fn109);
    addToComponents(screen1Symbol, speechRecognizerTypeNameAgain, speechRecognizer1Symbol, Boolean.FALSE);
    addToComponents(screen1Symbol, camera1TypeNameAgain, camera1Symbol, Boolean.FALSE);
    addToComponents(screen1Symbol, rewardedVideo1TypeNameAgain, rewardedVideo1Symbol, lambda$Fn111);
    addToComponents(screen1Symbol, clockTypeNameAgain, clock1Symbol, lambda$Fn113);
    addToComponents(screen1Symbol, secondNotifierTypeNameAgain, notifier2Symbol, Boolean.FALSE);
    addToComponents(screen1Symbol, sharingTypeNameAgain, sharing1Symbol, Boolean.FALSE);
    addToComponents(screen1Symbol, activityStarterTypeNameAgain, activityStarter1MoreAppSymbol, lambda$Fn115);
    addToComponents(screen1Symbol, secondActivityStarterTypeNameAgain, activityStarter2RateAppSymbol, lambda$Fn117);
    addToComponents(screen1Symbol, adMobInterstitialTypeNameAgain, adMobInterstitial1Symbol, lambda$Fn119);
  }
}

/**
 * The frame that every ModuleMethod of Screen1 is bound to: it runs each one by its selector.
 */
class Screen1$frame extends ModuleBody {
    /**
     * Set by the Screen1 constructor right after this frame is created. The instance handlers are
     * called through it.
     */
    Screen1 $main;

    /**
     * This is the only apply method overridden, so each call to a Screen1 ModuleMethod lands here
     * with its arguments as an array and is routed by its selector.
     */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
        case 1: $main.androidLogForm(args[0]); return Values.empty;
        case 2: $main.addToFormEnvironment((Symbol) args[0], args[1]); return Values.empty;
        // lookup-in-form-environment takes one or two arguments; with one, the default is
        // Boolean.FALSE.
        case 3: return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
        // Java booleans are boxed to Boolean.TRUE or Boolean.FALSE for Scheme.
        case 5: return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
        case 6: $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); return Values.empty;
        case 7: $main.addToEvents(args[0], args[1]); return Values.empty;
        case 8: $main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
        case 9: $main.addToGlobalVars(args[0], args[1]); return Values.empty;
        case 10: $main.addToFormDoAfterCreation(args[0]); return Values.empty;
        case 11: $main.sendError(args[0]); return Values.empty;
        case 12: $main.processException(args[0]); return Values.empty;
        // args[3] must already be an Object[] holding the event arguments.
        case 13: return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
        case 14: return $main.lookupHandler(args[0], args[1]);
        // lambda$Fn1's body yields null, the value of *the-null-value*.
        case 15: return Screen1.lambda2();
        case 16: $main.$define(); return Values.empty;
        case 17: return Screen1.setFormDefaults();
        case 18: return Screen1.youtubeBase();
        case 19: return Screen1.wikiBase();
        case 20: return Screen1.bingBase();
        case 21: return Screen1.facebookBase();
        case 22: return Screen1.googleBase();
        case 23: return Screen1.emptyText();
        // Selector 24 returns the search ModuleMethod, not the result of a search.
        case 24: return Screen1.searchClickProcedure();
        case 25: return Screen1.searchIfTextEntered();
        case 26: return Screen1.searchIfTextEnteredAgain();
        case 27: return $main.Screen1$BackPressed();
        case 28: return $main.Screen1$Initialize();
        case 29: return Screen1.configureLabel();
        case 30: return Screen1.configureLabelAgain();
        case 31: return Screen1.configureSearchBox();
        case 32: return Screen1.configureSearchBoxAgain();
        case 33: return Screen1.configureVoiceImage();
        case 34: return Screen1.configureVoiceImageAgain();
        case 35: return $main.VoiceBTN$Click();
        case 36: return Screen1.configureGoButton();
        case 37: return Screen1.configureGoButtonAgain();
        case 38: return $main.GoBTN$Click();
        case 39: return Screen1.setupTitle();
        case 40: return Screen1.setupTitleAgain();
        case 41: return Screen1.setupSearchBox();
        case 42: return Screen1.setupSearchBoxAgain();
        case 43: return Screen1.setupLabelX();
        case 44: return Screen1.setupLabelXAgain();
        case 45: return Screen1.setupLabelY();
        case 46: return Screen1.setupLabelYAgain();
        case 47: return Screen1.setupMainLabel();
        case 48: return Screen1.setupMainLabelAgain();
        case 49: return Screen1.setupLogo();
        case 50: return Screen1.setupLogoAgain();
        case 51: return Screen1.setupImage();
        case 52: return Screen1.setupImageAgain();
        case 53: return Screen1.setupSpacer();
        case 54: return Screen1.setupSpacerAgain();
        case 55: return Screen1.setupInfoLabel();
        case 56: return Screen1.setupInfoLabelAgain();
        case 57: return Screen1.setupDivider();
        case 58: return Screen1.setupDividerAgain();
        case 59: return Screen1.setupStartLabel();
        case 60: return Screen1.setupStartLabelAgain();
        case 61: return $main.startbtn$Click();
        case 62: return Screen1.setupShareSpacer();
        case 63: return Screen1.setupShareSpacerAgain();
        case 64: return Screen1.setupFooter();
        case 65: return Screen1.setupFooterAgain();
        case 66: return Screen1.setupFooterLabel();
        case 67: return Screen1.setupFooterLabelAgain();
        case 68: return Screen1.setupFrame();
        case 69: return Screen1.setupFrameAgain();
        case 70: return Screen1.setupShareAppButton();
        case 71: return Screen1.setupShareAppButtonAgain();
        case 72: return $main.ShareApp$Click();
        case 73: return Screen1.setupShareBar();
        case 74: return Screen1.setupShareBarAgain();
        case 75: return Screen1.setupMoreAppsButton();
        case 76: return Screen1.setupMoreAppsButtonAgain();
        case 77: return $main.MoreApp$Click();
        case 78: return Screen1.setupMoreBar();
        case 79: return Screen1.setupMoreBarAgain();
        case 80: return Screen1.setupRateAppButton();
        case 81: return Screen1.setupRateAppButtonAgain();
        case 82: return $main.RateApp$Click();
        case 83: return Screen1.setupRateBar();
        case 84: return Screen1.setupRateBarAgain();
        case 85: return Screen1.setupSettings();
        case 86: return Screen1.setupSettingsAgain();
        case 87: return Screen1.setupSearchLayout();
        case 88: return Screen1.initYoutubeArrangement();
        case 89: return Screen1.defineYoutubeViewer();
        case 90: return Screen1.initYoutubeViewer();
        case 91: return Screen1.defineBingArrangement();
        case 92: return Screen1.initBingArrangement();
        case 93: return Screen1.defineBingViewer();
        case 94: return Screen1.initBingViewer();
        case 95: return Screen1.defineGoogleArrangement();
        case 96: return Screen1.initGoogleArrangement();
        case 97: return Screen1.defineGoogleViewer();
        case 98: return Screen1.initGoogleViewer();
        case 99: return Screen1.defineFacebookArrangement();
        case 100: return Screen1.initFacebookArrangement();
        case 101: return Screen1.defineFacebookViewer();
        case 102: return Screen1.initFacebookViewer();
        case 103: return Screen1.defineWikipediaArrangement();
        case 104: return Screen1.initWikipediaArrangement();
        case 105: return Screen1.defineWikipediaViewer();
        case 106: return Screen1.initWikipediaViewer();
        case 107: return Screen1.defineSeparator();
        case 108: return Screen1.initSeparator();
        case 109: return Screen1.defineIndicator();
        case 110: return Screen1.initIndicator();
        case 111: return Screen1.defineButtonArrangement();
        case 112: return Screen1.initButtonArrangement();
        case 113: return Screen1.defineTap1();
        case 114: return Screen1.initTap1();
        case 115: return $main.Tap1$Click();
        case 116: return Screen1.defineTap1Spacer();
        case 117: return Screen1.initTap1Spacer();
        case 118: return Screen1.defineTap2();
        case 119: return Screen1.initTap2();
        case 120: return $main.Tap2$Click();
        case 121: return Screen1.defineTap2Spacer();
        case 122: return Screen1.initTap2Spacer();
        case 123: return Screen1.initTap3();
        case 124: return Screen1.defineTap3();
        case 125: return $main.Tap3$Click();
        case 126: return Screen1.defineTap3Spacer();
        case 127: return Screen1.initTap3Spacer();
        case 128: return Screen1.facebookButtonSetup1();
        case 129: return Screen1.facebookButtonSetup2();
        case 130: return $main.Tap4$Click();
        case 131: return Screen1.shareButtonSetup1();
        case 132: return Screen1.shareButtonSetup2();
        case 133: return Screen1.wikipediaButtonSetup1();
        case 134: return Screen1.wikipediaButtonSetup2();
        case 135: return $main.Tap5$Click();
        case 136: return Screen1.notifier1Setup1();
        case 137: return Screen1.notifier1Setup2();
        case 138: return $main.SpeechRecognizer1$AfterGettingText(args[0]);
        case 139: return Screen1.rewardedVideoSetup1();
        case 140: return Screen1.rewardedVideoSetup2();
        case 141: return $main.RewardedVideo1$AdLoaded();
        case 142: return Screen1.clockTimerSetup1();
        case 143: return Screen1.clockTimerSetup2();
        case 144: return $main.Clock1$Timer();
        case 145: return $main.Notifier2$AfterChoosing(args[0]);
        case 146: return Screen1.developerLinkSetup1();
        case 147: return Screen1.developerLinkSetup2();
        case 148: return Screen1.appLinkSetup1();
        case 149: return Screen1.appLinkSetup2();
        case 150: return Screen1.adMobInterstitialSetup1();
        case 151: return Screen1.adMobInterstitialSetup2();
        case 152: return $main.AdMobInterstitial1$AdLoaded();
        // A selector with no case here, such as one given in the constructor without a matching
        // entry, fails with IllegalArgumentException.
        default: throw new IllegalArgumentException("no selector " + method.selector);
        }
    }
}
