package com.calsanix.jp859000.Search_Mater;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

// Screen1 holds the search-engine launch logic, the back-press handling, the
// startup settings, and the styling routines for the search box, the voice
// image and the GO button.
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static ModuleMethod searchClickHandler = null;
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
    static final SimpleSymbol visibleProp;
    static final SimpleSymbol aboutComp;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    static final PairWithPosition tabProbeChooseExitDialogPos;
    static final PairWithPosition tabProbeChooseCheckPos;
    static final SimpleSymbol tabProbeChooseProp;
    static final PairWithPosition wikiExitDialogPos;
    static final PairWithPosition wikiProbeCheckPos;
    static final SimpleSymbol wikiTabProbe;
    static final PairWithPosition bingExitDialogPos;
    static final PairWithPosition bingProbeCheckPos;
    static final SimpleSymbol bingTabProbe;
    static final PairWithPosition facebookExitDialogPos;
    static final PairWithPosition facebookProbeCheckPos;
    static final SimpleSymbol facebookTabProbe;
    static final PairWithPosition googleExitDialogPos;
    static final PairWithPosition googleProbeCheckPos;
    static final SimpleSymbol googleTabProbe;
    static final SimpleSymbol hideMethod;
    static final PairWithPosition youtubeExitDialogPos;
    static final SimpleSymbol chooseDialogMethod;
    static final SimpleSymbol unfocusMethod;
    static final SimpleSymbol hasFocusMethod;
    static final PairWithPosition youtubeProbeCheckPos;
    static final SimpleSymbol enabledProp;
    static final SimpleSymbol youtubeTabProbe;
    static final SimpleSymbol versionNameProp;
    static final SimpleSymbol versionCodeProp;
    static final SimpleSymbol scrollableProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol sizingProp;
    static final SimpleSymbol iconProp;
    static final SimpleSymbol packageNameProp;
    static final SimpleSymbol titleProp;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProp;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProp;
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
    static final SimpleSymbol openMethod;
    static final PairWithPosition bingGoToPosAgain;
    static final PairWithPosition bingJoinPosAgain;
    static final SimpleSymbol bingBtn;
    static final PairWithPosition youtubeGoToPosAgain;
    static final PairWithPosition youtubeJoinPosAgain;
    static final SimpleSymbol youtubeBtn;
    static final PairWithPosition wikiGoToPosAgain;
    static final PairWithPosition wikiJoinPosAgain;
    static final SimpleSymbol wikiBtn;
    static final PairWithPosition facebookGoToPosAgain;
    static final PairWithPosition facebookJoinPosAgain;
    static final SimpleSymbol facebookBtn;
    static final PairWithPosition googleGoToPosAgain;
    static final PairWithPosition googleJoinPosAgain;
    static final SimpleSymbol goToMethod;
    static final SimpleSymbol googleBtn;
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
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod VoiceBTN$Click;

    /**
     * Each base string ends where the query begins, so callers append the already encoded query
     * directly. The wiki prefix is a path rather than a "q=" parameter, so the query is used as
     * the article title.
     */
    static String youtubeBase() {
        return "https://www.youtube.com/results?search_query=";
    }

    static String wikiBase() {
        return "https://en.wikipedia.org/wiki/";
    }

    static String bingBase() {
        return "https://www.bing.com/search?q=";
    }

    static String facebookBase() {
        return "https://www.facebook.com/search/?q=";
    }

    static String googleBase() {
        return "https://www.google.com/search?q=";
    }

    static String emptyText() {
        return "";
    }

    /**
     * Returns the static field as it stands. It starts out null.
     */
    static Procedure searchClickProcedure() {
        return searchClickHandler;
    }

    /**
     * Runs a search only when the search box text differs from "". Text made only of spaces is not
     * "", so it passes the check and produces a query of "%20" runs.
     */
    static Object searchIfTextEntered() throws Throwable {
        Object o;
        // The primitive yields Boolean.FALSE for a false result, and any other value counts as
        // true, so the test is "!= Boolean.FALSE" rather than "== Boolean.TRUE".
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(searchBoxComp, textProp), ""), textCheckPos, "=") != Boolean.FALSE) {
            // The query must be stored before the five joins below, because each one reads it back
            // from the form environment. Only spaces are rewritten: "cats and dogs" becomes
            // "cats%20and%20dogs", and every other character passes through unchanged.
            runtime.addGlobalVarToCurrentFormEnvironment(queryVar,
                    runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                    LList.list3(runtime.getProperty$1(searchBoxComp, textProp), " ", "%20"), replaceSpacesPos, "replace all"));
            runtime.callComponentMethod(googleBtn, goToMethod,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(googleUrlVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(queryVar, runtime.$Stthe$Mnnull$Mnvalue$St)), googleJoinPos,
                    "join")), googleGoToPos);
            runtime.callComponentMethod(facebookBtn, goToMethod,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(facebookUrlVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(queryVar, runtime.$Stthe$Mnnull$Mnvalue$St)), facebookJoinPos,
                    "join")), facebookGoToPos);
            runtime.callComponentMethod(wikiBtn, goToMethod,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wikiUrlVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(queryVar, runtime.$Stthe$Mnnull$Mnvalue$St)), wikiJoinPos,
                    "join")), wikiGoToPos);
            runtime.callComponentMethod(youtubeBtn, goToMethod,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(youtubeUrlVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(queryVar, runtime.$Stthe$Mnnull$Mnvalue$St)), youtubeJoinPos,
                    "join")), youtubeGoToPos);
            runtime.callComponentMethod(bingBtn, goToMethod,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bingUrlVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(queryVar, runtime.$Stthe$Mnnull$Mnvalue$St)), bingJoinPos,
                    "join")), bingGoToPos);
            // The screen is opened only after all five GoTo calls have been issued. Its result
            // becomes the method's return value.
            o = runtime.callComponentMethod(screenComp, openMethod, LList.Empty, LList.Empty);
        } else {
            // For empty text, no global is written and no button is touched. The method returns
            // whatever the alert call returns.
            o = runtime.callComponentMethod(notifierComp, showAlertMethod,
                    LList.list3("Please Type something to Search", Boolean.TRUE, alertTimeoutValue), emptyTextAlertPos);
        }
        return o;
    }

    /**
     * These are the same steps as searchIfTextEntered, in the same order. Only the position
     * objects passed with each call differ, so a change to the search logic has to be made in both
     * methods.
     */
    static Object searchIfTextEnteredAgain() throws Throwable {
        Object o;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(searchBoxComp, textProp), ""), textCheckPosAgain, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(queryVar,
                    runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                    LList.list3(runtime.getProperty$1(searchBoxComp, textProp), " ", "%20"), replaceSpacesPosAgain, "replace all"));
            runtime.callComponentMethod(googleBtn, goToMethod,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(googleUrlVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(queryVar, runtime.$Stthe$Mnnull$Mnvalue$St)), googleJoinPosAgain,
                    "join")), googleGoToPosAgain);
            runtime.callComponentMethod(facebookBtn, goToMethod,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(facebookUrlVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(queryVar, runtime.$Stthe$Mnnull$Mnvalue$St)), facebookJoinPosAgain,
                    "join")), facebookGoToPosAgain);
            runtime.callComponentMethod(wikiBtn, goToMethod,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wikiUrlVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(queryVar, runtime.$Stthe$Mnnull$Mnvalue$St)), wikiJoinPosAgain,
                    "join")), wikiGoToPosAgain);
            runtime.callComponentMethod(youtubeBtn, goToMethod,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(youtubeUrlVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(queryVar, runtime.$Stthe$Mnnull$Mnvalue$St)), youtubeJoinPosAgain,
                    "join")), youtubeGoToPosAgain);
            runtime.callComponentMethod(bingBtn, goToMethod,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bingUrlVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(queryVar, runtime.$Stthe$Mnnull$Mnvalue$St)), bingJoinPosAgain,
                    "join")), bingGoToPosAgain);
            o = runtime.callComponentMethod(screenComp, openMethod, LList.Empty, LList.Empty);
        } else {
            o = runtime.callComponentMethod(notifierComp, showAlertMethod,
                    LList.list3("Please Type something to Search", Boolean.TRUE, alertTimeoutValue), emptyTextAlertPosAgain);
        }
        return o;
    }

    /**
     * versionCode is set from alignHorizontalValue, the same constant used for screen alignment.
     * Changing that constant changes both properties.
     */
    static Object setFormDefaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenComp, accentColorProp, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenComp, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenComp, titleProp, "Search master", stringType);
        runtime.setAndCoerceProperty$Ex(screenComp, packageNameProp, "com.Search_master", stringType);
        runtime.setAndCoerceProperty$Ex(screenComp, iconProp, "logo.jpg", stringType);
        runtime.setAndCoerceProperty$Ex(screenComp, sizingProp, "Responsive", stringType);
        runtime.setAndCoerceProperty$Ex(screenComp, appNameProp, "Pro Search", stringType);
        runtime.setAndCoerceProperty$Ex(screenComp, scrollableProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComp, versionCodeProp, alignHorizontalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(screenComp, versionNameProp, "1.2", stringType);
    }

    /**
     * The six probes are tested one after another, not as else-if branches. If several probes are
     * enabled, each one can raise its own exit dialog on a single back press.
     */
    public Object Screen1$BackPressed() throws Throwable {
        // Binds the runtime's current form to this screen before any component lookup in the
        // handler.
        runtime.setThisForm();
        // A probe counts only when its Enabled property equals Boolean.TRUE.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(youtubeTabProbe, enabledProp), Boolean.TRUE), youtubeProbeCheckPos, "=") != Boolean.FALSE) {
            // While the button has focus, Back only removes the focus and the app stays open. A
            // second press, once the button is no longer focused, reaches the exit dialog.
            if (runtime.callComponentMethod(youtubeBtn, hasFocusMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
                runtime.callComponentMethod(youtubeBtn, unfocusMethod, LList.Empty, LList.Empty);
            } else {
                SimpleSymbol symbol = notifierComp;
                SimpleSymbol symbol1 = chooseDialogMethod;
                // The remaining dialog arguments are appended to the message pair in place.
                Pair pair = LList.list1("Do you want to close the App?");
                // chain4 returns the last pair it adds, so chain1 extends the same list. The
                // result has six elements: the message, "EXIT", "YES", "NO", Boolean.TRUE and
                // alertTimeoutValue.
                LList.chain1(LList.chain4(pair, "EXIT", "YES", "NO", Boolean.TRUE), alertTimeoutValue);
                runtime.callComponentMethod(symbol, symbol1, pair, youtubeExitDialogPos);
                // The button is hidden right after the dialog call, so it is hidden no matter
                // which answer the user picks.
                runtime.callComponentMethod(youtubeBtn, hideMethod, LList.Empty, LList.Empty);
            }
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(googleTabProbe, enabledProp), Boolean.TRUE), googleProbeCheckPos, "=") != Boolean.FALSE) {
            if (runtime.callComponentMethod(googleBtn, hasFocusMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
                runtime.callComponentMethod(googleBtn, unfocusMethod, LList.Empty, LList.Empty);
            } else {
                SimpleSymbol symbol = notifierComp;
                SimpleSymbol symbol1 = chooseDialogMethod;
                Pair pair = LList.list1("Do you want to close the App?");
                LList.chain1(LList.chain4(pair, "EXIT", "YES", "NO", Boolean.TRUE), alertTimeoutValue);
                runtime.callComponentMethod(symbol, symbol1, pair, googleExitDialogPos);
                runtime.callComponentMethod(googleBtn, hideMethod, LList.Empty, LList.Empty);
            }
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(facebookTabProbe, enabledProp), Boolean.TRUE), facebookProbeCheckPos, "=") != Boolean.FALSE) {
            if (runtime.callComponentMethod(facebookBtn, hasFocusMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
                runtime.callComponentMethod(facebookBtn, unfocusMethod, LList.Empty, LList.Empty);
            } else {
                SimpleSymbol symbol = notifierComp;
                SimpleSymbol symbol1 = chooseDialogMethod;
                Pair pair = LList.list1("Do you want to close the App?");
                LList.chain1(LList.chain4(pair, "EXIT", "YES", "NO", Boolean.TRUE), alertTimeoutValue);
                runtime.callComponentMethod(symbol, symbol1, pair, facebookExitDialogPos);
                runtime.callComponentMethod(facebookBtn, hideMethod, LList.Empty, LList.Empty);
            }
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(bingTabProbe, enabledProp), Boolean.TRUE), bingProbeCheckPos, "=") != Boolean.FALSE) {
            if (runtime.callComponentMethod(bingBtn, hasFocusMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
                runtime.callComponentMethod(bingBtn, unfocusMethod, LList.Empty, LList.Empty);
            } else {
                SimpleSymbol symbol = notifierComp;
                SimpleSymbol symbol1 = chooseDialogMethod;
                Pair pair = LList.list1("Do you want to close the App?");
                LList.chain1(LList.chain4(pair, "EXIT", "YES", "NO", Boolean.TRUE), alertTimeoutValue);
                runtime.callComponentMethod(symbol, symbol1, pair, bingExitDialogPos);
                runtime.callComponentMethod(bingBtn, hideMethod, LList.Empty, LList.Empty);
            }
        }
        // Unlike the four branches above, the wiki probe has no focus check and hides no button.
        // It always goes straight to the dialog.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(wikiTabProbe, enabledProp), Boolean.TRUE), wikiProbeCheckPos, "=") != Boolean.FALSE) {
            SimpleSymbol symbol = notifierComp;
            SimpleSymbol symbol1 = chooseDialogMethod;
            Pair pair = LList.list1("Do you want to close the App?");
            LList.chain1(LList.chain4(pair, "EXIT", "YES", "NO", Boolean.TRUE), alertTimeoutValue);
            runtime.callComponentMethod(symbol, symbol1, pair, wikiExitDialogPos);
        }
        Object o;
        // Only this last probe decides the return value: the dialog result when it is enabled,
        // otherwise Values.empty. Dialog results from the earlier branches are discarded.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(tabProbeChooseProp, enabledProp), Boolean.TRUE), tabProbeChooseCheckPos, "=") != Boolean.FALSE) {
            SimpleSymbol symbol = notifierComp;
            SimpleSymbol symbol1 = chooseDialogMethod;
            Pair pair = LList.list1("Do you want to close the App?");
            LList.chain1(LList.chain4(pair, "EXIT", "YES", "NO", Boolean.TRUE), alertTimeoutValue);
            o = runtime.callComponentMethod(symbol, symbol1, pair, tabProbeChooseExitDialogPos);
        } else {
            o = Values.empty;
        }
        return o;
    }

    /**
     * About is made visible before the screen's about text is set. The text string is passed
     * through exactly as written.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(aboutComp, visibleProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(screenComp, aboutTextProp, "Developed by (Sam Sample)<!--\ufeff", stringType);
    }

    /**
     * The label shares boxWidthValue with the search box, so changing it resizes both. It also
     * shares alignHorizontalValue with the screen and with versionCode.
     */
    static Object configureLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelComp, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelComp, backgroundColorProp, labelColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(labelComp, widthProp, boxWidthValue, numberType);
    }

    /**
     * Sets the same three properties, with the same values, as configureLabel.
     */
    static Object configureLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelComp, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelComp, backgroundColorProp, labelColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(labelComp, widthProp, boxWidthValue, numberType);
    }

    /**
     * boxHeightValue is shared with the GO button's height, so the box and the button keep the
     * same height.
     */
    static Object configureSearchBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(searchBoxComp, backgroundColorProp, searchBoxColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(searchBoxComp, heightProp, boxHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(searchBoxComp, widthProp, boxWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(searchBoxComp, hintProp, "Type or Say something", stringType);
    }

    /**
     * Sets the same four properties, with the same values, as configureSearchBox.
     */
    static Object configureSearchBoxAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(searchBoxComp, backgroundColorProp, searchBoxColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(searchBoxComp, heightProp, boxHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(searchBoxComp, widthProp, boxWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(searchBoxComp, hintProp, "Type or Say something", stringType);
    }

    /**
     * The picture is set last, after the size and colour, and its result is returned.
     */
    static Object configureVoiceImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(voiceImageComp, backgroundColorProp, voiceImageColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(voiceImageComp, heightProp, voiceImageHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(voiceImageComp, widthProp, voiceImageWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(voiceImageComp, pictureProp, "v.png", stringType);
    }

    /**
     * Sets the same four properties, with the same values, as configureVoiceImage.
     */
    static Object configureVoiceImageAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(voiceImageComp, backgroundColorProp, voiceImageColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(voiceImageComp, heightProp, voiceImageHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(voiceImageComp, widthProp, voiceImageWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(voiceImageComp, pictureProp, "v.png", stringType);
    }

    /**
     * Passes no arguments and returns the component method's result unchanged.
     */
    public Object VoiceBTN$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(voiceComp, voiceClickMethodName, LList.Empty, LList.Empty);
    }

    /**
     * The height comes from boxHeightValue, shared with the search box, while the width has its
     * own constant. Text colour is set last, and its result is returned.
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
     * Sets the same seven properties, with the same values, as configureGoButton.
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
}
