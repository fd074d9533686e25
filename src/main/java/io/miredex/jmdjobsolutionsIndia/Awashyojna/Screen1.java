/*
 * Builds one app screen on the App Inventor runtime using Kawa Scheme. run(CallContext) declares
 * two global variables, the form's properties, every component and its event handlers. Each
 * declaration takes effect at once when the runtime's REPL flag is set; otherwise it is queued on
 * one of four lists. $define later drains those lists in a fixed order: events, global values,
 * form properties, then component construction, properties and initialization. Events come back
 * through dispatchEvent, which checks that the sender is still the object bound under its name and
 * applies the handler bound under the matching "Component$Event" symbol. The nested frame class
 * maps each ModuleMethod's selector number to the Java method it runs.
 */
package io.miredex.jmdjobsolutionsIndia.Awashyojna;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LeadBolt;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Runnable is satisfied by the no-argument run(), which wraps run(CallContext). $define, an
 * override of Form's, calls run() and then builds the screen from the queues that run() filled.
 * Every public component field starts null and is later assigned reflectively by name, so each
 * field must keep exactly the spelling of its component symbol.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle on the live form. run() clears it to null and $define sets it to this right
   * after run() returns, so anything reading it while run() executes sees null.
   */
  public static Screen1 Screen1;
  /**
   * Holds the selector-15 ModuleMethod, whose body is nullThunk. $define queues it as the value
   * thunk of *the-null-value*, so that global ends up bound to null.
   */
  static ModuleMethod defaultNullThunk = null;
  /**
   * These three static thunks are reassigned by every Screen1 constructor, as selectors 17, 18 and
   * 19. run() hands them to the queueing helpers outside the REPL: the first two become
   * global-variable initializers and the third is wrapped in a Promise.
   */
  static ModuleMethod makeImageListThunk = null;
  static ModuleMethod zeroIndexThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each component has two property procedures with identical bodies. The Repl one is passed to
   * runtime.addComponentWithinRepl in the REPL branch of run(). The Desc one becomes the fourth
   * element of the component descriptor and is applied by $define's second pass. Editing one of a
   * pair without the other makes the two start-up paths set different properties.
   */
  static ModuleMethod ha2ReplInitProc = null;
  static ModuleMethod ha2DescInitProc = null;
  static ModuleMethod btn1ReplInitProc = null;
  static ModuleMethod btn1DescInitProc = null;
  static ModuleMethod lbl2ReplInitProc = null;
  static ModuleMethod lbl2DescInitProc = null;
  static ModuleMethod btn2ReplInitProc = null;
  static ModuleMethod btn2DescInitProc = null;
  static ModuleMethod ha3ReplInitProc = null;
  static ModuleMethod ha3DescInitProc = null;
  static ModuleMethod wv2ReplInitProc = null;
  static ModuleMethod wv2DescInitProc = null;
  static ModuleMethod ha1ReplInitProc = null;
  static ModuleMethod ha1DescInitProc = null;
  static ModuleMethod img1ReplInitProc = null;
  static ModuleMethod img1DescInitProc = null;
  static ModuleMethod lbl1ReplInitProc = null;
  static ModuleMethod lbl1DescInitProc = null;
  static ModuleMethod wv1ReplInitProc = null;
  static ModuleMethod wv1DescInitProc = null;
  static ModuleMethod lbl3ReplInitProc = null;
  static ModuleMethod lbl3DescInitProc = null;
  static ModuleMethod ha4ReplInitProc = null;
  static ModuleMethod ha4DescInitProc = null;
  static ModuleMethod alllistReplInitProc = null;
  static ModuleMethod alllistDescInitProc = null;
  static ModuleMethod lbl4ReplInitProc = null;
  static ModuleMethod lbl4DescInitProc = null;
  static ModuleMethod ha5ReplInitProc = null;
  static ModuleMethod ha5DescInitProc = null;
  static ModuleMethod aplyReplInitProc = null;
  static ModuleMethod aplyDescInitProc = null;
  static ModuleMethod lbl5ReplInitProc = null;
  static ModuleMethod lbl5DescInitProc = null;
  static ModuleMethod ha6ReplInitProc = null;
  static ModuleMethod ha6DescInitProc = null;
  static ModuleMethod trackReplInitProc = null;
  static ModuleMethod trackDescInitProc = null;
  static ModuleMethod lbl6ReplInitProc = null;
  static ModuleMethod lbl6DescInitProc = null;
  static ModuleMethod ha7ReplInitProc = null;
  static ModuleMethod ha7DescInitProc = null;
  static ModuleMethod editReplInitProc = null;
  static ModuleMethod editDescInitProc = null;
  static ModuleMethod lbl7ReplInitProc = null;
  static ModuleMethod lbl7DescInitProc = null;
  static ModuleMethod ha8ReplInitProc = null;
  static ModuleMethod ha8DescInitProc = null;
  static ModuleMethod btn3ReplInitProc = null;
  static ModuleMethod btn3DescInitProc = null;
  static ModuleMethod lbl8ReplInitProc = null;
  static ModuleMethod lbl8DescInitProc = null;
  static ModuleMethod ha9ReplInitProc = null;
  static ModuleMethod ha9DescInitProc = null;
  static ModuleMethod wv3ReplInitProc = null;
  static ModuleMethod wv3DescInitProc = null;
  /**
   * Clock1's pair is the last set of property procedures. Notifier1 and LeadBolt1 are declared
   * with FALSE in that slot and have no procedure at all.
   */
  static ModuleMethod clock1ReplInitProc = null;
  static ModuleMethod clock1DescInitProc = null;

  /**
   * Constants filled once by the static initializer and shared by all instances. Symbols name
   * components, properties, type tags and Scheme procedures; each IntNum is a property value
   * passed to the setters.
   */
  static final SimpleSymbol SYM_SCREEN1;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_G_IMG;
  /**
   * Type lists for the make-a-list primitive, six "any" entries each, one per image name.
   * POS_MAKE_LIST is passed by the REPL branch of run() and POS_MAKE_LIST_THUNK by makeImageList;
   * both are built from the same entries.
   */
  static final PairWithPosition POS_MAKE_LIST;
  static final PairWithPosition POS_MAKE_LIST_THUNK;
  static final SimpleSymbol SYM_G_INDEX;
  /**
   * Initial value of g$index, and the value Clock1$Timer writes back once the index is no longer
   * below the list length.
   */
  static final IntNum INT_ZERO;
  static final SimpleSymbol SYM_ABOUT_SCREEN;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_ABOUT_SCREEN_TITLE;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final SimpleSymbol SYM_ICON;
  static final SimpleSymbol SYM_MIN_SDK;
  /**
   * Value written to the form's MinSdk property, coerced as a number.
   */
  static final IntNum INT_22;
  static final SimpleSymbol SYM_NUMBER;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_PACKAGE_NAME;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_VERSION_CODE;
  /**
   * INT_2 is reused widely: VersionCode on the form, AlignVertical on the card arrangements, and
   * FontTypeface on the labels and buttons.
   */
  static final IntNum INT_2;
  static final SimpleSymbol SYM_VERSION_NAME;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
  /**
   * Type list for Notifier1.ShowChooseDialog: four text entries then a boolean. This matches,
   * position by position, the five arguments Screen1$BackPressed builds.
   */
  static final PairWithPosition POS_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_SCREEN1_BACK_PRESSED;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_WEB_VIEWER3;
  static final SimpleSymbol SYM_GO_HOME;
  static final SimpleSymbol SYM_WEB_VIEWER2;
  static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
  static final SimpleSymbol SYM_INITIALIZE;
  /**
   * Every component gets two type strings holding the same class name. The REPL_TYPE goes to
   * addComponentWithinRepl and the plain TYPE into the descriptor, whose string $define passes to
   * Invoke.make.
   */
  static final FString HA2_REPL_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final IntNum INT_3;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final IntNum HA2_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum HA2_HEIGHT;
  static final SimpleSymbol SYM_WIDTH;
  /**
   * Used as the Width of every horizontal arrangement, of Web_Viewer2, Web_Viewer3, Image1 and
   * Label4, and as the Height of Button1.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol SYM_USE_ROUND_CARD;
  static final SimpleSymbol SYM_IS_CARD;
  static final FString HA2_TYPE;
  static final FString BUTTON1_REPL_TYPE;
  static final SimpleSymbol SYM_BUTTON1;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final IntNum BUTTON1_WIDTH;
  static final SimpleSymbol SYM_IMAGE;
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum INT_1;
  static final FString BUTTON1_TYPE;
  static final FString LABEL2_REPL_TYPE;
  static final SimpleSymbol SYM_LABEL2;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final IntNum INT_18;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum LABEL2_TEXT_COLOR;
  static final FString LABEL2_TYPE;
  static final FString BUTTON2_REPL_TYPE;
  static final SimpleSymbol SYM_BUTTON2;
  static final IntNum BUTTON2_BACKGROUND_COLOR;
  static final IntNum INT_16;
  static final SimpleSymbol SYM_TOUCH_COLOR;
  static final IntNum BUTTON2_TOUCH_COLOR;
  static final FString BUTTON2_TYPE;
  static final SimpleSymbol SYM_WEB_VIEWER1;
  static final SimpleSymbol SYM_GO_TO_URL;
  /**
   * One-entry type list for the single text argument that Button2$Click passes to GoToUrl.
   */
  static final PairWithPosition POS_BUTTON2_CLICK;
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  static final SimpleSymbol SYM_CLICK;
  static final FString HA3_REPL_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final IntNum HA3_HEIGHT;
  static final FString HA3_TYPE;
  static final FString WEB_VIEWER2_REPL_TYPE;
  static final IntNum WEB_VIEWER2_HEIGHT;
  static final SimpleSymbol SYM_HOME_URL;
  static final SimpleSymbol SYM_USE_EXTERNAL_BROWSER;
  static final SimpleSymbol SYM_ZOOM_DISPLAY;
  static final SimpleSymbol SYM_ZOOM_ENABLED;
  static final FString WEB_VIEWER2_TYPE;
  static final FString HA1_REPL_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final IntNum HA1_BACKGROUND_COLOR;
  static final IntNum HA1_HEIGHT;
  static final FString HA1_TYPE;
  static final FString IMAGE1_REPL_TYPE;
  static final SimpleSymbol SYM_IMAGE1;
  static final IntNum IMAGE1_HEIGHT;
  static final SimpleSymbol SYM_PICTURE;
  static final SimpleSymbol SYM_SCALE_PICTURE_TO_FIT;
  static final FString IMAGE1_TYPE;
  static final FString LABEL1_REPL_TYPE;
  static final SimpleSymbol SYM_LABEL1;
  static final IntNum LABEL1_HEIGHT;
  static final FString LABEL1_TYPE;
  static final FString WEB_VIEWER1_REPL_TYPE;
  static final SimpleSymbol SYM_FOLLOW_LINKS;
  static final SimpleSymbol SYM_VISIBLE;
  static final FString WEB_VIEWER1_TYPE;
  static final FString LABEL3_REPL_TYPE;
  static final SimpleSymbol SYM_LABEL3;
  static final IntNum INT_15;
  static final SimpleSymbol SYM_HTML_FORMAT;
  static final IntNum LABEL3_WIDTH;
  static final IntNum LABEL3_TEXT_COLOR;
  static final FString LABEL3_TYPE;
  static final FString HA4_REPL_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final IntNum HA4_BACKGROUND_COLOR;
  static final IntNum HA4_HEIGHT;
  static final FString HA4_TYPE;
  static final FString ALLLIST_REPL_TYPE;
  static final SimpleSymbol SYM_ALLLISTBHTNH;
  static final IntNum ALLLIST_BACKGROUND_COLOR;
  static final IntNum ALLLIST_WIDTH;
  static final IntNum ALLLIST_TOUCH_COLOR;
  static final FString ALLLIST_TYPE;
  /**
   * One-entry type list for the screen-name argument of open-another-screen. The APLY, track, edit
   * and Button3 handlers each have their own equivalent.
   */
  static final PairWithPosition POS_ALLLIST_CLICK;
  static final SimpleSymbol SYM_ALLLIST_CLICK;
  static final FString LABEL4_REPL_TYPE;
  static final SimpleSymbol SYM_LABEL4;
  static final IntNum LABEL4_HEIGHT;
  static final IntNum LABEL4_TEXT_COLOR;
  static final FString LABEL4_TYPE;
  static final FString HA5_REPL_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
  static final IntNum HA5_BACKGROUND_COLOR;
  static final IntNum HA5_HEIGHT;
  static final FString HA5_TYPE;
  static final FString APLY_REPL_TYPE;
  static final SimpleSymbol SYM_APLY;
  static final IntNum APLY_BACKGROUND_COLOR;
  static final IntNum APLY_WIDTH;
  static final IntNum APLY_TOUCH_COLOR;
  static final FString APLY_TYPE;
  static final PairWithPosition POS_APLY_CLICK;
  static final SimpleSymbol SYM_APLY_CLICK;
  static final FString LABEL5_REPL_TYPE;
  static final SimpleSymbol SYM_LABEL5;
  static final IntNum LABEL5_HEIGHT;
  static final FString LABEL5_TYPE;
  static final FString HA6_REPL_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
  static final IntNum HA6_BACKGROUND_COLOR;
  static final IntNum HA6_HEIGHT;
  static final FString HA6_TYPE;
  static final FString TRACK_REPL_TYPE;
  static final SimpleSymbol SYM_TRACK;
  static final IntNum TRACK_BACKGROUND_COLOR;
  static final IntNum TRACK_WIDTH;
  static final IntNum TRACK_TOUCH_COLOR;
  static final FString TRACK_TYPE;
  static final PairWithPosition POS_TRACK_CLICK;
  static final SimpleSymbol SYM_TRACK_CLICK;
  static final FString LABEL6_REPL_TYPE;
  static final SimpleSymbol SYM_LABEL6;
  static final IntNum LABEL6_HEIGHT;
  static final FString LABEL6_TYPE;
  static final FString HA7_REPL_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
  static final IntNum HA7_BACKGROUND_COLOR;
  static final IntNum HA7_HEIGHT;
  static final FString HA7_TYPE;
  static final FString EDIT_REPL_TYPE;
  static final SimpleSymbol SYM_EDIT;
  static final IntNum EDIT_BACKGROUND_COLOR;
  static final IntNum EDIT_WIDTH;
  static final IntNum EDIT_TOUCH_COLOR;
  static final FString EDIT_TYPE;
  static final PairWithPosition POS_EDIT_CLICK;
  static final SimpleSymbol SYM_EDIT_CLICK;
  static final FString LABEL7_REPL_TYPE;
  static final SimpleSymbol SYM_LABEL7;
  static final IntNum LABEL7_HEIGHT;
  static final FString LABEL7_TYPE;
  static final FString HA8_REPL_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
  static final IntNum HA8_BACKGROUND_COLOR;
  static final IntNum HA8_HEIGHT;
  static final FString HA8_TYPE;
  static final FString BUTTON3_REPL_TYPE;
  static final SimpleSymbol SYM_BUTTON3;
  static final IntNum BUTTON3_BACKGROUND_COLOR;
  static final IntNum BUTTON3_WIDTH;
  static final IntNum BUTTON3_TOUCH_COLOR;
  static final FString BUTTON3_TYPE;
  static final PairWithPosition POS_BUTTON3_CLICK;
  static final SimpleSymbol SYM_BUTTON3_CLICK;
  static final FString LABEL8_REPL_TYPE;
  static final SimpleSymbol SYM_LABEL8;
  static final IntNum LABEL8_HEIGHT;
  static final FString LABEL8_TYPE;
  static final FString HA9_REPL_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT9;
  static final IntNum HA9_HEIGHT;
  static final FString HA9_TYPE;
  static final FString WEB_VIEWER3_REPL_TYPE;
  static final IntNum WEB_VIEWER3_HEIGHT;
  static final SimpleSymbol SYM_SCROLLBAR;
  static final FString WEB_VIEWER3_TYPE;
  static final FString CLOCK1_REPL_TYPE;
  static final SimpleSymbol SYM_CLOCK1;
  static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  /**
   * Clock1's TimerInterval: 3000 milliseconds between Timer events, so each image stays up about
   * three seconds.
   */
  static final IntNum CLOCK1_TIMER_INTERVAL;
  static final FString CLOCK1_TYPE;
  /**
   * These four type lists tag, in order, the length-of-list, less-than, addition and
   * select-list-item primitive calls inside Clock1$Timer.
   */
  static final PairWithPosition POS_LENGTH;
  static final PairWithPosition POS_LESS_THAN;
  static final PairWithPosition POS_PLUS;
  static final PairWithPosition POS_SELECT_LIST_ITEM;
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  static final SimpleSymbol SYM_TIMER;
  static final FString NOTIFIER1_REPL_TYPE;
  static final FString NOTIFIER1_TYPE;
  /**
   * Names the AfterChoosing parameter. It is read only to build the runtime error message in
   * Notifier1$AfterChoosing.
   */
  static final SimpleSymbol SYM_CHOICE;
  /**
   * Two-entry type lists, one for each equality test in Notifier1$AfterChoosing.
   */
  static final PairWithPosition POS_EQUALS_YES;
  static final PairWithPosition POS_EQUALS_TRY_MORE;
  static final PairWithPosition POS_NOTIFIER_URL;
  static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
  static final SimpleSymbol SYM_AFTER_CHOOSING;
  static final FString LEAD_BOLT1_REPL_TYPE;
  static final SimpleSymbol SYM_LEAD_BOLT1;
  static final FString LEAD_BOLT1_TYPE;
  /**
   * Symbols naming the form's helper procedures. The constructor gives them to the helper
   * ModuleMethods so that each helper carries its Scheme name.
   */
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LIST;

  public Boolean $Stdebug$Mnform$St;
  public Button APLY;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Clock Clock1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public LeadBolt LeadBolt1;
  public Notifier Notifier1;
  public WebViewer Web_Viewer1;
  public WebViewer Web_Viewer2;
  public WebViewer Web_Viewer3;
  public Button alllistbhtnh;
  /**
   * Component descriptors, each a four-element list: container symbol, class-name string,
   * component symbol, and a property procedure or FALSE. addToComponents prepends, so the newest
   * is first. $define reverses the list once and walks the reversed copy three times.
   */
  public LList components$Mnto$Mncreate;
  public Button edit;
  /**
   * Pending event registrations as (component symbol . event symbol) pairs, newest first. $define
   * walks this list without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation; in this screen, only the form-properties Promise.
   * $define reverses and forces them after the globals are evaluated and before any component is
   * constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, to every created component and to each event-handler ModuleMethod.
   * Both dispatchEvent and the component-creation pass read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the screen's global variable values after $define evaluates their thunks. run() names it
   * "Screen1-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending globals as (name thunk) lists, newest first. $define adds *the-null-value* and then
   * reverses the list before evaluating.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button track;
  /**
   * Each final field is a ModuleMethod made in the constructor. Its selector number routes a
   * Scheme call through frame to the matching Java method.
   */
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
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod alllistbhtnh$Click;
  public final ModuleMethod APLY$Click;
  public final ModuleMethod track$Click;
  public final ModuleMethod edit$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Notifier1$AfterChoosing;

  static {
    // SimpleSymbol.readResolve declares a checked exception, so the whole initializer sits in a
    // try, and rethrow lets any failure escape unwrapped. readResolve returns the interned symbol
    // for the name, keeping these symbols identical to others with the same name.
    try {
      // Used only as the file-name argument of the PairWithPosition lists below; each list also
      // carries a numeric position.
      String path = "/tmp/1535210237531_0.5989018776625569-0/youngandroidproject/../src/io/miredex/exampleuser/Awashyojna/Screen1.yail";
      SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // As with every component, LeadBolt1's two class-name strings are equal. The plain one is
      // what $define instantiates.
      LEAD_BOLT1_TYPE = new FString("com.google.appinventor.components.runtime.LeadBolt");
      SYM_LEAD_BOLT1 = (SimpleSymbol) new SimpleSymbol("LeadBolt1").readResolve();
      LEAD_BOLT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.LeadBolt");
      SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One text entry for the URL passed to GoToUrl when "Try More Apps" is chosen.
      POS_NOTIFIER_URL = PairWithPosition.make(SYM_TEXT, LList.Empty, path, 2056650);
      POS_EQUALS_TRY_MORE = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty, path, 2056501), path, 2056496);
      POS_EQUALS_YES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty, path, 2056291), path, 2056286);
      SYM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      // Timer and Clock1$Timer pair the event name with its handler symbol. The handler symbol is
      // the Component$Event form that lookupHandler searches for.
      SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      POS_SELECT_LIST_ITEM = PairWithPosition.make(SYM_LIST,
          PairWithPosition.make(SYM_NUMBER, LList.Empty, path, 2027975), path, 2027969);
      POS_PLUS = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty, path, 2027816), path, 2027808);
      POS_LESS_THAN = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty, path, 2027702), path, 2027694);
      POS_LENGTH = PairWithPosition.make(SYM_LIST, LList.Empty, path, 2027667);
      CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK1_TIMER_INTERVAL = IntNum.make(3000);
      SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      CLOCK1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      WEB_VIEWER3_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_SCROLLBAR = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
      // Height values such as -1010, -1001, -1002 and -1030 are passed unchanged to the Height
      // setters. Several components share the same value.
      WEB_VIEWER3_HEIGHT = IntNum.make(-1010);
      WEB_VIEWER3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      HA9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA9_HEIGHT = IntNum.make(-1010);
      SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      HA9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_HEIGHT = IntNum.make(-1001);
      SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // The "Button3$Click" symbol must equal the full event name for Button3 and Click, or
      // dispatchEvent finds no handler.
      SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      POS_BUTTON3_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, path, 1839180);
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // In the two-word IntNum form the words are least significant first. The zero high word
      // keeps the result non-negative, so the low word's bits are read unsigned: {-1, 0} gives
      // 2^32 - 1 = 4294967295. The same form is used for every color whose low word is negative.
      BUTTON3_TOUCH_COLOR = IntNum.make(new int[] { -6543440, 0 });
      BUTTON3_WIDTH = IntNum.make(-1076);
      BUTTON3_BACKGROUND_COLOR = IntNum.make(new int[] { -10453621, 0 });
      SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HA8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA8_HEIGHT = IntNum.make(-1010);
      // A single-word IntNum suffices here because 16777215 is already a positive int. The
      // two-word form is only needed when the low word is negative.
      HA8_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      HA8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_HEIGHT = IntNum.make(-1001);
      SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_EDIT_CLICK = (SimpleSymbol) new SimpleSymbol("edit$Click").readResolve();
      POS_EDIT_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, path, 1646667);
      EDIT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      EDIT_TOUCH_COLOR = IntNum.make(new int[] { -6543440, 0 });
      EDIT_WIDTH = IntNum.make(-1075);
      EDIT_BACKGROUND_COLOR = IntNum.make(new int[] { -10453621, 0 });
      SYM_EDIT = (SimpleSymbol) new SimpleSymbol("edit").readResolve();
      EDIT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HA7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA7_HEIGHT = IntNum.make(-1010);
      HA7_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      HA7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_HEIGHT = IntNum.make(-1001);
      SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TRACK_CLICK = (SimpleSymbol) new SimpleSymbol("track$Click").readResolve();
      POS_TRACK_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, path, 1454156);
      TRACK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TRACK_TOUCH_COLOR = IntNum.make(new int[] { -6543440, 0 });
      TRACK_WIDTH = IntNum.make(-1076);
      TRACK_BACKGROUND_COLOR = IntNum.make(new int[] { -10453621, 0 });
      SYM_TRACK = (SimpleSymbol) new SimpleSymbol("track").readResolve();
      TRACK_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HA6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA6_HEIGHT = IntNum.make(-1010);
      HA6_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      HA6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_HEIGHT = IntNum.make(-1001);
      SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_APLY_CLICK = (SimpleSymbol) new SimpleSymbol("APLY$Click").readResolve();
      POS_APLY_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, path, 1253452);
      APLY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      APLY_TOUCH_COLOR = IntNum.make(new int[] { -6543440, 0 });
      APLY_WIDTH = IntNum.make(-1075);
      APLY_BACKGROUND_COLOR = IntNum.make(new int[] { -10453621, 0 });
      SYM_APLY = (SimpleSymbol) new SimpleSymbol("APLY").readResolve();
      APLY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HA5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA5_HEIGHT = IntNum.make(-1010);
      HA5_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      HA5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // Same two-word construction as the button colors; with low word -1 the value is 4294967295.
      LABEL4_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      LABEL4_HEIGHT = IntNum.make(-1001);
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_ALLLIST_CLICK = (SimpleSymbol) new SimpleSymbol("alllistbhtnh$Click").readResolve();
      POS_ALLLIST_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, path, 995403);
      ALLLIST_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ALLLIST_TOUCH_COLOR = IntNum.make(new int[] { -6543440, 0 });
      ALLLIST_WIDTH = IntNum.make(-1075);
      ALLLIST_BACKGROUND_COLOR = IntNum.make(new int[] { -10453621, 0 });
      SYM_ALLLISTBHTNH = (SimpleSymbol) new SimpleSymbol("alllistbhtnh").readResolve();
      ALLLIST_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HA4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA4_HEIGHT = IntNum.make(-1010);
      HA4_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HA4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      // Label3's Width value, passed unchanged to the setter.
      LABEL3_WIDTH = IntNum.make(-1098);
      SYM_HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      INT_15 = IntNum.make(15);
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_FOLLOW_LINKS = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
      WEB_VIEWER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_HEIGHT = IntNum.make(-1002);
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1_HEIGHT = IntNum.make(-1030);
      SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA1_HEIGHT = IntNum.make(-1030);
      HA1_BACKGROUND_COLOR = IntNum.make(new int[] { -10453621, 0 });
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HA1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WEB_VIEWER2_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_ZOOM_ENABLED = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      SYM_ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      SYM_USE_EXTERNAL_BROWSER = (SimpleSymbol) new SimpleSymbol("UseExternalBrowser").readResolve();
      SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      WEB_VIEWER2_HEIGHT = IntNum.make(-1010);
      WEB_VIEWER2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA3_HEIGHT = IntNum.make(-1010);
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HA3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      // Position list of one text entry, for the URL argument of Button2$Click.
      POS_BUTTON2_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, path, 426119);
      SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Button2 has its own touch and background colors, unlike the five lower buttons, which
      // share one pair of values.
      BUTTON2_TOUCH_COLOR = IntNum.make(new int[] { -10011977, 0 });
      SYM_TOUCH_COLOR = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
      INT_16 = IntNum.make(16);
      BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[] { -3355444, 0 });
      SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      // Font size for Label2; the other labels and the lower buttons use INT_15 and Button2 uses
      // INT_16.
      INT_18 = IntNum.make(18);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // INT_1 serves as the Shape of every button, the TextAlignment of the labels, and the
      // increment in Clock1$Timer.
      INT_1 = IntNum.make(1);
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      BUTTON1_WIDTH = IntNum.make(-1020);
      BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] { -3355444, 0 });
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_IS_CARD = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      SYM_USE_ROUND_CARD = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
      // Built from the plain int -2, the value stored under FILL_PARENT.
      FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HA2_HEIGHT = IntNum.make(-1010);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HA2_BACKGROUND_COLOR = IntNum.make(new int[] { -10453621, 0 });
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      // AlignHorizontal value shared by all the card arrangements.
      INT_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HA2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Initialize and BackPressed are the two form-level events. They are registered under
      // component name "Screen1", which $define binds to the form itself.
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      SYM_WEB_VIEWER2 = (SimpleSymbol) new SimpleSymbol("Web_Viewer2").readResolve();
      SYM_GO_HOME = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
      SYM_WEB_VIEWER3 = (SimpleSymbol) new SimpleSymbol("Web_Viewer3").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // The nested make calls build the list from the inside out: the innermost pair holds boolean
      // and the outermost text, giving (text text text text boolean).
      POS_CHOOSE_DIALOG = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_BOOLEAN, LList.Empty, path, 114850),
          path, 114845), path, 114840), path, 114835), path, 114829);
      SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      INT_2 = IntNum.make(2);
      SYM_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      INT_22 = IntNum.make(22);
      SYM_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_ABOUT_SCREEN_TITLE = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      INT_ZERO = IntNum.make(0);
      SYM_G_INDEX = (SimpleSymbol) new SimpleSymbol("g$index").readResolve();
      // Six "any" entries, one per image name placed in g$img.
      POS_MAKE_LIST_THUNK = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty, path, 32921),
          path, 32917), path, 32913), path, 32909), path, 32905), path, 32900);
      POS_MAKE_LIST = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty, path, 32921),
          path, 32917), path, 32913), path, 32909), path, 32905), path, 32900);
      SYM_G_IMG = (SimpleSymbol) new SimpleSymbol("g$img").readResolve();
      // *the-null-value* is the global that $define adds last. The handlers also pass the
      // runtime's own null-value object as the default when they look up g$index and g$img.
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Body of the screen definition. Each declaration re-tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.
   * Declarations run in a fixed order: globals, form properties, the BackPressed and Initialize
   * handlers, then each component followed by its click or timer handler.
   */
  public final void run(CallContext context) throws Throwable {
    // The REPL branches write their results to this consumer. run() installs a VoidConsumer first,
    // so when $define drives this method those results are discarded.
    Consumer result = context.consumer;
    // Runs the runtime module body so its globals, such as the REPL flag and the primitive
    // procedures used below, exist before any of them is read.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment named "Screen1" replaces any previous one, so a repeated run starts with
    // no bindings.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
    // The global environment's name is the form name with "-global-vars" appended:
    // "Screen1-global-vars".
    FString globalEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_SCREEN1), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Cleared before the declarations; $define assigns this only after run() returns.
    Screen1 = null;
    form$Mnname$Mnsymbol = SYM_SCREEN1;
    // All four queues restart empty on every run, so nothing queued by an earlier run is replayed
    // by $define.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL every definition takes effect at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // list1 makes the head pair. chain4 appends four names and returns the last pair, and chain1
      // appends the sixth. The result is aw1.jpg, aw2.png, aw3.jpg, aw4.jpg, aw11.jpg, aw5.jpg,
      // with images still pointing at the head.
      Pair images = LList.list1("aw1.jpg");
      LList.chain1(LList.chain4(images, "aw2.png", "aw3.jpg", "aw4.jpg", "aw11.jpg"), "aw5.jpg");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_IMG,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, images, POS_MAKE_LIST, "make a list")), result);
    } else {
      // Queued with the selector-17 thunk, which builds the same six-name list when $define
      // evaluates it.
      addToGlobalVars(SYM_G_IMG, makeImageListThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_INDEX, INT_ZERO), result);
    } else {
      // g$index starts at 0. Clock1$Timer increments it before reading, so the first image shown
      // by the timer is item 1.
      addToGlobalVars(SYM_G_INDEX, zeroIndexThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Thirteen form properties, each coerced to the type named by the last argument.
      // setFormProperties repeats the same list for the queued path, so a change here belongs
      // there too.
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN, "Cheak your awas yojna name list,apply for pradhan mantri awas yojna ,see your name in sauchalya list etc.", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN_TITLE, "Use this application to cheak Pradhan Mantri Awas Yojna list,apply online,track form status,print assessment and edit assessment etc Thank you !", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Rural Housing", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_IMAGE, "awback.jpg", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "pmaylogo.jpg", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_MIN_SDK, INT_22, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_OPEN_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PACKAGE_NAME, "com.rural.housing.pmay.awas.yojna", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "PMAY-G", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, INT_2, SYM_NUMBER);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "2.0", SYM_TEXT), result);
    } else {
      // Wrapped in a Promise because $define forces each after-creation entry with misc.force,
      // which evaluates the thunk once.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under "Component$Event" symbols; lookupHandler builds the same form of
      // name when an event arrives.
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_BACK_PRESSED, Screen1$BackPressed);
    } else {
      addToFormEnvironment(SYM_SCREEN1_BACK_PRESSED, Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path registers the event with EventDispatcher immediately against the current
      // form. The queued path waits for $define's event loop.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(SYM_SCREEN1, SYM_BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
    }
    // Each component field is nulled before its declaration. In the queued path, $define later
    // stores the constructed object into it by name.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement2 sits directly on the form, so its container symbol is Screen1.
      // $define binds the form under that symbol before it creates components.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HA2_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, ha2ReplInitProc), result);
    } else {
      addToComponents(SYM_SCREEN1, HA2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, ha2DescInitProc);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1's container is Horizontal_Arrangement2, declared just above. The creation pass
      // resolves containers by symbol, so a parent must be declared before any of its children.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON1_REPL_TYPE, SYM_BUTTON1, btn1ReplInitProc), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON1_TYPE, SYM_BUTTON1, btn1DescInitProc);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL2_REPL_TYPE, SYM_LABEL2, lbl2ReplInitProc), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL2_TYPE, SYM_LABEL2, lbl2DescInitProc);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON2_REPL_TYPE, SYM_BUTTON2, btn2ReplInitProc), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON2_TYPE, SYM_BUTTON2, btn2DescInitProc);
    }
    // Button2's handler is bound and its event registered right after the button itself. The same
    // three steps (component, handler binding, event registration) repeat for every component with
    // a handler below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(SYM_BUTTON2, SYM_CLICK);
    }
    // Horizontal_Arrangement3 is a top-level container whose only child is Web_Viewer2.
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HA3_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, ha3ReplInitProc), result);
    } else {
      addToComponents(SYM_SCREEN1, HA3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, ha3DescInitProc);
    }
    Web_Viewer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, WEB_VIEWER2_REPL_TYPE, SYM_WEB_VIEWER2, wv2ReplInitProc), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, WEB_VIEWER2_TYPE, SYM_WEB_VIEWER2, wv2DescInitProc);
    }
    // Horizontal_Arrangement1 is declared before Image1, its only child, as the creation pass
    // requires.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HA1_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, ha1ReplInitProc), result);
    } else {
      addToComponents(SYM_SCREEN1, HA1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, ha1DescInitProc);
    }
    // Image1 is the picture that Clock1$Timer rotates through g$img.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE1_REPL_TYPE, SYM_IMAGE1, img1ReplInitProc), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE1_TYPE, SYM_IMAGE1, img1DescInitProc);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL1_REPL_TYPE, SYM_LABEL1, lbl1ReplInitProc), result);
    } else {
      addToComponents(SYM_SCREEN1, LABEL1_TYPE, SYM_LABEL1, lbl1DescInitProc);
    }
    // Web_Viewer1 has no handler of its own. Button2$Click and the "Try More Apps" choice in
    // Notifier1$AfterChoosing send it GoToUrl.
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, WEB_VIEWER1_REPL_TYPE, SYM_WEB_VIEWER1, wv1ReplInitProc), result);
    } else {
      addToComponents(SYM_SCREEN1, WEB_VIEWER1_TYPE, SYM_WEB_VIEWER1, wv1DescInitProc);
    }
    // Label3 is a top-level label between Web_Viewer1 and the arrangement holding the first list
    // button.
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL3_REPL_TYPE, SYM_LABEL3, lbl3ReplInitProc), result);
    } else {
      addToComponents(SYM_SCREEN1, LABEL3_TYPE, SYM_LABEL3, lbl3DescInitProc);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HA4_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, ha4ReplInitProc), result);
    } else {
      addToComponents(SYM_SCREEN1, HA4_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, ha4DescInitProc);
    }
    // alllistbhtnh is spelled identically as field, component symbol, handler symbol and event
    // component name; all four must stay in step.
    alllistbhtnh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, ALLLIST_REPL_TYPE, SYM_ALLLISTBHTNH, alllistReplInitProc), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, ALLLIST_TYPE, SYM_ALLLISTBHTNH, alllistDescInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ALLLIST_CLICK, alllistbhtnh$Click);
    } else {
      addToFormEnvironment(SYM_ALLLIST_CLICK, alllistbhtnh$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "alllistbhtnh", "Click");
    } else {
      addToEvents(SYM_ALLLISTBHTNH, SYM_CLICK);
    }
    // Label4 sits between Horizontal_Arrangement4 and Horizontal_Arrangement5; the same
    // label-then-card pattern repeats for Label5 to Label8.
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL4_REPL_TYPE, SYM_LABEL4, lbl4ReplInitProc), result);
    } else {
      addToComponents(SYM_SCREEN1, LABEL4_TYPE, SYM_LABEL4, lbl4DescInitProc);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HA5_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT5, ha5ReplInitProc), result);
    } else {
      addToComponents(SYM_SCREEN1, HA5_TYPE, SYM_HORIZONTAL_ARRANGEMENT5, ha5DescInitProc);
    }
    // APLY is nested in Horizontal_Arrangement5, declared just above.
    APLY = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, APLY_REPL_TYPE, SYM_APLY, aplyReplInitProc), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, APLY_TYPE, SYM_APLY, aplyDescInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_APLY_CLICK, APLY$Click);
    } else {
      addToFormEnvironment(SYM_APLY_CLICK, APLY$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "APLY", "Click");
    } else {
      addToEvents(SYM_APLY, SYM_CLICK);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL5_REPL_TYPE, SYM_LABEL5, lbl5ReplInitProc), result);
    } else {
      addToComponents(SYM_SCREEN1, LABEL5_TYPE, SYM_LABEL5, lbl5DescInitProc);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HA6_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT6, ha6ReplInitProc), result);
    } else {
      addToComponents(SYM_SCREEN1, HA6_TYPE, SYM_HORIZONTAL_ARRANGEMENT6, ha6DescInitProc);
    }
    // track is nested in Horizontal_Arrangement6; its handler symbol track$Click keeps the
    // lower-case name.
    track = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, TRACK_REPL_TYPE, SYM_TRACK, trackReplInitProc), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, TRACK_TYPE, SYM_TRACK, trackDescInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TRACK_CLICK, track$Click);
    } else {
      addToFormEnvironment(SYM_TRACK_CLICK, track$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "track", "Click");
    } else {
      addToEvents(SYM_TRACK, SYM_CLICK);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL6_REPL_TYPE, SYM_LABEL6, lbl6ReplInitProc), result);
    } else {
      addToComponents(SYM_SCREEN1, LABEL6_TYPE, SYM_LABEL6, lbl6DescInitProc);
    }
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HA7_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT7, ha7ReplInitProc), result);
    } else {
      addToComponents(SYM_SCREEN1, HA7_TYPE, SYM_HORIZONTAL_ARRANGEMENT7, ha7DescInitProc);
    }
    // edit is nested in Horizontal_Arrangement7.
    edit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, EDIT_REPL_TYPE, SYM_EDIT, editReplInitProc), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, EDIT_TYPE, SYM_EDIT, editDescInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_EDIT_CLICK, edit$Click);
    } else {
      addToFormEnvironment(SYM_EDIT_CLICK, edit$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "edit", "Click");
    } else {
      addToEvents(SYM_EDIT, SYM_CLICK);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL7_REPL_TYPE, SYM_LABEL7, lbl7ReplInitProc), result);
    } else {
      addToComponents(SYM_SCREEN1, LABEL7_TYPE, SYM_LABEL7, lbl7DescInitProc);
    }
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HA8_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT8, ha8ReplInitProc), result);
    } else {
      addToComponents(SYM_SCREEN1, HA8_TYPE, SYM_HORIZONTAL_ARRANGEMENT8, ha8DescInitProc);
    }
    // Button3 is nested in Horizontal_Arrangement8.
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, BUTTON3_REPL_TYPE, SYM_BUTTON3, btn3ReplInitProc), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, BUTTON3_TYPE, SYM_BUTTON3, btn3DescInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(SYM_BUTTON3, SYM_CLICK);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL8_REPL_TYPE, SYM_LABEL8, lbl8ReplInitProc), result);
    } else {
      addToComponents(SYM_SCREEN1, LABEL8_TYPE, SYM_LABEL8, lbl8DescInitProc);
    }
    Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HA9_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT9, ha9ReplInitProc), result);
    } else {
      addToComponents(SYM_SCREEN1, HA9_TYPE, SYM_HORIZONTAL_ARRANGEMENT9, ha9DescInitProc);
    }
    // Web_Viewer3 is nested in Horizontal_Arrangement9. Like Web_Viewer2, it is sent GoHome by
    // Screen1$Initialize.
    Web_Viewer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT9, WEB_VIEWER3_REPL_TYPE, SYM_WEB_VIEWER3, wv3ReplInitProc), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, WEB_VIEWER3_TYPE, SYM_WEB_VIEWER3, wv3DescInitProc);
    }
    // Clock1 is top-level with no visible parent arrangement. Its Timer handler is bound and
    // registered like the click handlers.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLOCK1_REPL_TYPE, SYM_CLOCK1, clock1ReplInitProc), result);
    } else {
      addToComponents(SYM_SCREEN1, CLOCK1_TYPE, SYM_CLOCK1, clock1DescInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(SYM_CLOCK1, SYM_TIMER);
    }
    // Notifier1 is declared with FALSE in place of a property procedure. $define's second pass
    // skips FALSE entries, so no properties are set on it.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, NOTIFIER1_REPL_TYPE, SYM_NOTIFIER1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN1, NOTIFIER1_TYPE, SYM_NOTIFIER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
    }
    // LeadBolt1 is declared the same way, with no property procedure and no handler.
    LeadBolt1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LEAD_BOLT1_REPL_TYPE, SYM_LEAD_BOLT1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN1, LEAD_BOLT1_TYPE, SYM_LEAD_BOLT1, Boolean.FALSE);
    }
    // Called after every declaration, on both the REPL and the queued path.
    runtime.initRuntime();
  }

  /**
   * Thunk behind selector 17. It builds the same six-element list as the REPL branch of run(), and
   * $define binds the result as g$img.
   */
  static Object makeImageList() throws Throwable {
    Pair images = LList.list1("aw1.jpg");
    LList.chain1(LList.chain4(images, "aw2.png", "aw3.jpg", "aw4.jpg", "aw11.jpg"), "aw5.jpg");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, images, POS_MAKE_LIST_THUNK, "make a list");
  }

  /**
   * Thunk behind selector 18, giving g$index its starting value 0.
   */
  static IntNum zeroIndex() {
    return INT_ZERO;
  }

  /**
   * Runs when $define forces its Promise, after the globals exist but before any component is
   * constructed. It returns the result of the last setter.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN, "Cheak your awas yojna name list,apply for pradhan mantri awas yojna ,see your name in sauchalya list etc.", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN_TITLE, "Use this application to cheak Pradhan Mantri Awas Yojna list,apply online,track form status,print assessment and edit assessment etc Thank you !", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Rural Housing", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_IMAGE, "awback.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "pmaylogo.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_MIN_SDK, INT_22, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_OPEN_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PACKAGE_NAME, "com.rural.housing.pmay.awas.yojna", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "PMAY-G", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "2.0", SYM_TEXT);
  }

  /**
   * ShowChooseDialog receives the message, the title "Exit...", the labels "Yes" and "Try More
   * Apps", and TRUE as the final argument. The chosen label comes back through
   * Notifier1$AfterChoosing, which compares against these same strings, so a label changed here
   * must change there too.
   */
  public Object Screen1$BackPressed() {
    runtime.setThisForm();
    Pair dialogArgs = LList.list1("Do you want to exit.");
    LList.chain4(dialogArgs, "Exit...", "Yes", "Try More Apps", Boolean.TRUE);
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, POS_CHOOSE_DIALOG);
  }

  /**
   * Web_Viewer3 is sent GoHome before Web_Viewer2. Each home URL is the HomeUrl set by that
   * viewer's property procedure.
   */
  public Object Screen1$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_WEB_VIEWER3, SYM_GO_HOME, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_WEB_VIEWER2, SYM_GO_HOME, LList.Empty, LList.Empty);
  }

  /**
   * Property procedure for the top card that holds Button1, Label2 and Button2. It sets alignment
   * codes 3 and 2, a background color, a height, full width, and both card flags.
   */
  static Object ha2ReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HA2_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HA2_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Queued twin of ha2ReplInit, applied by $define's second pass once every component exists.
   */
  static Object ha2DescInit() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HA2_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HA2_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Button1 shows pmaylogo.jpg, the same file used as the form's Icon, and takes FILL_PARENT as
   * its Height.
   */
  static Object btn1ReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "pmaylogo.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_1, SYM_NUMBER);
  }

  /**
   * Queued twin of btn1ReplInit; no click handler is declared for Button1.
   */
  static Object btn1DescInit() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "pmaylogo.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_1, SYM_NUMBER);
  }

  /**
   * Label2 shows "Rural Housing" in bold at size 18, with TextAlignment 1 and a two-word color
   * value.
   */
  static Object lbl2ReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "Rural Housing", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Queued twin of lbl2ReplInit.
   */
  static Object lbl2DescInit() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "Rural Housing", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Button2's face is awback.jpg, the same file as the form's BackgroundImage, with the text "More
   * Apps", size 16 bold.
   */
  static Object btn2ReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "awback.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROPERTY, "More Apps", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TOUCH_COLOR, BUTTON2_TOUCH_COLOR, SYM_NUMBER);
  }

  /**
   * Queued twin of btn2ReplInit.
   */
  static Object btn2DescInit() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "awback.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROPERTY, "More Apps", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TOUCH_COLOR, BUTTON2_TOUCH_COLOR, SYM_NUMBER);
  }

  /**
   * Sends GoToUrl with a fixed URL to Web_Viewer1. That viewer's property procedure sets Visible
   * false, FollowLinks false and UseExternalBrowser true.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
        LList.list1("http://play.google.com/store/apps/dev?id=DEVELOPER_ID"), POS_BUTTON2_CLICK);
  }

  /**
   * Sets only Height and Width; the arrangement holds just Web_Viewer2.
   */
  static Object ha3ReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HA3_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Queued twin of ha3ReplInit.
   */
  static Object ha3DescInit() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HA3_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * HomeUrl is a data: URL whose HTML is a single script element, and Screen1$Initialize loads it
   * through GoHome. Zoom display and zoom are off, and UseExternalBrowser is on.
   */
  static Object wv2ReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_HEIGHT, WEB_VIEWER2_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_HOME_URL, "data:text/html,<script type=\"text/javascript\" src=\"http://ad.leadbolt.net/show_app_ad.js?section_id=AD_SECTION_ID_1\"></script>", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_USE_EXTERNAL_BROWSER, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Queued twin of wv2ReplInit; the HomeUrl string must match it exactly for both paths to load
   * the same page.
   */
  static Object wv2DescInit() {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_HEIGHT, WEB_VIEWER2_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_HOME_URL, "data:text/html,<script type=\"text/javascript\" src=\"http://ad.leadbolt.net/show_app_ad.js?section_id=AD_SECTION_ID_1\"></script>", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_USE_EXTERNAL_BROWSER, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Holds Image1. Its alignment and card flags match Horizontal_Arrangement2; its background color
   * and height value differ.
   */
  static Object ha1ReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HA1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HA1_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Queued twin of ha1ReplInit.
   */
  static Object ha1DescInit() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HA1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HA1_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Image1 starts on aw2.png, the second name in g$img, scaled to fit. The first Timer tick
   * replaces it with aw1.jpg.
   */
  static Object img1ReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, IMAGE1_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "aw2.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Queued twin of img1ReplInit.
   */
  static Object img1DescInit() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, IMAGE1_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "aw2.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Sets only Label1's Height; Label1 gets no text anywhere in this class.
   */
  static Object lbl1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL1_HEIGHT, SYM_NUMBER);
  }

  static Object lbl1DescInit() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL1_HEIGHT, SYM_NUMBER);
  }

  /**
   * Web_Viewer1 is made invisible, with FollowLinks off and UseExternalBrowser on. It sets no size
   * and no HomeUrl.
   */
  static Object wv1ReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_FOLLOW_LINKS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_USE_EXTERNAL_BROWSER, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Queued twin of wv1ReplInit.
   */
  static Object wv1DescInit() {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_FOLLOW_LINKS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_USE_EXTERNAL_BROWSER, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * With HTMLFormat true, the <br> tags in the Text break the lines; the string also holds literal
   * newline characters. The text is bold size 15 with alignment 1.
   */
  static Object lbl3ReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, INT_15, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, LABEL3_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "1.Year wise house completed report<br>\n2.High level physical progress report<br>3.Gender-wise houses sanctioned list<br>4.\nCategory-wise houses sanctioned list etc.", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Queued twin of lbl3ReplInit; the Text string must be edited in both.
   */
  static Object lbl3DescInit() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, INT_15, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, LABEL3_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "1.Year wise house completed report<br>\n2.High level physical progress report<br>3.Gender-wise houses sanctioned list<br>4.\nCategory-wise houses sanctioned list etc.", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Card arrangement holding alllistbhtnh, with the same alignment, width and card flags as the
   * other cards.
   */
  static Object ha4ReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, HA4_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, HA4_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Queued twin of ha4ReplInit.
   */
  static Object ha4DescInit() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, HA4_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, HA4_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * The text "CHEAK ALL LISTS" is shown as written. The four buttons below set the same color,
   * font and shape properties and differ only in text, width value and the screen they open.
   */
  static Object alllistReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_ALLLISTBHTNH, SYM_BACKGROUND_COLOR, ALLLIST_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ALLLISTBHTNH, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ALLLISTBHTNH, SYM_FONT_SIZE, INT_15, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ALLLISTBHTNH, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ALLLISTBHTNH, SYM_WIDTH, ALLLIST_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ALLLISTBHTNH, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ALLLISTBHTNH, SYM_TEXT_PROPERTY, "CHEAK ALL LISTS", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ALLLISTBHTNH, SYM_TOUCH_COLOR, ALLLIST_TOUCH_COLOR, SYM_NUMBER);
  }

  /**
   * Queued twin of alllistReplInit.
   */
  static Object alllistDescInit() {
    runtime.setAndCoerceProperty$Ex(SYM_ALLLISTBHTNH, SYM_BACKGROUND_COLOR, ALLLIST_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ALLLISTBHTNH, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ALLLISTBHTNH, SYM_FONT_SIZE, INT_15, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ALLLISTBHTNH, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ALLLISTBHTNH, SYM_WIDTH, ALLLIST_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ALLLISTBHTNH, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ALLLISTBHTNH, SYM_TEXT_PROPERTY, "CHEAK ALL LISTS", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ALLLISTBHTNH, SYM_TOUCH_COLOR, ALLLIST_TOUCH_COLOR, SYM_NUMBER);
  }

  /**
   * Opens the screen named "LIST" through the open-another-screen primitive. The string is the
   * target screen's name.
   */
  public Object alllistbhtnh$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LIST"), POS_ALLLIST_CLICK, "open another screen");
  }

  /**
   * Label4 sets bold size-15 formatting, HTMLFormat, a height, full width and a color, but no Text
   * property.
   */
  static Object lbl4ReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, INT_15, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIGHT, LABEL4_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, LABEL4_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Queued twin of lbl4ReplInit.
   */
  static Object lbl4DescInit() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, INT_15, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIGHT, LABEL4_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, LABEL4_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Card arrangement holding APLY.
   */
  static Object ha5ReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, HA5_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, HA5_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Queued twin of ha5ReplInit.
   */
  static Object ha5DescInit() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, HA5_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, HA5_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * The APLY button shows "APPLY ONLINE" and uses the same width value as alllistbhtnh and edit.
   */
  static Object aplyReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_APLY, SYM_BACKGROUND_COLOR, APLY_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_APLY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_APLY, SYM_FONT_SIZE, INT_15, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_APLY, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_APLY, SYM_WIDTH, APLY_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_APLY, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_APLY, SYM_TEXT_PROPERTY, "APPLY ONLINE", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_APLY, SYM_TOUCH_COLOR, APLY_TOUCH_COLOR, SYM_NUMBER);
  }

  /**
   * Queued twin of aplyReplInit.
   */
  static Object aplyDescInit() {
    runtime.setAndCoerceProperty$Ex(SYM_APLY, SYM_BACKGROUND_COLOR, APLY_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_APLY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_APLY, SYM_FONT_SIZE, INT_15, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_APLY, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_APLY, SYM_WIDTH, APLY_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_APLY, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_APLY, SYM_TEXT_PROPERTY, "APPLY ONLINE", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_APLY, SYM_TOUCH_COLOR, APLY_TOUCH_COLOR, SYM_NUMBER);
  }

  /**
   * Opens the screen named "APPLY".
   */
  public Object APLY$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("APPLY"), POS_APLY_CLICK, "open another screen");
  }

  /**
   * Sets only Label5's Height.
   */
  static Object lbl5ReplInit() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HEIGHT, LABEL5_HEIGHT, SYM_NUMBER);
  }

  static Object lbl5DescInit() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HEIGHT, LABEL5_HEIGHT, SYM_NUMBER);
  }

  /**
   * Card arrangement holding track.
   */
  static Object ha6ReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, HA6_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, HA6_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Queued twin of ha6ReplInit.
   */
  static Object ha6DescInit() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, HA6_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, HA6_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * The track button shows "TARCK ASSESSMENT STATUS" as written and shares its width value with
   * Button3.
   */
  static Object trackReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_TRACK, SYM_BACKGROUND_COLOR, TRACK_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TRACK, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TRACK, SYM_FONT_SIZE, INT_15, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TRACK, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TRACK, SYM_WIDTH, TRACK_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TRACK, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TRACK, SYM_TEXT_PROPERTY, "TARCK ASSESSMENT STATUS", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TRACK, SYM_TOUCH_COLOR, TRACK_TOUCH_COLOR, SYM_NUMBER);
  }

  /**
   * Queued twin of trackReplInit.
   */
  static Object trackDescInit() {
    runtime.setAndCoerceProperty$Ex(SYM_TRACK, SYM_BACKGROUND_COLOR, TRACK_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TRACK, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TRACK, SYM_FONT_SIZE, INT_15, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TRACK, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TRACK, SYM_WIDTH, TRACK_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TRACK, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TRACK, SYM_TEXT_PROPERTY, "TARCK ASSESSMENT STATUS", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TRACK, SYM_TOUCH_COLOR, TRACK_TOUCH_COLOR, SYM_NUMBER);
  }

  /**
   * Opens the screen named "TRACK".
   */
  public Object track$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TRACK"), POS_TRACK_CLICK, "open another screen");
  }

  /**
   * Sets only Label6's Height.
   */
  static Object lbl6ReplInit() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HEIGHT, LABEL6_HEIGHT, SYM_NUMBER);
  }

  static Object lbl6DescInit() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HEIGHT, LABEL6_HEIGHT, SYM_NUMBER);
  }

  /**
   * Unlike Horizontal_Arrangement1, 2, 4, 5 and 6, this arrangement and Horizontal_Arrangement8
   * set isCard but not UseRoundCard.
   */
  static Object ha7ReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_BACKGROUND_COLOR, HA7_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, HA7_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Queued twin of ha7ReplInit.
   */
  static Object ha7DescInit() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_BACKGROUND_COLOR, HA7_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, HA7_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * The edit button shows "EDIT ASSESSMENT FORM".
   */
  static Object editReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_EDIT, SYM_BACKGROUND_COLOR, EDIT_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EDIT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_EDIT, SYM_FONT_SIZE, INT_15, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EDIT, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EDIT, SYM_WIDTH, EDIT_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EDIT, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EDIT, SYM_TEXT_PROPERTY, "EDIT ASSESSMENT FORM", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_EDIT, SYM_TOUCH_COLOR, EDIT_TOUCH_COLOR, SYM_NUMBER);
  }

  /**
   * Queued twin of editReplInit.
   */
  static Object editDescInit() {
    runtime.setAndCoerceProperty$Ex(SYM_EDIT, SYM_BACKGROUND_COLOR, EDIT_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EDIT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_EDIT, SYM_FONT_SIZE, INT_15, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EDIT, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EDIT, SYM_WIDTH, EDIT_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EDIT, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EDIT, SYM_TEXT_PROPERTY, "EDIT ASSESSMENT FORM", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_EDIT, SYM_TOUCH_COLOR, EDIT_TOUCH_COLOR, SYM_NUMBER);
  }

  /**
   * Opens the screen named "EDIT".
   */
  public Object edit$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("EDIT"), POS_EDIT_CLICK, "open another screen");
  }

  /**
   * Sets only Label7's Height.
   */
  static Object lbl7ReplInit() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_HEIGHT, LABEL7_HEIGHT, SYM_NUMBER);
  }

  static Object lbl7DescInit() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_HEIGHT, LABEL7_HEIGHT, SYM_NUMBER);
  }

  /**
   * Card arrangement holding Button3; like Horizontal_Arrangement7, it sets no UseRoundCard.
   */
  static Object ha8ReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_BACKGROUND_COLOR, HA8_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, HA8_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Queued twin of ha8ReplInit.
   */
  static Object ha8DescInit() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_BACKGROUND_COLOR, HA8_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, HA8_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Button3 shows "PRINT ASSESSMENT".
   */
  static Object btn3ReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, INT_15, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, BUTTON3_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_PROPERTY, "PRINT ASSESSMENT", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TOUCH_COLOR, BUTTON3_TOUCH_COLOR, SYM_NUMBER);
  }

  /**
   * Queued twin of btn3ReplInit.
   */
  static Object btn3DescInit() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, INT_15, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, BUTTON3_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_PROPERTY, "PRINT ASSESSMENT", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TOUCH_COLOR, BUTTON3_TOUCH_COLOR, SYM_NUMBER);
  }

  /**
   * Opens the screen named "PRINT".
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PRINT"), POS_BUTTON3_CLICK, "open another screen");
  }

  /**
   * Sets only Label8's Height.
   */
  static Object lbl8ReplInit() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_HEIGHT, LABEL8_HEIGHT, SYM_NUMBER);
  }

  static Object lbl8DescInit() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_HEIGHT, LABEL8_HEIGHT, SYM_NUMBER);
  }

  /**
   * Sets only size, like Horizontal_Arrangement3; it holds Web_Viewer3.
   */
  static Object ha9ReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, HA9_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Queued twin of ha9ReplInit.
   */
  static Object ha9DescInit() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, HA9_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Same settings as Web_Viewer2, plus Scrollbar false and its own HomeUrl.
   */
  static Object wv3ReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER3, SYM_HEIGHT, WEB_VIEWER3_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER3, SYM_HOME_URL, "data:text/html,<script type=\"text/javascript\" src=\"http://ad.leadbolt.net/show_app_ad.js?section_id=AD_SECTION_ID_2\"></script>", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER3, SYM_SCROLLBAR, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER3, SYM_USE_EXTERNAL_BROWSER, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER3, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER3, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Queued twin of wv3ReplInit.
   */
  static Object wv3DescInit() {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER3, SYM_HEIGHT, WEB_VIEWER3_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER3, SYM_HOME_URL, "data:text/html,<script type=\"text/javascript\" src=\"http://ad.leadbolt.net/show_app_ad.js?section_id=AD_SECTION_ID_2\"></script>", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER3, SYM_SCROLLBAR, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER3, SYM_USE_EXTERNAL_BROWSER, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER3, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER3, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * TimerAlwaysFires false and the 3000 interval; no Enabled property is set here.
   */
  static Object clock1ReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, SYM_NUMBER);
  }

  /**
   * Queued twin of clock1ReplInit.
   */
  static Object clock1DescInit() {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, SYM_NUMBER);
  }

  // Cycles Image1 through the images in g$img, restarting the index once it reaches the list length.
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Compares g$index with the length of g$img through the "<" primitive; any result other than
    // Boolean.FALSE counts as true. With six images, the branch is taken for indices 0 to 5.
    if (runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_IMG, runtime.$Stthe$Mnnull$Mnvalue$St)),
                POS_LENGTH, "length of list")), POS_LESS_THAN, "<") != Boolean.FALSE) {
      // Increments before reading, and list items are numbered from 1. Index 0 becomes 1 and shows
      // aw1.jpg; index 5 becomes 6 and shows aw5.jpg.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_INDEX,
          runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1),
              POS_PLUS, "+"));
      // Picture receives the selected file name coerced to text, and the setter's result is
      // returned.
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_IMG, runtime.$Stthe$Mnnull$Mnvalue$St),
                  runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St)),
              POS_SELECT_LIST_ITEM, "select list item"), SYM_TEXT);
    }
    // Reached on the tick after the index has become 6. The index drops to 0 and the picture is
    // left unchanged, so one tick in every seven changes nothing.
    return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_INDEX, INT_ZERO);
  }

  /**
   * Receives the label of the button pressed in the dialog from Screen1$BackPressed. "Yes" closes
   * the application, "Try More Apps" loads the same fixed URL as Button2$Click into Web_Viewer1,
   * and in every case where no URL call runs, the method returns Values.empty.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // The raw event argument is sanitized before either comparison reads it.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object value;
    if (sanitizedChoice instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context" }), "Unbound Variable");
    } else {
      value = sanitizedChoice;
    }
    // Compares with "Yes", the first button label, using yail-equal?. On a match the
    // close-application primitive runs, and execution still continues to the second test.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Yes"), POS_EQUALS_YES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    if (sanitizedChoice instanceof Package) {
      sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context" }), "Unbound Variable");
    }
    // Compares with the second button label; only this branch returns a value other than
    // Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Try More Apps"), POS_EQUALS_TRY_MORE, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("http://play.google.com/store/apps/dev?id=DEVELOPER_ID"), POS_NOTIFIER_URL);
    }
    return Values.empty;
  }

  /**
   * Accepts a message and does nothing with it. Every logging call in this class goes through
   * here.
   */
  public void androidLogForm(Object message) {}

  /**
   * Environment.put replaces any existing binding, so binding the same symbol twice keeps the
   * later value. The log text uses ~A directives filled from name, environment and value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is null or the name is unbound; otherwise it returns
   * the stored value.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) {
      return form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but into the global-variable environment that $define
   * fills from the evaluated thunks.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends, and $define walks this list without reversing it. Events therefore register in
   * reverse declaration order: Notifier1's AfterChoosing first and Screen1's BackPressed last.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reverses the list to restore declaration order,
   * which the parent-before-child rule depends on.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (variable thunk). After run(), the list is (g$index …) then (g$img …); $define
   * reverses it so g$img is evaluated first.
   */
  public void addToGlobalVars(Object variable, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses before forcing, so promises run in the order they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager; a null error is sent as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception through Kawa's named-part lookup. It then raises a
   * RuntimeErrorAlert using the YailRuntimeError's error type, or "Runtime Error" for any other
   * exception, and "End Application" as the final argument.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      // getNamedPart and apply declare Throwable; rethrow passes any failure on unchanged.
      throw rethrow(undeclared);
    }
  }

  /**
   * Has three outcomes. If the name is bound to this very component, the handler is applied and
   * true is returned unless it throws. If the name is bound to another object, false is returned.
   * If the name is unbound, the event is unregistered and false is returned.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity test: an event from an object that is no longer the one bound under its name is
      // refused, without unregistering the event.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // args become a list from index 0 and are spread as the handler's arguments.
          // Notifier1$AfterChoosing receives one value; the click, timer and form handlers receive
          // none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
      return false;
    }
    // A name with no binding at all has its event unregistered, so the dispatcher stops delegating
    // that event to this form.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  /**
   * Builds the full event name from the two strings with EventDispatcher.makeFullEventName and
   * looks it up with the FALSE default. Handlers are bound under names such as Button2$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Order matters throughout this method: run() fills the queues, the form binds itself under
   * Screen1, events register, and globals are evaluated. After that the promises are forced, then
   * components are constructed, given properties and initialized, each pass in declaration order.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before any of the module code below runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is only reported through processException. The rest of $define still
        // proceeds with whatever the queues hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Binding the form under Screen1 lets the creation pass resolve the Screen1 container symbol
      // of every top-level component.
      addToFormEnvironment(SYM_SCREEN1, this);
      Pair eventPair;
      // The car of each pair is the component symbol and the cdr the event symbol. Both are
      // converted to strings for EventDispatcher, with null passed through as null.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair) rest;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Added last, so after the reverse it is evaluated last. The order is g$img, g$index,
        // *the-null-value*.
        addToGlobalVars(SYM_THE_NULL_VALUE, defaultNullThunk);
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair) rest;
          Object varVal = varPair.getCar();
          Object variable = lists.car.apply1(varVal);
          Object valueThunk = lists.cadr.apply1(varVal);
          // Each thunk is applied with no arguments and its result bound under the variable's
          // symbol; the cast requires that symbol to be a Symbol.
          addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;
          // Forcing runs setFormProperties once. At this point no component has been constructed
          // yet.
          misc.force(thunkPair.getCar());
        }
        // Reversed once into declaration order and kept, so the three passes below see components
        // in the same order.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          createPair = (Pair) rest;
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Resolves the container symbol, the car of the descriptor, in the form environment. A
          // container not yet created would be unbound here, and the FALSE default would be passed
          // in its place.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs an instance of the class named by the type string, with the
          // container as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object into the public field named by the component symbol, then binds
          // it in the form environment. That binding is what dispatchEvent compares against and
          // what child components resolve as their container.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        Pair initPair;
        // Second pass: property procedures run only after every component has been constructed.
        // Entries holding FALSE, such as those of Notifier1 and LeadBolt1, are skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: each component is read back from its field and passed to callInitialize,
        // again in declaration order.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          initializePair = (Pair) rest;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol; for example, Button2 and Click give
   * Button2Click. Names are collected in reverse with Pair.make, restored to order by
   * reverseInPlace, then joined by string-append. An argument that is not a Symbol fails its cast
   * and is rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns null, the value $define binds to *the-null-value*.
   */
  static Object nullThunk() {
    return null;
  }

  /**
   * Registers the module, then creates one frame whose main points back at this instance and
   * builds every ModuleMethod with its selector. These selector numbers must stay in step with the
   * case labels in frame's apply and match methods.
   */
  public Screen1() {
    ModuleInfo.register(this);
    frame frame1 = new frame();
    frame1.main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame1, 1, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame1, 7, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame1, 11, SYM_SEND_ERROR, 4097);
    // Named with a plain string rather than one of the static symbols.
    process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame1, 13, SYM_DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame1, 14, SYM_LOOKUP_HANDLER, 8194);
    // The null thunk is anonymous and carries a source-location property; it is then published
    // through the static defaultNullThunk.
    ModuleMethod nullThunkMethod = new ModuleMethod(frame1, 15, null, 0);
    nullThunkMethod.setProperty("source-location", "/tmp/runtime670602045182988140.scm:553");
    defaultNullThunk = nullThunkMethod;
    $define = new ModuleMethod(frame1, 16, "$define", 0);
    // These static fields are overwritten by each new Screen1, so they refer to the frame of the
    // latest instance.
    makeImageListThunk = new ModuleMethod(frame1, 17, null, 0);
    zeroIndexThunk = new ModuleMethod(frame1, 18, null, 0);
    formPropertiesThunk = new ModuleMethod(frame1, 19, null, 0);
    // Event handlers get their Component$Event symbol as the procedure name, matching the symbol
    // under which run() binds them.
    Screen1$BackPressed = new ModuleMethod(frame1, 20, SYM_SCREEN1_BACK_PRESSED, 0);
    Screen1$Initialize = new ModuleMethod(frame1, 21, SYM_SCREEN1_INITIALIZE, 0);
    ha2ReplInitProc = new ModuleMethod(frame1, 22, null, 0);
    ha2DescInitProc = new ModuleMethod(frame1, 23, null, 0);
    btn1ReplInitProc = new ModuleMethod(frame1, 24, null, 0);
    btn1DescInitProc = new ModuleMethod(frame1, 25, null, 0);
    lbl2ReplInitProc = new ModuleMethod(frame1, 26, null, 0);
    lbl2DescInitProc = new ModuleMethod(frame1, 27, null, 0);
    btn2ReplInitProc = new ModuleMethod(frame1, 28, null, 0);
    btn2DescInitProc = new ModuleMethod(frame1, 29, null, 0);
    Button2$Click = new ModuleMethod(frame1, 30, SYM_BUTTON2_CLICK, 0);
    ha3ReplInitProc = new ModuleMethod(frame1, 31, null, 0);
    ha3DescInitProc = new ModuleMethod(frame1, 32, null, 0);
    wv2ReplInitProc = new ModuleMethod(frame1, 33, null, 0);
    wv2DescInitProc = new ModuleMethod(frame1, 34, null, 0);
    ha1ReplInitProc = new ModuleMethod(frame1, 35, null, 0);
    ha1DescInitProc = new ModuleMethod(frame1, 36, null, 0);
    img1ReplInitProc = new ModuleMethod(frame1, 37, null, 0);
    img1DescInitProc = new ModuleMethod(frame1, 38, null, 0);
    lbl1ReplInitProc = new ModuleMethod(frame1, 39, null, 0);
    lbl1DescInitProc = new ModuleMethod(frame1, 40, null, 0);
    wv1ReplInitProc = new ModuleMethod(frame1, 41, null, 0);
    wv1DescInitProc = new ModuleMethod(frame1, 42, null, 0);
    lbl3ReplInitProc = new ModuleMethod(frame1, 43, null, 0);
    lbl3DescInitProc = new ModuleMethod(frame1, 44, null, 0);
    ha4ReplInitProc = new ModuleMethod(frame1, 45, null, 0);
    ha4DescInitProc = new ModuleMethod(frame1, 46, null, 0);
    alllistReplInitProc = new ModuleMethod(frame1, 47, null, 0);
    alllistDescInitProc = new ModuleMethod(frame1, 48, null, 0);
    alllistbhtnh$Click = new ModuleMethod(frame1, 49, SYM_ALLLIST_CLICK, 0);
    lbl4ReplInitProc = new ModuleMethod(frame1, 50, null, 0);
    lbl4DescInitProc = new ModuleMethod(frame1, 51, null, 0);
    ha5ReplInitProc = new ModuleMethod(frame1, 52, null, 0);
    ha5DescInitProc = new ModuleMethod(frame1, 53, null, 0);
    aplyReplInitProc = new ModuleMethod(frame1, 54, null, 0);
    aplyDescInitProc = new ModuleMethod(frame1, 55, null, 0);
    APLY$Click = new ModuleMethod(frame1, 56, SYM_APLY_CLICK, 0);
    lbl5ReplInitProc = new ModuleMethod(frame1, 57, null, 0);
    lbl5DescInitProc = new ModuleMethod(frame1, 58, null, 0);
    ha6ReplInitProc = new ModuleMethod(frame1, 59, null, 0);
    ha6DescInitProc = new ModuleMethod(frame1, 60, null, 0);
    trackReplInitProc = new ModuleMethod(frame1, 61, null, 0);
    trackDescInitProc = new ModuleMethod(frame1, 62, null, 0);
    track$Click = new ModuleMethod(frame1, 63, SYM_TRACK_CLICK, 0);
    lbl6ReplInitProc = new ModuleMethod(frame1, 64, null, 0);
    lbl6DescInitProc = new ModuleMethod(frame1, 65, null, 0);
    ha7ReplInitProc = new ModuleMethod(frame1, 66, null, 0);
    ha7DescInitProc = new ModuleMethod(frame1, 67, null, 0);
    editReplInitProc = new ModuleMethod(frame1, 68, null, 0);
    editDescInitProc = new ModuleMethod(frame1, 69, null, 0);
    edit$Click = new ModuleMethod(frame1, 70, SYM_EDIT_CLICK, 0);
    lbl7ReplInitProc = new ModuleMethod(frame1, 71, null, 0);
    lbl7DescInitProc = new ModuleMethod(frame1, 72, null, 0);
    ha8ReplInitProc = new ModuleMethod(frame1, 73, null, 0);
    ha8DescInitProc = new ModuleMethod(frame1, 74, null, 0);
    btn3ReplInitProc = new ModuleMethod(frame1, 75, null, 0);
    btn3DescInitProc = new ModuleMethod(frame1, 76, null, 0);
    Button3$Click = new ModuleMethod(frame1, 77, SYM_BUTTON3_CLICK, 0);
    lbl8ReplInitProc = new ModuleMethod(frame1, 78, null, 0);
    lbl8DescInitProc = new ModuleMethod(frame1, 79, null, 0);
    ha9ReplInitProc = new ModuleMethod(frame1, 80, null, 0);
    ha9DescInitProc = new ModuleMethod(frame1, 81, null, 0);
    wv3ReplInitProc = new ModuleMethod(frame1, 82, null, 0);
    wv3DescInitProc = new ModuleMethod(frame1, 83, null, 0);
    clock1ReplInitProc = new ModuleMethod(frame1, 84, null, 0);
    clock1DescInitProc = new ModuleMethod(frame1, 85, null, 0);
    Clock1$Timer = new ModuleMethod(frame1, 86, SYM_CLOCK1_TIMER, 0);
    // The only event handler that takes an argument. It is matched and applied through the
    // one-argument paths under selector 87.
    Notifier1$AfterChoosing = new ModuleMethod(frame1, 87, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
  }

  /**
   * One-argument form used by dispatchEvent and $define; an unbound name yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Saves the caller's consumer and installs VoidConsumer so the writes in run(CallContext) go
   * nowhere. It then passes any failure, together with the saved consumer, to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * The unchecked cast lets any Throwable, checked or not, be thrown from methods that do not
   * declare it. The RuntimeException return type lets call sites write throw rethrow(e), so Java's
   * flow analysis treats the branch as ending there.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Dispatches the Screen1 form's module methods by their selector, as numbered in the constructor:
   * static thunks are called directly, everything else on main.
   */
  public static class frame extends ModuleBody {
    /**
     * Back-reference set by the Screen1 constructor; $define and the event handlers are invoked on
     * it.
     */
    Screen1 main;

    /**
     * Zero-argument calls, selectors 15 to 86. Static thunks and property procedures are called
     * directly, while $define and the event handlers go through main. $define reports Values.empty
     * because it returns nothing.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
      default:
        return super.apply0(method);
      case 16:
        this.main.$define();
        return Values.empty;
      case 15:
        return nullThunk();
      case 17:
        return makeImageList();
      case 18:
        return zeroIndex();
      case 19:
        return setFormProperties();
      case 20:
        return this.main.Screen1$BackPressed();
      case 21:
        return this.main.Screen1$Initialize();
      case 22:
        return ha2ReplInit();
      case 23:
        return ha2DescInit();
      case 24:
        return btn1ReplInit();
      case 25:
        return btn1DescInit();
      case 26:
        return lbl2ReplInit();
      case 27:
        return lbl2DescInit();
      case 28:
        return btn2ReplInit();
      case 29:
        return btn2DescInit();
      case 30:
        return this.main.Button2$Click();
      case 31:
        return ha3ReplInit();
      case 32:
        return ha3DescInit();
      case 33:
        return wv2ReplInit();
      case 34:
        return wv2DescInit();
      case 35:
        return ha1ReplInit();
      case 36:
        return ha1DescInit();
      case 37:
        return img1ReplInit();
      case 38:
        return img1DescInit();
      case 39:
        return lbl1ReplInit();
      case 40:
        return lbl1DescInit();
      case 41:
        return wv1ReplInit();
      case 42:
        return wv1DescInit();
      case 43:
        return lbl3ReplInit();
      case 44:
        return lbl3DescInit();
      case 45:
        return ha4ReplInit();
      case 46:
        return ha4DescInit();
      case 47:
        return alllistReplInit();
      case 48:
        return alllistDescInit();
      case 49:
        return this.main.alllistbhtnh$Click();
      case 50:
        return lbl4ReplInit();
      case 51:
        return lbl4DescInit();
      case 52:
        return ha5ReplInit();
      case 53:
        return ha5DescInit();
      case 54:
        return aplyReplInit();
      case 55:
        return aplyDescInit();
      case 56:
        return this.main.APLY$Click();
      case 57:
        return lbl5ReplInit();
      case 58:
        return lbl5DescInit();
      case 59:
        return ha6ReplInit();
      case 60:
        return ha6DescInit();
      case 61:
        return trackReplInit();
      case 62:
        return trackDescInit();
      case 63:
        return this.main.track$Click();
      case 64:
        return lbl6ReplInit();
      case 65:
        return lbl6DescInit();
      case 66:
        return ha7ReplInit();
      case 67:
        return ha7DescInit();
      case 68:
        return editReplInit();
      case 69:
        return editDescInit();
      case 70:
        return this.main.edit$Click();
      case 71:
        return lbl7ReplInit();
      case 72:
        return lbl7DescInit();
      case 73:
        return ha8ReplInit();
      case 74:
        return ha8DescInit();
      case 75:
        return btn3ReplInit();
      case 76:
        return btn3DescInit();
      case 77:
        return this.main.Button3$Click();
      case 78:
        return lbl8ReplInit();
      case 79:
        return lbl8DescInit();
      case 80:
        return ha9ReplInit();
      case 81:
        return ha9DescInit();
      case 82:
        return wv3ReplInit();
      case 83:
        return wv3DescInit();
      case 84:
        return clock1ReplInit();
      case 85:
        return clock1DescInit();
      case 86:
        return this.main.Clock1$Timer();
      }
    }

    /**
     * One-argument calls. A failed cast becomes a WrongType error naming the Scheme procedure and
     * the argument position, and everything thrown leaves through rethrow.
     */
    public Object apply1(ModuleMethod method, Object value) {
      try {
        switch (method.selector) {
        default:
          return super.apply1(method, value);
        case 12:
          this.main.processException(value);
          return Values.empty;
        case 11:
          this.main.sendError(value);
          return Values.empty;
        case 10:
          this.main.addToFormDoAfterCreation(value);
          return Values.empty;
        // lookup-in-form-environment with one argument uses the FALSE default.
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) value;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, value);
          }
          return this.main.lookupInFormEnvironment(symbol);
        }
        case 1:
          this.main.androidLogForm(value);
          return Values.empty;
        case 5: {
          Symbol symbol;
          try {
            symbol = (Symbol) value;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, value);
          }
          // Boxes the Java boolean as Boolean.TRUE or Boolean.FALSE for Scheme callers.
          return this.main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Notifier1's event handler; any checked exception it throws is passed on by the rethrow
        // below.
        case 87:
          return this.main.Notifier1$AfterChoosing(value);
        }
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    /**
     * Two-argument calls; the environment helpers require a Symbol as the first argument.
     */
    public Object apply2(ModuleMethod method, Object value1, Object value2) {
      try {
        switch (method.selector) {
        default:
          return super.apply2(method, value1, value2);
        case 14:
          return this.main.lookupHandler(value1, value2);
        case 9:
          this.main.addToGlobalVars(value1, value2);
          return Values.empty;
        case 7:
          this.main.addToEvents(value1, value2);
          return Values.empty;
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) value1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, value1);
          }
          this.main.addToGlobalVarEnvironment(symbol, value2);
          return Values.empty;
        }
        // Two-argument lookup, with a default supplied by the caller.
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) value1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, value1);
          }
          return this.main.lookupInFormEnvironment(symbol, value2);
        }
        case 2: {
          Symbol symbol;
          try {
            symbol = (Symbol) value1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, value1);
          }
          this.main.addToFormEnvironment(symbol, value2);
          return Values.empty;
        }
        }
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    /**
     * Four-argument calls: dispatchEvent casts its arguments one by one, numbered 1 to 4 in any
     * WrongType error, while addToComponents takes its values unchecked.
     */
    public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) {
      try {
        switch (method.selector) {
        default:
          return super.apply4(method, value1, value2, value3, value4);
        case 13: {
          Component component;
          try {
            component = (Component) value1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, value1);
          }
          String componentName;
          try {
            componentName = (String) value2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, value2);
          }
          String eventName;
          try {
            eventName = (String) value3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, value3);
          }
          Object[] args;
          try {
            args = (Object[]) value4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, value4);
          }
          // The boolean result is boxed for the Scheme caller.
          return this.main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 8:
          this.main.addToComponents(value1, value2, value3, value4);
          return Values.empty;
        }
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    /**
     * Every zero-argument selector is accepted unconditionally. The method is stored in
     * context.proc and pc is set to the argument count, 0 here.
     */
    public int match0(ModuleMethod method, CallContext context) {
      switch (method.selector) {
      case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22:
      case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30:
      case 31: case 32: case 33: case 34: case 35: case 36: case 37: case 38:
      case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46:
      case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54:
      case 55: case 56: case 57: case 58: case 59: case 60: case 61: case 62:
      case 63: case 64: case 65: case 66: case 67: case 68: case 69: case 70:
      case 71: case 72: case 73: case 74: case 75: case 76: case 77: case 78:
      case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86:
        context.proc = method;
        context.pc = 0;
        return 0;
      default:
        return super.match0(method, context);
      }
    }

    /**
     * Selector 12 requires a Throwable, and selectors 3 and 5 require a Symbol. On a mismatch a
     * nonzero code is returned and the context is left unset; otherwise the value is saved in
     * value1 and pc is set to 1.
     */
    public int match1(ModuleMethod method, Object value, CallContext context) {
      switch (method.selector) {
      case 12:
        if (!(value instanceof Throwable)) {
          return -786431;
        }
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 3: case 5:
        if (!(value instanceof Symbol)) {
          return -786431;
        }
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      // These selectors accept any single value.
      case 1: case 10: case 11: case 87:
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      default:
        return super.match1(method, value, context);
      }
    }

    /**
     * Selectors 2, 3 and 6 require a Symbol first argument, while 7, 9 and 14 accept anything. On
     * a match both values are saved and pc is set to 2.
     */
    public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
      switch (method.selector) {
      case 2: case 3: case 6:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 7: case 9: case 14:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      default:
        return super.match2(method, value1, value2, context);
      }
    }

    /**
     * dispatchEvent's four arguments are checked in order, returning at the first mismatch. Each
     * later position's code is one higher, so the code identifies the failing argument. Values
     * that pass are stored as the checks proceed.
     */
    public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (method.selector) {
      case 13:
        if (!(value1 instanceof Component)) {
          return -786431;
        }
        context.value1 = value1;
        if (!(value2 instanceof String)) {
          return -786430;
        }
        context.value2 = value2;
        if (!(value3 instanceof String)) {
          return -786429;
        }
        context.value3 = value3;
        if (!(value4 instanceof Object[])) {
          return -786428;
        }
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 8:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
      default:
        return super.match4(method, value1, value2, value3, value4, context);
      }
    }
  }
}
