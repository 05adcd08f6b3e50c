package com.calsanix.jp859000.Search_Mater;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/*
 * The constructor creates the runtime procedures and event handlers of the
 * form; the helpers build a symbol from appended symbol names and look up
 * form-environment bindings.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  /**
   * These fields are static but are assigned on every construction. They hold null until a Screen1
   * is built, and each new instance replaces them with procedures bound to its own frame.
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
  static final SimpleSymbol lookupHandlerSymbol;

  /**
   * Takes the symbols as an array and returns one symbol whose name is all their names joined in
   * argument order. For example, the symbols foo, -bar and 2 give the symbol foo-bar2.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols$Mnto$Mnappend) throws Throwable {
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
        // An element that is not a Symbol fails here with WrongType, reported as argument 1 of
        // symbol->string, before any string is built.
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Each name is pushed onto the front of the list, so after the loop the names are in reverse
      // order. Prepending keeps each step constant-time.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // reverseInPlace changes the list it is given. This is fine here because names was built
    // locally and nothing else refers to it. Once the order is restored, string-append receives
    // the names as its arguments.
    Object apply2 = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence joined;
    try {
      joined = (CharSequence) apply2;
    } catch (ClassCastException e) {
      // A string-append result that is not a CharSequence is reported as a bad argument to
      // string->symbol, because that is the call it would have been passed to.
      throw new WrongType(e, "string->symbol", 1, apply2);
    }
    return misc.string$To$Symbol(joined);
  }

  /**
   * Takes no arguments and always returns null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Every ModuleMethod below is bound to the same frame and identified by its integer selector.
   * The frame routes a call by that number, so each selector must stay unique. Changing the number
   * on one line routes that method to a different body.
   */
  public Screen1() {
    // Registration comes first, before any of this form's procedures exist.
    ModuleInfo.register(this);
    Screen1$frame screen1$frame = new Screen1$frame();
    // The frame gets its back-reference to this form before any procedure bound to it is created.
    screen1$frame.$main = this;
    // The last argument packs the arity as minimum plus maximum shifted left 12 bits. For example,
    // 4097 is 0x1001, meaning exactly one argument, and 8194 is 0x2002, meaning exactly two.
    android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 2, addToFormEnvironmentSymbol, 8194);
    // 8193 is 0x2001: one or two arguments. This matches the one-argument overload of
    // lookupInFormEnvironment further down, which fills in the second argument.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 7, addToEventsSymbol, 8194);
    // 16388 is 0x4004, meaning exactly four arguments. dispatchEvent uses the same value.
    add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 10, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(screen1$frame, 11, sendErrorSymbol, 4097);
    // This method and $define are named with a plain string, while the others use a prebuilt
    // symbol.
    process$Mnexception = new ModuleMethod(screen1$frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(screen1$frame, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(screen1$frame, 14, lookupHandlerSymbol, 8194);
    // A null name makes this an anonymous procedure. The entries with arity 0 take no arguments.
    lambda$Fn1 = new ModuleMethod(screen1$frame, 15, null, 0);
    // lambda$Fn1 is the only procedure here given a source-location property.
    lambda$Fn1.setProperty("source-location", "/tmp/runtime3574589592127324296.scm:552");
    $define = new ModuleMethod(screen1$frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(screen1$frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(screen1$frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(screen1$frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(screen1$frame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(screen1$frame, 21, null, 0);
    lambda$Fn7 = new ModuleMethod(screen1$frame, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(screen1$frame, 23, null, 0);
    // lambda$Fn10 is created before lambda$Fn9 and takes selector 24. The selector follows the
    // order of creation, not the number in the field name, so these two lines cannot be swapped
    // without swapping their bodies.
    lambda$Fn10 = new ModuleMethod(screen1$frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(screen1$frame, 25, null, 0);
    lambda$Fn11 = new ModuleMethod(screen1$frame, 26, null, 0);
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
    startbtn$Click = new ModuleMethod(screen1$frame, 61, startBtnClickSymbol, 0);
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
    // Event handlers that receive a value, like this one and Notifier2$AfterChoosing, take exactly
    // one argument (4097). The click, timer and ad-loaded handlers take none.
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

  /**
   * Supplies Boolean.FALSE as the second argument, so callers with only a symbol get the same
   * lookup as the two-argument form.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override // java.lang.Runnable
  public void run() {
    // The thread's CallContext is borrowed for this run. Its consumer is saved so it can be passed
    // back when the run ends.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Output produced while the module body runs goes to VoidConsumer and is discarded, not to the
    // caller's consumer.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
