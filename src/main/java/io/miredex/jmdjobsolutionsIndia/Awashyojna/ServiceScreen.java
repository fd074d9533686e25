/*
 * A service screen's life runs through $define, which overrides Form's. $define first calls run(),
 * which calls the screen's run(context) and so define(). Outside the REPL, define only queues
 * work: a Promise for the form properties, handlers bound by full event name, events to register,
 * and one descriptor per component. $define then drains those queues in a fixed order. In the
 * REPL, define applies each piece at once instead. At run time, events arrive at dispatchEvent,
 * which finds the handler bound under the component's and event's joined name. Failures go to
 * processException, which shows an alert.
 */
package io.miredex.jmdjobsolutionsIndia.Awashyojna;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LeadBolt;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * What the five service screens (LIST, APPLY, TRACK, EDIT, PRINT) share: Screen1's form machinery
 * (environments, queues, $define, event dispatch, error handling), and their common design. Each
 * shows a header card with the logo and its title, the top ad banner, the page's load progress,
 * its service page and the bottom ad banner, and asks for an ad each minute. A screen gives its
 * name, title and page; the thunks and handlers that are the same on all five are here, and its
 * frame reaches the static ones through the screen's class.
 */
public abstract class ServiceScreen extends Form implements Runnable {
  /**
   * Coercion type names passed as the last argument of setAndCoerceProperty$Ex, telling the
   * runtime how to convert each property value.
   */
  static final SimpleSymbol SYM_TEXT = symbol("text");
  static final SimpleSymbol SYM_NUMBER = symbol("number");
  static final SimpleSymbol SYM_BOOLEAN = symbol("boolean");
  /**
   * processException calls getMessage by this name through Kawa's named-part lookup, so any object
   * with a getMessage method works.
   */
  static final SimpleSymbol SYM_GET_MESSAGE = symbol("getMessage");
  static final SimpleSymbol SYM_THE_NULL_VALUE = symbol("*the-null-value*");
  /**
   * Event names that handler() joins with a component name, and that the events queue pairs with
   * one.
   */
  static final SimpleSymbol SYM_INITIALIZE = symbol("Initialize");
  static final SimpleSymbol SYM_BACK_PRESSED = symbol("BackPressed");
  static final SimpleSymbol SYM_PROGRESS_CHANGED = symbol("ProgressChanged");
  static final SimpleSymbol SYM_TIMER = symbol("Timer");
  static final SimpleSymbol SYM_LB_CACHED = symbol("LBCached");
  static final SimpleSymbol SYM_APP_NAME = symbol("AppName");
  static final SimpleSymbol SYM_BACKGROUND_IMAGE = symbol("BackgroundImage");
  static final SimpleSymbol SYM_TITLE = symbol("Title");
  static final SimpleSymbol SYM_TITLE_VISIBLE = symbol("TitleVisible");
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1 = symbol("Horizontal_Arrangement1");
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2 = symbol("Horizontal_Arrangement2");
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3 = symbol("Horizontal_Arrangement3");
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4 = symbol("Horizontal_Arrangement4");
  static final SimpleSymbol SYM_BUTTON1 = symbol("Button1");
  static final SimpleSymbol SYM_LABEL1 = symbol("Label1");
  static final SimpleSymbol SYM_LABEL2 = symbol("Label2");
  static final SimpleSymbol SYM_WEB_VIEWER1 = symbol("Web_Viewer1");
  static final SimpleSymbol SYM_WEB_VIEWER2 = symbol("Web_Viewer2");
  static final SimpleSymbol SYM_WEB_VIEWER3 = symbol("Web_Viewer3");
  static final SimpleSymbol SYM_CLOCK1 = symbol("Clock1");
  static final SimpleSymbol SYM_LEAD_BOLT1 = symbol("LeadBolt1");
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL = symbol("AlignHorizontal");
  static final SimpleSymbol SYM_ALIGN_VERTICAL = symbol("AlignVertical");
  static final SimpleSymbol SYM_BACKGROUND_COLOR = symbol("BackgroundColor");
  static final SimpleSymbol SYM_HEIGHT = symbol("Height");
  static final SimpleSymbol SYM_WIDTH = symbol("Width");
  static final SimpleSymbol SYM_USE_ROUND_CARD = symbol("UseRoundCard");
  static final SimpleSymbol SYM_IS_CARD = symbol("isCard");
  static final SimpleSymbol SYM_IMAGE = symbol("Image");
  static final SimpleSymbol SYM_SHAPE = symbol("Shape");
  static final SimpleSymbol SYM_FONT_BOLD = symbol("FontBold");
  static final SimpleSymbol SYM_FONT_SIZE = symbol("FontSize");
  static final SimpleSymbol SYM_FONT_TYPEFACE = symbol("FontTypeface");
  static final SimpleSymbol SYM_TEXT_PROPERTY = symbol("Text");
  static final SimpleSymbol SYM_TEXT_ALIGNMENT = symbol("TextAlignment");
  static final SimpleSymbol SYM_TEXT_COLOR = symbol("TextColor");
  static final SimpleSymbol SYM_HOME_URL = symbol("HomeUrl");
  static final SimpleSymbol SYM_USE_EXTERNAL_BROWSER = symbol("UseExternalBrowser");
  static final SimpleSymbol SYM_ZOOM_DISPLAY = symbol("ZoomDisplay");
  static final SimpleSymbol SYM_ZOOM_ENABLED = symbol("ZoomEnabled");
  static final SimpleSymbol SYM_SCROLLBAR = symbol("Scrollbar");
  static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES = symbol("TimerAlwaysFires");
  static final SimpleSymbol SYM_TIMER_INTERVAL = symbol("TimerInterval");
  static final SimpleSymbol SYM_SECTION_ID = symbol("SectionId");
  static final SimpleSymbol SYM_GO_HOME = symbol("GoHome");
  static final SimpleSymbol SYM_LOAD_AD = symbol("LoadAd");
  static final SimpleSymbol SYM_SHOW_AD = symbol("ShowAd");
  /**
   * Full class names that $define hands to Invoke.make, which builds each component with its
   * container as the constructor argument.
   */
  static final FString HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final FString LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
  static final FString CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
  static final FString LEAD_BOLT_TYPE = new FString("com.google.appinventor.components.runtime.LeadBolt");
  // Three text types, for the three parts that Web_Viewer1$ProgressChanged joins.
  static final PairWithPosition POS_JOIN = PairWithPosition.make(SYM_TEXT,
      PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, null, 0), null, 0), null, 0);
  static final IntNum INT_1 = IntNum.make(1);
  static final IntNum INT_2 = IntNum.make(2);
  static final IntNum INT_3 = IntNum.make(3);
  static final IntNum INT_15 = IntNum.make(15);
  static final IntNum INT_18 = IntNum.make(18);
  static final IntNum FILL_PARENT = IntNum.make(-2);
  // Ten percent of the screen's height, as Screen1's header and banners have.
  static final IntNum HEIGHT_10_PERCENT = IntNum.make(-1010);
  static final IntNum HA3_HEIGHT = IntNum.make(-1060);
  static final IntNum HEADER_COLOR = IntNum.make(new int[] { -10453621, 0 });
  static final IntNum BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] { -3355444, 0 });
  static final IntNum BUTTON1_WIDTH = IntNum.make(-1020);
  static final IntNum WHITE = IntNum.make(new int[] { -1, 0 });
  // A minute between ad requests.
  static final IntNum CLOCK1_TIMER_INTERVAL = IntNum.make(60000);

  public Boolean $Stdebug$Mnform$St;
  /**
   * $define stores each created component in the field whose name equals the component's symbol,
   * so a field must be renamed together with its symbol.
   */
  public Button Button1;
  public Clock Clock1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Label Label1;
  public Label Label2;
  public LeadBolt LeadBolt1;
  public WebViewer Web_Viewer1;
  public WebViewer Web_Viewer2;
  public WebViewer Web_Viewer3;
  /**
   * Queues filled by run() with cons, newest first, and drained by $define in reverse.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Each entry is a pair (component . event). $define walks this list without reversing it, so
   * events register newest first.
   */
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps handler names such as Clock1$Timer to procedures, component names to components, and the
   * form's own name to this form.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Each entry is a two-element list (name thunk). $define reverses the list and stores each
   * thunk's result in the global-var environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers for the form's methods, thunks and shared handlers, numbered as the
   * screens' frames expect; makeModuleMethods creates them.
   */
  public ModuleMethod android$Mnlog$Mnform;
  public ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public ModuleMethod add$Mnto$Mnevents;
  public ModuleMethod add$Mnto$Mncomponents;
  public ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public ModuleMethod send$Mnerror;
  public ModuleMethod process$Mnexception;
  public ModuleMethod dispatchEvent;
  public ModuleMethod lookup$Mnhandler;
  public ModuleMethod $define;
  public ModuleMethod Web_Viewer1$ProgressChanged;
  public ModuleMethod Clock1$Timer;
  public ModuleMethod LeadBolt1$LBCached;
  /**
   * Thunk objects are created with a null name; they are only referenced from queues and
   * descriptors, never looked up by name.
   */
  ModuleMethod defaultNullThunk;
  ModuleMethod formPropertiesThunk;
  /**
   * Every component has a pair of init procedures. The ReplInitProc is passed when adding the
   * component within the REPL, and the DescInitProc goes into the queued descriptor.
   */
  ModuleMethod ha1ReplInitProc;
  ModuleMethod ha1DescInitProc;
  ModuleMethod btn1ReplInitProc;
  ModuleMethod btn1DescInitProc;
  ModuleMethod lbl1ReplInitProc;
  ModuleMethod lbl1DescInitProc;
  ModuleMethod ha2ReplInitProc;
  ModuleMethod ha2DescInitProc;
  ModuleMethod wv2ReplInitProc;
  ModuleMethod wv2DescInitProc;
  ModuleMethod lbl2ReplInitProc;
  ModuleMethod lbl2DescInitProc;
  ModuleMethod ha3ReplInitProc;
  ModuleMethod ha3DescInitProc;
  ModuleMethod wv1ReplInitProc;
  ModuleMethod wv1DescInitProc;
  ModuleMethod ha4ReplInitProc;
  ModuleMethod ha4DescInitProc;
  ModuleMethod wv3ReplInitProc;
  ModuleMethod wv3DescInitProc;
  ModuleMethod clock1ReplInitProc;
  ModuleMethod clock1DescInitProc;
  ModuleMethod leadBolt1ReplInitProc;
  ModuleMethod leadBolt1DescInitProc;

  /**
   * readResolve replaces the new symbol with the interned one of that name. Equal names therefore
   * give a single object, which the environment lookups and the identity comparisons rely on.
   */
  static SimpleSymbol symbol(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  /**
   * Creates every procedure object but the screen's own two handlers (selectors 18 and 19). The
   * second argument is the selector that the frame dispatches on; the last is the argument spec,
   * (max << 12) | min.
   */
  void makeModuleMethods(ModuleBody frame) {
    // For example, 4097 is (1 << 12) | 1, meaning exactly one argument, and 16388 is (4 << 12) |
    // 4. 8193 is (2 << 12) | 1, one or two arguments, which is why the frame handles
    // lookup-in-form-environment in both apply1 and apply2.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, symbol("android-log-form"), 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symbol("add-to-form-environment"), 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbol("lookup-in-form-environment"), 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbol("is-bound-in-form-environment"), 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symbol("add-to-global-var-environment"), 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, symbol("add-to-events"), 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symbol("add-to-components"), 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symbol("add-to-global-vars"), 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symbol("add-to-form-do-after-creation"), 4097);
    send$Mnerror = new ModuleMethod(frame, 11, symbol("send-error"), 4097);
    // process-exception and $define are passed their names as Strings, unlike the others, which
    // use interned symbols.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, symbol("dispatchEvent"), 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, symbol("lookup-handler"), 8194);
    defaultNullThunk = new ModuleMethod(frame, 15, null, 0);
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    ha1ReplInitProc = new ModuleMethod(frame, 20, null, 0);
    ha1DescInitProc = new ModuleMethod(frame, 21, null, 0);
    btn1ReplInitProc = new ModuleMethod(frame, 22, null, 0);
    btn1DescInitProc = new ModuleMethod(frame, 23, null, 0);
    lbl1ReplInitProc = new ModuleMethod(frame, 24, null, 0);
    lbl1DescInitProc = new ModuleMethod(frame, 25, null, 0);
    ha2ReplInitProc = new ModuleMethod(frame, 26, null, 0);
    ha2DescInitProc = new ModuleMethod(frame, 27, null, 0);
    wv2ReplInitProc = new ModuleMethod(frame, 28, null, 0);
    wv2DescInitProc = new ModuleMethod(frame, 29, null, 0);
    lbl2ReplInitProc = new ModuleMethod(frame, 30, null, 0);
    lbl2DescInitProc = new ModuleMethod(frame, 31, null, 0);
    ha3ReplInitProc = new ModuleMethod(frame, 32, null, 0);
    ha3DescInitProc = new ModuleMethod(frame, 33, null, 0);
    wv1ReplInitProc = new ModuleMethod(frame, 34, null, 0);
    wv1DescInitProc = new ModuleMethod(frame, 35, null, 0);
    // Selector 36 sits between Web_Viewer1's init procedures (35) and Horizontal_Arrangement4's
    // (37), and 43 sits between Clock1's and LeadBolt1's. The frames' switch cases assume exactly
    // this numbering, so renumbering means changing every frame.
    Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 36, symbol("Web_Viewer1$ProgressChanged"), 4097);
    ha4ReplInitProc = new ModuleMethod(frame, 37, null, 0);
    ha4DescInitProc = new ModuleMethod(frame, 38, null, 0);
    wv3ReplInitProc = new ModuleMethod(frame, 39, null, 0);
    wv3DescInitProc = new ModuleMethod(frame, 40, null, 0);
    clock1ReplInitProc = new ModuleMethod(frame, 41, null, 0);
    clock1DescInitProc = new ModuleMethod(frame, 42, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 43, symbol("Clock1$Timer"), 0);
    leadBolt1ReplInitProc = new ModuleMethod(frame, 44, null, 0);
    leadBolt1DescInitProc = new ModuleMethod(frame, 45, null, 0);
    LeadBolt1$LBCached = new ModuleMethod(frame, 46, symbol("LeadBolt1$LBCached"), 4097);
  }

  /**
   * The body of a screen's run(): declares the form properties, the screen's Initialize and
   * BackPressed handlers, then the components in parent-before-child order with their handlers.
   */
  void define(CallContext context, SimpleSymbol formName, ModuleMethod initialize, ModuleMethod backPressed) throws Throwable {
    // When define is reached through run(), context.consumer is VoidConsumer, so the REPL values
    // written to result are discarded.
    Consumer result = context.consumer;
    // Runs the runtime module body so that its globals, including the REPL flag read below, exist
    // before they are used.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form; for APPLY they are "APPLY" and
    // "APPLY-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(formName) + "-global-vars");
    form$Mnname$Mnsymbol = formName;
    // The queues are reset on every define call, so a repeated run starts from empty lists instead
    // of appending to the previous ones.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag counts as set for any value other than Boolean.FALSE, following Scheme truth
    // rules.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(formPropertiesThunk.apply0(), result);
    } else {
      // Wrapping the thunk in a Promise means $define's force applies the form properties once,
      // after the globals and before any component exists.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    handler(formName, SYM_INITIALIZE, initialize);
    handler(formName, SYM_BACK_PRESSED, backPressed);
    // A container must be declared before its children, because $define creates components in this
    // order and looks each container up in the form environment. For example, Button1 needs
    // Horizontal_Arrangement1 to exist first.
    component(result, formName, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, ha1ReplInitProc, ha1DescInitProc);
    component(result, SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE, SYM_BUTTON1, btn1ReplInitProc, btn1DescInitProc);
    component(result, SYM_HORIZONTAL_ARRANGEMENT1, LABEL_TYPE, SYM_LABEL1, lbl1ReplInitProc, lbl1DescInitProc);
    component(result, formName, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, ha2ReplInitProc, ha2DescInitProc);
    component(result, SYM_HORIZONTAL_ARRANGEMENT2, WEB_VIEWER_TYPE, SYM_WEB_VIEWER2, wv2ReplInitProc, wv2DescInitProc);
    component(result, formName, LABEL_TYPE, SYM_LABEL2, lbl2ReplInitProc, lbl2DescInitProc);
    component(result, formName, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, ha3ReplInitProc, ha3DescInitProc);
    component(result, SYM_HORIZONTAL_ARRANGEMENT3, WEB_VIEWER_TYPE, SYM_WEB_VIEWER1, wv1ReplInitProc, wv1DescInitProc);
    // Each component's handler is declared right after that component. Handler order does not
    // affect dispatch, because lookups go by name.
    handler(SYM_WEB_VIEWER1, SYM_PROGRESS_CHANGED, Web_Viewer1$ProgressChanged);
    component(result, formName, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, ha4ReplInitProc, ha4DescInitProc);
    component(result, SYM_HORIZONTAL_ARRANGEMENT4, WEB_VIEWER_TYPE, SYM_WEB_VIEWER3, wv3ReplInitProc, wv3DescInitProc);
    component(result, formName, CLOCK_TYPE, SYM_CLOCK1, clock1ReplInitProc, clock1DescInitProc);
    handler(SYM_CLOCK1, SYM_TIMER, Clock1$Timer);
    component(result, formName, LEAD_BOLT_TYPE, SYM_LEAD_BOLT1, leadBolt1ReplInitProc, leadBolt1DescInitProc);
    handler(SYM_LEAD_BOLT1, SYM_LB_CACHED, LeadBolt1$LBCached);
    runtime.initRuntime();
  }

  /** Adds the component at once in the REPL; otherwise queues it for $define. */
  private void component(Consumer result, SimpleSymbol container, FString type, SimpleSymbol name, ModuleMethod replInit, ModuleMethod descInit) {
    // In the REPL the component is added immediately with its REPL init procedure. Otherwise a
    // descriptor holding the descriptor init procedure waits for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replInit), result);
    } else {
      addToComponents(container, type, name, descInit);
    }
  }

  /** Binds the handler under its combined name, such as Clock1$Timer, and registers the event. */
  private void handler(SimpleSymbol component, SimpleSymbol event, ModuleMethod handler) {
    // This symbol must equal the one lookupHandler builds from the same two names at dispatch
    // time, or the handler will never be found.
    SimpleSymbol name = misc.string$To$Symbol(EventDispatcher.makeFullEventName(component.getName(), event.getName()));
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler is bound in the runtime's current form and its event registered at
      // once. Otherwise both wait for $define.
      runtime.addToCurrentFormEnvironment(name, handler);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component.getName(), event.getName());
    } else {
      addToFormEnvironment(name, handler);
      addToEvents(component, event);
    }
  }

  /**
   * Value of *the-null-value* in the global environment.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Form properties: a screen's lambda3 gives its name and title.
   */
  static Object formProperties(SimpleSymbol formName, String title) {
    // The app name and background image are the same on every service screen; only the title
    // varies. The method returns the value of the last property set.
    runtime.setAndCoerceProperty$Ex(formName, SYM_APP_NAME, "Rural Housing", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(formName, SYM_BACKGROUND_IMAGE, "awback.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE, title, SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * REPL twin of lambda5, the header card.
   */
  static Object lambda4() {
    return lambda5();
  }

  static Object lambda5() {
    // Header card properties: alignment, color, a height of ten percent, full width, and a rounded
    // card look.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HEADER_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HEIGHT_10_PERCENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * REPL twin of lambda7, the logo.
   */
  static Object lambda6() {
    return lambda7();
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "pmaylogo.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_1, SYM_NUMBER);
  }

  /**
   * Label1 shows the screen's title in the header: a screen's lambda9 gives it.
   */
  static Object label1Properties(String title) {
    // The title label: bold, size 18, white, with the title passed in by the screen.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, title, SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, WHITE, SYM_NUMBER);
  }

  /**
   * REPL twin of lambda11, the row of the top ad banner.
   */
  static Object lambda10() {
    return lambda11();
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HEIGHT_10_PERCENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * REPL twin of lambda13, the top ad banner, Screen1's AD_SECTION_ID_1 page.
   */
  static Object lambda12() {
    return lambda13();
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_HEIGHT, HEIGHT_10_PERCENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    // Sets properties only; the screen's Initialize calls GoHome to navigate to this HomeUrl.
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_HOME_URL, "data:text/html,<script type=\"text/javascript\" src=\"http://ad.leadbolt.net/show_app_ad.js?section_id=AD_SECTION_ID_1\"></script>", SYM_TEXT);
    // Both ad viewers use the same zoom and external-browser settings; Web_Viewer3 additionally
    // hides its scrollbar.
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_USE_EXTERNAL_BROWSER, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * REPL twin of lambda15, the progress text.
   */
  static Object lambda14() {
    return lambda15();
  }

  static Object lambda15() {
    // Label2 starts without text; Web_Viewer1$ProgressChanged fills it in while the page loads.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_15, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, WHITE, SYM_NUMBER);
  }

  /**
   * REPL twin of lambda17, the row of the service page.
   */
  static Object lambda16() {
    return lambda17();
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HA3_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Web_Viewer1 shows the screen's service page itself, filling its row: a screen's lambda19
   * gives the page.
   */
  static Object webViewer1Properties(String homeUrl) {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, homeUrl, SYM_TEXT);
  }

  /**
   * REPL twin of lambda21, the row of the bottom ad banner.
   */
  static Object lambda20() {
    return lambda21();
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, HEIGHT_10_PERCENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * REPL twin of lambda23, the bottom ad banner, Screen1's AD_SECTION_ID_2 page.
   */
  static Object lambda22() {
    return lambda23();
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER3, SYM_HEIGHT, HEIGHT_10_PERCENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER3, SYM_HOME_URL, "data:text/html,<script type=\"text/javascript\" src=\"http://ad.leadbolt.net/show_app_ad.js?section_id=AD_SECTION_ID_2\"></script>", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER3, SYM_SCROLLBAR, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER3, SYM_USE_EXTERNAL_BROWSER, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER3, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER3, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * REPL twin of lambda25, the ad clock.
   */
  static Object lambda24() {
    return lambda25();
  }

  static Object lambda25() {
    // With TimerAlwaysFires false, Clock1 does not fire while the screen is in the background.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, SYM_NUMBER);
  }

  /**
   * REPL twin of lambda27, the ad service.
   */
  static Object lambda26() {
    return lambda27();
  }

  static Object lambda27() {
    // LeadBolt1's section id is fixed here, and Clock1$Timer and LeadBolt1$LBCached then drive it.
    return runtime.setAndCoerceProperty$Ex(SYM_LEAD_BOLT1, SYM_SECTION_ID, "AD_SECTION_ID_3", SYM_TEXT);
  }

  /**
   * Body of a screen's Initialize: each viewer goes to its HomeUrl.
   */
  Object goHome() {
    // setThisForm makes this form the runtime's current one before component calls resolve names.
    // The three viewers then go home in order 1, 2, 3, and the result of the last call is
    // returned.
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_HOME, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_WEB_VIEWER2, SYM_GO_HOME, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_WEB_VIEWER3, SYM_GO_HOME, LList.Empty, LList.Empty);
  }

  /**
   * Body of a screen's BackPressed: back to Screen1.
   */
  Object closeScreen() throws Throwable {
    runtime.setThisForm();
    // close-screen is called through callYailPrimitive with no arguments. The final string names
    // the call for error messages.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object Web_Viewer1$ProgressChanged(Object progress) throws Throwable {
    // The progress value is sanitized before use. With progress 42, the join produces "Loading...
    // 42%" as Label2's text.
    Object sanitizedProgress = runtime.sanitizeComponentData(progress);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("Loading... ", sanitizedProgress, "%"), POS_JOIN, "join"), SYM_TEXT);
  }

  /**
   * Asks for an ad each minute; LeadBolt1$LBCached shows it once it is cached.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_LEAD_BOLT1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  public Object LeadBolt1$LBCached(Object sectionId) {
    // The sanitized section id is not used afterwards; ShowAd runs whenever any ad is cached.
    runtime.sanitizeComponentData(sectionId);
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_LEAD_BOLT1, SYM_SHOW_AD, LList.Empty, LList.Empty);
  }

  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    // Each ~A placeholder is filled with the display form of the matching value: name,
    // environment, and then object.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Boolean.FALSE, not null, signals "unbound" to callers of this overload.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Before define has created the environment it is null, so the default is returned instead of
    // failing.
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) {
      return form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // cons adds the new (component . event) pair at the head, so the list holds the newest entry
    // first.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // $define reads the four elements back with car, cadr, caddr and cadddr, so their order must
    // stay container, type, name, thunk.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object variable, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error stays null rather than becoming the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // applyToArgs calls the getMessage method that getNamedPart found; a null message is passed
      // on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // The alert's title is the YailRuntimeError's error type when there is one, and "Runtime
      // Error" otherwise.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Routes an event to the handler bound in the form environment. Returns true only when a
   * handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // There are three outcomes: the name is unbound, so the event is unregistered and false
    // returned; the name is bound to a different object, so false is returned; or the handler
    // runs.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The comparison uses identity (==), so only the exact component object bound under that
      // name counts.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list from index 0, and Scheme.apply spreads it into
          // the handler's arguments. For example, ProgressChanged receives its single progress
          // value.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (Throwable exception) {
          // A failing handler is logged and shown as an alert, and dispatch reports false without
          // letting the exception out.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
      return false;
    }
    // Unregistering an unbound name stops further deliveries of this event for that name.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // A null name becomes a null string here and is passed on to makeFullEventName as is.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen from the queues that run() filled, as Screen1's $define does: binds this
   * form, registers events, evaluates globals and applies form properties, then creates,
   * configures and initializes every component.
   */
  @Override
  public void $define() {
    try {
      // Scheme has to be the default language before any Scheme-level code below runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // If run() fails with an Exception, the failure is alerted and building continues with
        // whatever was queued before it.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding the form under its own name lets descriptors whose container is the form name find
      // this form, as Horizontal_Arrangement1's does.
      addToFormEnvironment(form$Mnname$Mnsymbol, this);
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // This entry is pushed last, so after the reverse it is evaluated last. define queues no
        // other globals, so it is the only entry, and it binds *the-null-value* to null.
        addToGlobalVars(SYM_THE_NULL_VALUE, defaultNullThunk);
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          // applyToArgs calls the queued thunk, and the result it returns becomes the variable's
          // value.
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // This forces the form-properties Promise, so the form's properties are set before any
          // component is created.
          misc.force(((Pair) rest).getCar());
        }
        // The list is reversed once and reused for three passes: create everything, run all the
        // init thunks, then call Initialize on each. Because each pass finishes before the next
        // begins, an init thunk may refer to any component.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The container must already be bound, either as the form or as a component created
          // earlier in this same pass.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), componentContainer);
          // Stores the new component in the public field of the same name, such as Button1, and
          // then binds it in the form environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
          // Boolean.FALSE marks a descriptor with no init thunk; define always supplies one, so
          // every thunk here runs.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Each component is read back from its field by name and given to Form's callInitialize.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is turned into an alert here; any other throwable reaches the
        // outer catch and is rethrown.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public abstract void run(CallContext context) throws Throwable;

  /**
   * Runs the body with output sent to VoidConsumer; the original consumer is handed to runCleanup
   * together with any failure.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Output from the screen body goes to VoidConsumer, so define's REPL results are not written
    // to the caller's consumer.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // runCleanup receives the original consumer and any failure, so the failure is handled there
    // rather than lost.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * The unchecked cast to T lets $define and processException pass checked throwables out without
   * declaring them.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
