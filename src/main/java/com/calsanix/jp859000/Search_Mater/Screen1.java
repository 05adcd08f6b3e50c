package com.calsanix.jp859000.Search_Mater;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * App Inventor form for the first screen; it extends Form, implements Runnable, and its static
 * block builds every symbol, type-name string, color and size constant the form uses.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * This static field has the same name as its class, so inside this class a bare Screen1 in an
     * expression means the field, not the type; write the full type name when the class itself is
     * meant.
     */
    public static Screen1 Screen1;
    /**
     * Each symbol's identity is its text: readResolve returns the interned instance, so two
     * symbols with the same spelling are the same object and can be compared with ==. Renaming a
     * Java field is harmless, but changing a string gives a different symbol.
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
    static final PairWithPosition afterChoosingAnyPairTypes;
    static final SimpleSymbol choiceSymbol;
    static final FString secondNotifierTypeNameAgain;
    static final FString secondNotifierTypeName;
    static final SimpleSymbol timerSymbol;
    static final SimpleSymbol clock1TimerSymbol;
    static final FString clockTypeNameAgain;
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
    static final IntNum notifier1LengthValue;
    static final SimpleSymbol notifierLengthSymbol;
    static final SimpleSymbol notifier1Symbol;
    static final FString notifier1TypeName;
    static final FString web1TypeNameAgain;
    static final SimpleSymbol web1Symbol;
    static final FString web1TypeName;
    static final SimpleSymbol tap5ClickSymbol;
    static final IntNum tap5ClickValue;
    static final FString tap5TypeNameAgain;
    static final IntNum tap5WhiteColor;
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
    static final IntNum redBarColor;
    static final FString redBarTypeName;
    static final FString horizontal_Arrangement3TypeNameAgain;
    static final IntNum horizontal_Arrangement3TransparentColor;
    static final SimpleSymbol horizontal_Arrangement3Symbol;
    static final FString horizontal_Arrangement3TypeName;
    static final FString tealPanelWebViewerTypeNameAgain;
    static final FString tealPanelWebViewerTypeName;
    static final FString tealPanelTypeNameAgain;
    static final IntNum tealPanelColor;
    static final FString tealPanelTypeName;
    static final FString magentaPanelWebViewerTypeNameAgain;
    static final SimpleSymbol allowCameraSymbol;
    static final FString magentaPanelWebViewerTypeName;
    static final FString magentaPanelTypeNameAgain;
    static final IntNum magentaPanelColor;
    static final FString magentaPanelTypeName;
    static final FString purplePanelWebViewerTypeNameAgain;

    // Interned symbols and literal constants used by the form's component setup and event handlers.
    static {
        // Every static final field must be assigned exactly once on the normal path; the catch
        // always throws, which is what lets the compiler accept the finals as definitely assigned.
        try {
            // anySymbol must be assigned before any list that contains it is built below, since
            // Java rejects reading a blank static final before its assignment.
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
            // The type name gets two separate FString objects with the same text. FString is a
            // mutable buffer, so changing one would not change the other.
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
            // This builds a two-element list of any, innermost pair first: the inner pair holds
            // the second element and ends with LList.Empty, and the outer pair puts the first
            // element in front of it. The path and number attach a source position to each pair
            // and are not list elements.
            afterChoosingAnyPairTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 2826339), "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 2826334);
            choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            secondNotifierTypeNameAgain = new FString("com.google.appinventor.components.runtime.Notifier");
            secondNotifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
            timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            clockTypeNameAgain = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock TimerInterval is in milliseconds, so 120000 means the timer fires every 120
            // seconds, or two minutes.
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
            tap5ClickValue = IntNum.make(100);
            tap5TypeNameAgain = new FString("com.google.appinventor.components.runtime.Button");
            // ARGB colors with the alpha bits set are built as two-word IntNums so that they stay positive.
            int[] intArray0 = new int[2];
            // IntNum.make(int[]) reads the array as little-endian two's-complement words, so {-1,
            // 0} is 0x00000000FFFFFFFF = 4294967295 (opaque white); a lone int -1 would make the
            // IntNum negative.
            intArray0[0] = -1;
            tap5WhiteColor = IntNum.make(intArray0);
            // Lengths below -1000 are percentages, encoded as -(1000 + n): -1010 is 10 percent and
            // -1007 is 7 percent.
            tap5TenPercent = IntNum.make(-1010);
            tap5SevenPercent = IntNum.make(-1007);
            int[] intArray1 = new int[2];
            // With a zero high word, -12627531 becomes 0xFF3F51B5 = 4282339765, an opaque indigo,
            // instead of a negative number.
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
            // {-16777065, 0} is 0xFF000097 = 4278190231, an opaque dark blue.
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
            // {-3355444, 0} is 0xFFCCCCCC = 4291611852, an opaque light gray.
            intArray10[0] = -3355444;
            buttonArrangeLightGrayColor = IntNum.make(intArray10);
            buttonArrangeSymbol = (SimpleSymbol) new SimpleSymbol("ButtonArrange").readResolve();
            buttonArrangeTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            redBarTypeNameAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] intArray11 = new int[2];
            // {-65536, 0} is 0xFFFF0000 = 4294901760, opaque red.
            intArray11[0] = -65536;
            redBarColor = IntNum.make(intArray11);
            redBarTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontal_Arrangement3TypeNameAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 16777215 is 0x00FFFFFF; its alpha byte is zero, so it already fits in a positive int
            // and needs no two-word array. This is why transparent colors are built with a single
            // int.
            horizontal_Arrangement3TransparentColor = IntNum.make(16777215);
            horizontal_Arrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontal_Arrangement3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            tealPanelWebViewerTypeNameAgain = new FString("com.google.appinventor.components.runtime.WebViewer");
            tealPanelWebViewerTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
            tealPanelTypeNameAgain = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] intArray12 = new int[2];
            // The panel colors below follow the same pattern: a negative int in the low word and
            // zero in the high word make a positive 32-bit ARGB value with full alpha.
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
            // -1001 means 1 percent under the same -(1000 + n) rule.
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
            // This is a one-element list holding only the text type symbol, so textTypeSymbol must
            // be assigned first, just above.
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
            // -1006 means 6 percent.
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
            // Plain small integers such as this one are ordinary single-word IntNums; only values
            // above Integer.MAX_VALUE need the two-word form.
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
            // -1020 means 20 percent and -1015 means 15 percent of the relevant dimension.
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
            // {-16777216, 0} is 0xFF000000 = 4278190080, opaque black.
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
            // {-16776961, 0} is 0xFF0000FF = 4278190335, opaque blue.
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
            // -2 is the fill-parent length, not a percentage, because it is above -1000.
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
            // booleanTypeSymbol and numberTypeSymbol must be assigned here, before the six-element
            // type lists that follow use them.
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // This builds the six-element list (text text text text boolean number) from the
            // inside out; the innermost pair holds number and ends with LList.Empty.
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
            // This list has the same content and positions as textBooleanNumberTypes below, but
            // each make call creates new pairs, so the two are distinct objects: == between them
            // is false, and only equals matches them.
            textBooleanNumberTypesAgain = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 58828), "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 58820), "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 58814);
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
            procedureTextTripleTypesAgain = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 57627), "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 57622), "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 57616);
            procedureAnyPairTypesAgain = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 57469), "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 57464);
            textBooleanNumberTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 58828), "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 58820), "/tmp/1524467115008_0.4551357705766942-0/youngandroidproject/../src/com/calsanix/exampleuser/Search_Mater/Screen1.yail", 58814);
            // Shared IntNum for the number 1.
            intOne = IntNum.make(1);
            showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            notifier2Symbol = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            hideKeyboardSymbol = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            // The bing, youtube, wiki, fb and google lists here repeat the contents of their
            // "Again" counterparts above. Each is still a separate object, so a change to one pair
            // does not reach the other.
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
            procedureSymbol = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
            searchWordsGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$SearchWords").readResolve();
            gSearchGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$GSearch").readResolve();
            fbSearchGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$FBSearch").readResolve();
            bingSearchGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$BingSearch").readResolve();
            wikiSearchGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$WikiSearch").readResolve();
            ytSearchGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$YTSearch").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable e) {
            // A static initializer may not throw checked exceptions, so every Throwable goes
            // through rethrow$ and its result is thrown here; any failure aborts class
            // initialization, and the first use of Screen1 then fails with
            // ExceptionInInitializerError.
            throw rethrow$(e);
        }
    }
}
