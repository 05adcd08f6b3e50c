package com.calsanix.jp859000.Search_Mater;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static ModuleMethod globalVarInitializer = null;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol intentDataUriProperty;
    static final SimpleSymbol intentActionProperty;
    static final PairWithPosition equalSourcePosition;
    static final SimpleSymbol choiceSymbol;
    static final IntNum timerIntervalValue;
    static final SimpleSymbol timerIntervalProperty;
    static final SimpleSymbol showAdMethod;
    static final SimpleSymbol adUnitIdProperty;
    static final SimpleSymbol rewardedVideoName;
    static final SimpleSymbol unboundSymbol;
    static final IntNum closeValue;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol closeButtonName;
    static final IntNum aboutPage;
    static final IntNum wikipediaFontSize;
    static final IntNum wikipediaTop;
    static final IntNum wikipediaLeft;
    static final IntNum wikipediaWidth;
    static final SimpleSymbol wikipediaButtonName;
    static final IntNum linkValue;
    static final SimpleSymbol shareButtonName;
    static final IntNum searchPage;
    static final IntNum facebookFontSize;
    static final IntNum facebookTop;
    static final IntNum facebookLeft;
    static final IntNum facebookWidth;
    static final SimpleSymbol facebookButtonName;
    static final IntNum buttonHeight;
    static final SimpleSymbol appLinkName;
    static final SimpleSymbol developerLinkName;
    static final SimpleSymbol textType;
    static final SimpleSymbol pagePropertyName;
    static final SimpleSymbol pageLayoutName;
    static final SimpleSymbol timerMethod;
    static final SimpleSymbol adMobInterstitialName;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol leftProperty;
    static final SimpleSymbol topProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol clock1Name;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol button1Name;
    static final SimpleSymbol button5Name;
    static final SimpleSymbol button3Name;
    static final SimpleSymbol button4Name;
    static final SimpleSymbol button2Name;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol button6Name;
    static final SimpleSymbol resultProperty;
    static final SimpleSymbol speechRecognizerName;
    static final SimpleSymbol globalVarLookupName;
    static final SimpleSymbol globalVarName;
    static final SimpleSymbol messageKey;
    static final SimpleSymbol screenName;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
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
     * Both setup variants apply the same values; keep them identical or the button's look depends
     * on which one runs. The returned value is that of the final property set.
     */
    static Object facebookButtonSetup1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(facebookButtonName, widthProperty, facebookWidth, numberType);
        runtime.setAndCoerceProperty$Ex(facebookButtonName, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(facebookButtonName, leftProperty, facebookLeft, numberType);
        runtime.setAndCoerceProperty$Ex(facebookButtonName, topProperty, facebookTop, numberType);
        runtime.setAndCoerceProperty$Ex(facebookButtonName, imageProperty, "facebook.png", textType);
        return runtime.setAndCoerceProperty$Ex(facebookButtonName, fontSizeProperty, facebookFontSize, numberType);
    }

    static Object facebookButtonSetup2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(facebookButtonName, widthProperty, facebookWidth, numberType);
        runtime.setAndCoerceProperty$Ex(facebookButtonName, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(facebookButtonName, leftProperty, facebookLeft, numberType);
        runtime.setAndCoerceProperty$Ex(facebookButtonName, topProperty, facebookTop, numberType);
        runtime.setAndCoerceProperty$Ex(facebookButtonName, imageProperty, "facebook.png", textType);
        return runtime.setAndCoerceProperty$Ex(facebookButtonName, fontSizeProperty, facebookFontSize, numberType);
    }

    /**
     * Shows only button4 and switches the page layout to searchPage; each tab handler hides every
     * other button, so adding a button means updating all of them.
     */
    public Object Tap4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button1Name, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(button2Name, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(button3Name, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(button4Name, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button5Name, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(button6Name, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(pageLayoutName, pagePropertyName, searchPage, numberType);
    }

    static Object shareButtonSetup1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(shareButtonName, topProperty, linkValue, numberType);
    }

    static Object shareButtonSetup2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(shareButtonName, topProperty, linkValue, numberType);
    }

    static Object wikipediaButtonSetup1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wikipediaButtonName, widthProperty, wikipediaWidth, numberType);
        runtime.setAndCoerceProperty$Ex(wikipediaButtonName, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(wikipediaButtonName, leftProperty, wikipediaLeft, numberType);
        runtime.setAndCoerceProperty$Ex(wikipediaButtonName, topProperty, wikipediaTop, numberType);
        runtime.setAndCoerceProperty$Ex(wikipediaButtonName, imageProperty, "Wikipedia.png", textType);
        return runtime.setAndCoerceProperty$Ex(wikipediaButtonName, fontSizeProperty, wikipediaFontSize, numberType);
    }

    static Object wikipediaButtonSetup2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wikipediaButtonName, widthProperty, wikipediaWidth, numberType);
        runtime.setAndCoerceProperty$Ex(wikipediaButtonName, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(wikipediaButtonName, leftProperty, wikipediaLeft, numberType);
        runtime.setAndCoerceProperty$Ex(wikipediaButtonName, topProperty, wikipediaTop, numberType);
        runtime.setAndCoerceProperty$Ex(wikipediaButtonName, imageProperty, "Wikipedia.png", textType);
        return runtime.setAndCoerceProperty$Ex(wikipediaButtonName, fontSizeProperty, wikipediaFontSize, numberType);
    }

    /**
     * Same pattern as Tap4$Click, but keeps only button5 visible and selects aboutPage.
     */
    public Object Tap5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button1Name, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(button2Name, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(button3Name, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(button4Name, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(button5Name, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button6Name, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(pageLayoutName, pagePropertyName, aboutPage, numberType);
    }

    static Object closeButtonSetup1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(closeButtonName, enabledProperty, closeValue, numberType);
    }

    static Object closeButtonSetup2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(closeButtonName, enabledProperty, closeValue, numberType);
    }

    /**
     * If the sanitized result is a Package, an "Unbound Variable" runtime error is signalled
     * instead of storing it. Otherwise it is stored as text before the global procedure is called
     * with no arguments.
     */
    public Object SpeechRecognizer1$AfterGettingText(Object $result) throws Throwable {
        Object sanitizedResult = runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(speechRecognizerName, resultProperty,
                sanitizedResult instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(unboundSymbol), " is not bound in the current context"), "Unbound Variable")
                : sanitizedResult, textType);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarLookupName,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object rewardedVideoSetup1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(rewardedVideoName, adUnitIdProperty, "YOUR_REWARDED_VIDEO_AD_UNIT_ID", textType);
    }

    static Object rewardedVideoSetup2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(rewardedVideoName, adUnitIdProperty, "YOUR_REWARDED_VIDEO_AD_UNIT_ID", textType);
    }

    public Object RewardedVideo1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(rewardedVideoName, showAdMethod, LList.Empty, LList.Empty);
    }

    static Object clockTimerSetup1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProperty, timerIntervalValue, numberType);
    }

    static Object clockTimerSetup2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProperty, timerIntervalValue, numberType);
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(rewardedVideoName, timerMethod, LList.Empty, LList.Empty);
    }

    /**
     * Closes the application only when the choice compares equal to "YES" under yail-equal; any
     * other choice returns Values.empty and leaves the app running.
     */
    public Object Notifier2$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable")
                : choice, "YES"), equalSourcePosition, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    static Object developerLinkSetup1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(developerLinkName, intentActionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(developerLinkName, intentDataUriProperty,
                "https://play.google.com/store/apps/developer?id=Example Developer", textType);
    }

    static Object developerLinkSetup2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(developerLinkName, intentActionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(developerLinkName, intentDataUriProperty,
                "https://play.google.com/store/apps/developer?id=Example Developer", textType);
    }

    static Object appLinkSetup1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(appLinkName, intentActionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(appLinkName, intentDataUriProperty,
                "https://play.google.com/store/apps/details?id=com.Search_master", textType);
    }

    static Object appLinkSetup2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(appLinkName, intentActionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(appLinkName, intentDataUriProperty,
                "https://play.google.com/store/apps/details?id=com.Search_master", textType);
    }

    static Object adMobInterstitialSetup1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitialName, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    static Object adMobInterstitialSetup2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitialName, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    public Object AdMobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitialName, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Log output is discarded here, yet callers still build the formatted message before calling.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default both when the form environment is null and when the name is not bound in
     * it, so callers cannot tell those cases apart.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int missing;
        if (form$Mnenvironment == null) {
            missing = 1;
        } else {
            missing = 0;
        }
        missing++;
        // true only when the form environment exists
        boolean present = (missing & 1) != 0;
        // The bound check runs only when present is true, so a null environment is never
        // dereferenced.
        return (present ? form$Mnenvironment.isBound(name) : present) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment; it must be set
     * before any event is dispatched.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Each add* method conses onto the front, so every list holds entries in reverse order of
     * addition; $define reverses them where order matters.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * A descriptor is (container type name init-thunk); $define reads the fields by position, so
     * this order must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null, not as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The message is fetched through the exception's message part and called as a thunk. The title
     * comes from YailRuntimeError, otherwise "Runtime Error". Anything thrown while reporting is
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler only when the registered name is bound and refers to this exact component
     * object (identity, not equality). A bound name holding another object returns false without
     * unregistering.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // The name is no longer in the form environment, so delegation for this event is
            // dropped and later events skip this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * The handler is stored in the form environment under the full event name built from component
     * and event name; a missing handler yields the lookup default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Build order matters: global variables, then after-creation thunks, then all components are
     * created, then init thunks run, then Initialize is called. Each stage may rely on everything
     * set up before it.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure here is reported but does not stop the rest of the definition.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static Screen1 refers to the most recently defined instance.
            Screen1 = this;
            addToFormEnvironment(screenName, this);
            LList events = events$Mnto$Mnregister;
            Pair eventCell;
            // The event list is walked unreversed, i.e. in reverse of the order events were added.
            // An improper list raises WrongType.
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
                // Added last, so after the reverse this variable is initialized after every global
                // added earlier.
                addToGlobalVars(globalVarName, globalVarInitializer);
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
                    // Each value thunk is called once, in addition order; a thunk may read globals
                    // defined before it but not after.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkCell;
                // Thunks are forced in the order they were added.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) rest;
                        rest = thunkCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkCell.getCar());
                }
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createCell;
                // The container is looked up in the form environment before the component is made,
                // so a container must appear earlier in the descriptor list than its children. An
                // unknown container falls back to the lookup default.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
                    try {
                        createCell = (Pair) rest;
                        rest = createCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createCell.getCar();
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
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new component is stored both as a field of this form and in the form
                    // environment under the same symbol; the field is read back when Initialize is
                    // called.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initCell;
                // Init thunks run only after every component exists, so a thunk may set properties
                // on any component. A descriptor whose thunk is #f is skipped.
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
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializeCell;
                // Initialize is called only after all init thunks have run, so each component sees
                // its final property values.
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
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
