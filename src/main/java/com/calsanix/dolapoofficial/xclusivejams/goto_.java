/*
 * Defines one screen as a Form whose layout, property values and event handlers are held as Kawa
 * symbols and thunks. run(CallContext) resets the form's two environments and four pending lists.
 * For each component it then either applies properties at once, when the runtime reports a REPL,
 * or queues a descriptor, an event registration or a deferred thunk. $define calls run(), then
 * drains those queues in a fixed order: events, globals, deferred screen properties, construction,
 * property thunks, callInitialize. dispatchEvent later finds handlers by symbol in the shared form
 * environment; they open other screens, share a message or re-enable Clock1's timer.
 */
package com.calsanix.dolapoofficial.xclusivejams;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The instance is the HandlesEventDispatching target given to EventDispatcher, as the casts and
 * registrations below require. Its Runnable run() is what $define calls to execute the
 * declarations. The constructor must finish first, because run(CallContext) binds and queues the
 * ModuleMethods the constructor creates.
 */
public class goto_ extends Form implements Runnable {
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps symbols to live objects: the form itself under goto, each constructed component under its
   * own name, and each handler under names such as Image1$Click. It is created by
   * run(CallContext). lookupInFormEnvironment tolerates it being null, but
   * isBoundInFormEnvironment and addToFormEnvironment read it directly, so they need
   * run(CallContext) to have executed first.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variable values under the goto-global-vars environment. $define fills it from the
   * pending globals list. In this screen the only entry is *the-null-value*, whose thunk yields
   * null.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (component . event) pairs, newest first because addToEvents prepends. $define walks it
   * once and registers each pair with EventDispatcher, so that dispatchEvent is called for that
   * component and event.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending four-element lists (container type name init-thunk), newest first. $define reverses
   * this list so components are built in declaration order, which puts each container before the
   * components placed inside it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending two-element lists (symbol value-thunk), newest first. In $define each thunk is called
   * and its result is bound to the symbol in the global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Pending thunks or promises, forced by $define after globals are bound and before any component
   * is constructed. In the non-REPL path the only entry is the promise holding the nine screen
   * property settings.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Static handle to the active screen. It is cleared at the start of run(CallContext) and set to
   * this by $define only after run() has returned. Code that reads it while the declarations
   * execute therefore sees null.
   */
  public static goto_ gotoScreen;
  /**
   * Component fields are nulled by run(CallContext) and assigned by $define through SlotSet, using
   * the component symbol's text as the field name. Each field name must therefore equal its symbol
   * exactly, for example field Clock1 for symbol Clock1. Renaming one without the other breaks
   * construction.
   */
  public Clock Clock1;
  public Sharing Sharing1;
  public Button TODAY;
  public Button Livescore;
  public Button Guide;
  public Button Albums;
  public Button contact;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public Image Image1;
  public Image Image2;
  public Label Label1;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Zero-argument ModuleMethods used as thunks. The ...InitThunk ones are stored in component
   * descriptors that $define runs, and the ...InitReplThunk ones are handed to
   * runtime.addComponentWithinRepl. They are static but assigned in the constructor, so each newly
   * built instance replaces the previous values.
   */
  static ModuleMethod nullInitThunk;
  static ModuleMethod livescoreInitThunk;
  static ModuleMethod guideInitThunk;
  static ModuleMethod arrangement5InitThunk;
  static ModuleMethod albumsInitThunk;
  static ModuleMethod arrangement7InitThunk;
  static ModuleMethod contactInitThunk;
  static ModuleMethod arrangement6InitThunk;
  static ModuleMethod clock1InitThunk;
  static ModuleMethod arrangement4InitThunk;
  static ModuleMethod arrangement3InitThunk;
  static ModuleMethod todayInitThunk;
  static ModuleMethod arrangement2InitThunk;
  static ModuleMethod image2InitThunk;
  static ModuleMethod label1InitThunk;
  static ModuleMethod image1InitThunk;
  static ModuleMethod arrangement1InitThunk;
  static ModuleMethod screenInitThunk;
  static ModuleMethod livescoreInitReplThunk;
  static ModuleMethod guideInitReplThunk;
  static ModuleMethod arrangement5InitReplThunk;
  static ModuleMethod albumsInitReplThunk;
  static ModuleMethod arrangement7InitReplThunk;
  static ModuleMethod contactInitReplThunk;
  static ModuleMethod arrangement6InitReplThunk;
  static ModuleMethod clock1InitReplThunk;
  static ModuleMethod arrangement4InitReplThunk;
  static ModuleMethod arrangement3InitReplThunk;
  static ModuleMethod todayInitReplThunk;
  static ModuleMethod arrangement2InitReplThunk;
  static ModuleMethod image2InitReplThunk;
  static ModuleMethod label1InitReplThunk;
  static ModuleMethod image1InitReplThunk;
  static ModuleMethod arrangement1InitReplThunk;
  /**
   * Instance-bound ModuleMethods for the runtime helpers and the event handlers. The handler
   * methods are bound in the form environment under the same symbols that dispatchEvent later
   * rebuilds from a component name and an event name.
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
  public final ModuleMethod goto$Initialize;
  public final ModuleMethod Image1$Click;
  public final ModuleMethod Image2$Click;
  public final ModuleMethod TODAY$Click;
  public final ModuleMethod Livescore$Click;
  public final ModuleMethod Guide$Click;
  public final ModuleMethod Albums$Click;
  public final ModuleMethod contact$Click;
  public final ModuleMethod Clock1$Timer;
  static final SimpleSymbol FORM_NAME;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol ACTION_BAR_COLOR;
  static final IntNum SCREEN_ACTION_BAR_COLOR_VALUE;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final IntNum ALIGN_HORIZONTAL_CENTER;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final IntNum SCREEN_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol ABOUT_SCREEN;
  static final SimpleSymbol CLOCK1_COMPONENT;
  static final SimpleSymbol TIMER_ENABLED;
  static final SimpleSymbol GOTO_INITIALIZE;
  static final SimpleSymbol INITIALIZE;
  /**
   * Each component carries two type strings, one for the REPL path and one for addToComponents.
   * They hold the same class name, so changing a component's class means changing both.
   */
  static final FString ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol ARRANGEMENT1_COMPONENT;
  static final IntNum ARRANGEMENT1_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol HEIGHT;
  static final IntNum ARRANGEMENT1_HEIGHT_VALUE;
  static final SimpleSymbol WIDTH;
  static final IntNum FILL_PARENT;
  static final FString ARRANGEMENT1_TYPE;
  static final FString IMAGE1_TYPE_REPL;
  static final SimpleSymbol IMAGE1_COMPONENT;
  static final SimpleSymbol PICTURE;
  static final SimpleSymbol SCALE_PICTURE_TO_FIT;
  static final IntNum IMAGE1_WIDTH_VALUE;
  static final FString IMAGE1_TYPE;
  static final PairWithPosition IMAGE1_CLICK_ARG_TYPES;
  static final SimpleSymbol IMAGE1_CLICK;
  static final SimpleSymbol CLICK;
  static final FString LABEL1_TYPE_REPL;
  static final SimpleSymbol LABEL1_COMPONENT;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol FONT_SIZE;
  static final DFloNum LABEL1_FONT_SIZE_VALUE;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final IntNum ONE;
  static final SimpleSymbol TEXT_COLOR;
  static final IntNum LABEL1_TEXT_COLOR_VALUE;
  static final FString LABEL1_TYPE;
  static final FString IMAGE2_TYPE_REPL;
  static final SimpleSymbol IMAGE2_COMPONENT;
  static final IntNum IMAGE2_WIDTH_VALUE;
  static final FString IMAGE2_TYPE;
  static final SimpleSymbol SHARING1_COMPONENT;
  static final SimpleSymbol SHARE_MESSAGE;
  static final PairWithPosition IMAGE2_CLICK_ARG_TYPES;
  static final SimpleSymbol IMAGE2_CLICK;
  static final FString ARRANGEMENT2_TYPE_REPL;
  static final SimpleSymbol ARRANGEMENT2_COMPONENT;
  static final IntNum ARRANGEMENT2_BACKGROUND_COLOR_VALUE;
  static final IntNum ARRANGEMENT2_HEIGHT_VALUE;
  static final FString ARRANGEMENT2_TYPE;
  static final FString TODAY_TYPE_REPL;
  static final SimpleSymbol TODAY_COMPONENT;
  static final IntNum TODAY_HEIGHT_VALUE;
  static final SimpleSymbol SHAPE;
  static final IntNum TODAY_TEXT_COLOR_VALUE;
  static final IntNum TODAY_WIDTH_VALUE;
  static final FString TODAY_TYPE;
  static final PairWithPosition TODAY_CLICK_ARG_TYPES;
  static final SimpleSymbol TODAY_CLICK;
  static final FString ARRANGEMENT3_TYPE_REPL;
  static final SimpleSymbol ARRANGEMENT3_COMPONENT;
  static final IntNum ARRANGEMENT3_BACKGROUND_COLOR_VALUE;
  static final IntNum ARRANGEMENT3_HEIGHT_VALUE;
  static final FString ARRANGEMENT3_TYPE;
  static final FString LIVESCORE_TYPE_REPL;
  static final SimpleSymbol LIVESCORE_COMPONENT;
  static final DFloNum LIVESCORE_FONT_SIZE_VALUE;
  static final IntNum LIVESCORE_HEIGHT_VALUE;
  static final IntNum LIVESCORE_TEXT_COLOR_VALUE;
  static final IntNum LIVESCORE_WIDTH_VALUE;
  static final FString LIVESCORE_TYPE;
  static final PairWithPosition LIVESCORE_CLICK_ARG_TYPES;
  static final SimpleSymbol LIVESCORE_CLICK;
  static final FString ARRANGEMENT4_TYPE_REPL;
  static final SimpleSymbol ARRANGEMENT4_COMPONENT;
  static final IntNum ARRANGEMENT4_BACKGROUND_COLOR_VALUE;
  static final IntNum ARRANGEMENT4_HEIGHT_VALUE;
  static final FString ARRANGEMENT4_TYPE;
  static final FString GUIDE_TYPE_REPL;
  static final SimpleSymbol GUIDE_COMPONENT;
  static final IntNum GUIDE_HEIGHT_VALUE;
  static final IntNum GUIDE_TEXT_COLOR_VALUE;
  static final IntNum GUIDE_WIDTH_VALUE;
  static final FString GUIDE_TYPE;
  static final PairWithPosition GUIDE_CLICK_ARG_TYPES;
  static final SimpleSymbol GUIDE_CLICK;
  static final FString ARRANGEMENT5_TYPE_REPL;
  static final SimpleSymbol ARRANGEMENT5_COMPONENT;
  static final IntNum ARRANGEMENT5_BACKGROUND_COLOR_VALUE;
  static final IntNum ARRANGEMENT5_HEIGHT_VALUE;
  static final FString ARRANGEMENT5_TYPE;
  static final FString ALBUMS_TYPE_REPL;
  static final SimpleSymbol ALBUMS_COMPONENT;
  static final IntNum ALBUMS_HEIGHT_VALUE;
  static final IntNum ALBUMS_TEXT_COLOR_VALUE;
  static final IntNum ALBUMS_WIDTH_VALUE;
  static final FString ALBUMS_TYPE;
  static final PairWithPosition ALBUMS_CLICK_ARG_TYPES;
  static final SimpleSymbol ALBUMS_CLICK;
  static final FString ARRANGEMENT7_TYPE_REPL;
  static final SimpleSymbol ARRANGEMENT7_COMPONENT;
  static final IntNum ARRANGEMENT7_HEIGHT_VALUE;
  static final FString ARRANGEMENT7_TYPE;
  static final FString CONTACT_TYPE_REPL;
  static final SimpleSymbol CONTACT_COMPONENT;
  static final IntNum CONTACT_HEIGHT_VALUE;
  static final IntNum CONTACT_TEXT_COLOR_VALUE;
  static final IntNum CONTACT_WIDTH_VALUE;
  static final FString CONTACT_TYPE;
  static final PairWithPosition CONTACT_CLICK_ARG_TYPES;
  static final SimpleSymbol CONTACT_CLICK;
  static final FString ARRANGEMENT6_TYPE_REPL;
  static final SimpleSymbol ARRANGEMENT6_COMPONENT;
  static final IntNum ARRANGEMENT6_BACKGROUND_COLOR_VALUE;
  static final FString ARRANGEMENT6_TYPE;
  static final FString SHARING1_TYPE_REPL;
  static final FString SHARING1_TYPE;
  static final FString CLOCK1_TYPE_REPL;
  static final SimpleSymbol TIMER_INTERVAL;
  static final IntNum CLOCK1_TIMER_INTERVAL_VALUE;
  static final FString CLOCK1_TYPE;
  static final SimpleSymbol CLOCK1_TIMER;
  static final SimpleSymbol TIMER;
  static final SimpleSymbol ANDROID_LOG_FORM_NAME;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
  static final SimpleSymbol ADD_TO_EVENTS_NAME;
  static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
  static final SimpleSymbol SEND_ERROR_NAME;
  static final SimpleSymbol DISPATCH_EVENT_NAME;
  static final SimpleSymbol LOOKUP_HANDLER_NAME;

  static {
    try {
      // readResolve returns the shared interned symbol for the name. These constants are therefore
      // the same objects that string$To$Symbol produces in dispatchEvent and lookupHandler, which
      // keeps symbol-keyed environment lookups consistent.
      LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      // The TimerInterval value that both Clock1 init thunks apply, 10000, passed as a
      // number-typed property.
      CLOCK1_TIMER_INTERVAL_VALUE = IntNum.make(10000);
      TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
      ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The second array element is the high 32-bit word. With it zero, the value stays positive,
      // so -10050561 gives 2^32 - 10050561 = 4284916735 rather than a negative number. Every
      // constant built from a two-int array in this block uses that same shape.
      ARRANGEMENT6_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-10050561, 0});
      ARRANGEMENT6_COMPONENT = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      ARRANGEMENT6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CONTACT_CLICK = (SimpleSymbol) new SimpleSymbol("contact$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The argument types, (text), that a handler's call coerces its argument by, with where it
      // was read. The position packs line and column as line times 4096 plus column. For example,
      // 917610 = 224 * 4096 + 106.
      CONTACT_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1556530311652_0.8111132683858425-0/youngandroidproject/../src/com/calsanix/dolapoofficial/xclusivejams/goto.yail", 917610);
      CONTACT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // All five buttons use width -1060 and height -1007, each through its own pair of constants.
      // Resizing them together therefore means editing five pairs, including this one.
      CONTACT_WIDTH_VALUE = IntNum.make(-1060);
      CONTACT_TEXT_COLOR_VALUE = IntNum.make(new int[]{-65536, 0});
      CONTACT_HEIGHT_VALUE = IntNum.make(-1007);
      CONTACT_COMPONENT = (SimpleSymbol) new SimpleSymbol("contact").readResolve();
      CONTACT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT7_HEIGHT_VALUE = IntNum.make(-1002);
      ARRANGEMENT7_COMPONENT = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      ARRANGEMENT7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ALBUMS_CLICK = (SimpleSymbol) new SimpleSymbol("Albums$Click").readResolve();
      ALBUMS_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1556530311652_0.8111132683858425-0/youngandroidproject/../src/com/calsanix/dolapoofficial/xclusivejams/goto.yail", 811113);
      ALBUMS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ALBUMS_WIDTH_VALUE = IntNum.make(-1060);
      ALBUMS_TEXT_COLOR_VALUE = IntNum.make(new int[]{-65536, 0});
      ALBUMS_HEIGHT_VALUE = IntNum.make(-1007);
      ALBUMS_COMPONENT = (SimpleSymbol) new SimpleSymbol("Albums").readResolve();
      ALBUMS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT5_HEIGHT_VALUE = IntNum.make(-1002);
      ARRANGEMENT5_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-10050561, 0});
      ARRANGEMENT5_COMPONENT = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      GUIDE_CLICK = (SimpleSymbol) new SimpleSymbol("Guide$Click").readResolve();
      GUIDE_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1556530311652_0.8111132683858425-0/youngandroidproject/../src/com/calsanix/dolapoofficial/xclusivejams/goto.yail", 696424);
      GUIDE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      GUIDE_WIDTH_VALUE = IntNum.make(-1060);
      GUIDE_TEXT_COLOR_VALUE = IntNum.make(new int[]{-65536, 0});
      GUIDE_HEIGHT_VALUE = IntNum.make(-1007);
      GUIDE_COMPONENT = (SimpleSymbol) new SimpleSymbol("Guide").readResolve();
      GUIDE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT4_HEIGHT_VALUE = IntNum.make(-1002);
      ARRANGEMENT4_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-10050561, 0});
      ARRANGEMENT4_COMPONENT = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LIVESCORE_CLICK = (SimpleSymbol) new SimpleSymbol("Livescore$Click").readResolve();
      LIVESCORE_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1556530311652_0.8111132683858425-0/youngandroidproject/../src/com/calsanix/dolapoofficial/xclusivejams/goto.yail", 581740);
      LIVESCORE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LIVESCORE_WIDTH_VALUE = IntNum.make(-1060);
      LIVESCORE_TEXT_COLOR_VALUE = IntNum.make(new int[]{-65536, 0});
      LIVESCORE_HEIGHT_VALUE = IntNum.make(-1007);
      LIVESCORE_FONT_SIZE_VALUE = DFloNum.make(15);
      LIVESCORE_COMPONENT = (SimpleSymbol) new SimpleSymbol("Livescore").readResolve();
      LIVESCORE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT3_HEIGHT_VALUE = IntNum.make(-1002);
      ARRANGEMENT3_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-10050561, 0});
      ARRANGEMENT3_COMPONENT = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TODAY_CLICK = (SimpleSymbol) new SimpleSymbol("TODAY$Click").readResolve();
      TODAY_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1556530311652_0.8111132683858425-0/youngandroidproject/../src/com/calsanix/dolapoofficial/xclusivejams/goto.yail", 458854);
      TODAY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TODAY_WIDTH_VALUE = IntNum.make(-1060);
      TODAY_TEXT_COLOR_VALUE = IntNum.make(new int[]{-65536, 0});
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      TODAY_HEIGHT_VALUE = IntNum.make(-1007);
      TODAY_COMPONENT = (SimpleSymbol) new SimpleSymbol("TODAY").readResolve();
      TODAY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT2_HEIGHT_VALUE = IntNum.make(-1003);
      ARRANGEMENT2_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-10050561, 0});
      ARRANGEMENT2_COMPONENT = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE2_CLICK = (SimpleSymbol) new SimpleSymbol("Image2$Click").readResolve();
      IMAGE2_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1556530311652_0.8111132683858425-0/youngandroidproject/../src/com/calsanix/dolapoofficial/xclusivejams/goto.yail", 344266);
      SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      SHARING1_COMPONENT = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2_WIDTH_VALUE = IntNum.make(-1020);
      IMAGE2_COMPONENT = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      IMAGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // With the zero high word, -1 becomes 2^32 - 1 = 4294967295, the value Label1's TextColor
      // receives.
      LABEL1_TEXT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // ONE is shared: it is Label1's TextAlignment and the Shape of all five buttons. Changing it
      // alters both properties at once.
      ONE = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL1_FONT_SIZE_VALUE = DFloNum.make(17);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL1_COMPONENT = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      IMAGE1_CLICK = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
      IMAGE1_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1556530311652_0.8111132683858425-0/youngandroidproject/../src/com/calsanix/dolapoofficial/xclusivejams/goto.yail", 204906);
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE1_WIDTH_VALUE = IntNum.make(-1012);
      SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1_COMPONENT = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Shared by Arrangement1's Width, Image1's and Image2's Height, Label1's Height and Width,
      // and Arrangement6's Height. A change here affects all six settings.
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      ARRANGEMENT1_HEIGHT_VALUE = IntNum.make(-1010);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      ARRANGEMENT1_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-65536, 0});
      ARRANGEMENT1_COMPONENT = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      GOTO_INITIALIZE = (SimpleSymbol) new SimpleSymbol("goto$Initialize").readResolve();
      TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      CLOCK1_COMPONENT = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SCREEN_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-10050561, 0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SCREEN_ACTION_BAR_COLOR_VALUE = IntNum.make(new int[]{-65536, 0});
      ACTION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // FORM_NAME is goto. The form environment is named after it, the form binds itself under it
      // in $define, and it is the container of every top-level component. The Initialize handler
      // symbol goto$Initialize also begins with it.
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("goto").readResolve();
    } catch (Throwable e) {
      // rethrow throws the original throwable unchanged, so a failure here stops class
      // initialization rather than leaving a constant null.
      throw rethrow(e);
    }
  }

  public goto_() {
    // Registers this instance as a Kawa module before any ModuleMethod is created.
    ModuleInfo.register(this);
    // The frame is the object each ModuleMethod below is applied through, along with its index.
    // $main points it back at this instance, so instance handlers such as Image1$Click act on this
    // form and not on a new one.
    goto$frame frame = new goto$frame();
    frame.$main = this;
    // The last argument packs arity as maximum * 4096 + minimum. 4097 means exactly one argument,
    // 8194 exactly two, 8193 one or two (matching the two lookupInFormEnvironment overloads),
    // 16388 exactly four (matching addToComponents and dispatchEvent), and 0 none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_NAME, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_NAME, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_NAME, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_NAME, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_NAME, 4097);
    // Registered under a plain string name, as $define is; the other named methods use symbol
    // constants.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_NAME, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_NAME, 8194);
    // Unnamed zero-argument thunk that $define pairs with *the-null-value* in the global variable
    // list.
    nullInitThunk = new ModuleMethod(frame, 15, null, 0);
    nullInitThunk.setProperty("source-location", "/tmp/runtime3140583533037620126.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // Unnamed thunk that run(CallContext) wraps in a Promise on the non-REPL path. Its work
    // happens only when $define forces the after-creation list.
    screenInitThunk = new ModuleMethod(frame, 17, null, 0);
    // Bound in the form environment under goto$Initialize, the name dispatchEvent rebuilds for the
    // form's Initialize event.
    this.goto$Initialize = new ModuleMethod(frame, 18, GOTO_INITIALIZE, 0);
    arrangement1InitReplThunk = new ModuleMethod(frame, 19, null, 0);
    arrangement1InitThunk = new ModuleMethod(frame, 20, null, 0);
    image1InitReplThunk = new ModuleMethod(frame, 21, null, 0);
    image1InitThunk = new ModuleMethod(frame, 22, null, 0);
    this.Image1$Click = new ModuleMethod(frame, 23, IMAGE1_CLICK, 0);
    label1InitReplThunk = new ModuleMethod(frame, 24, null, 0);
    label1InitThunk = new ModuleMethod(frame, 25, null, 0);
    image2InitReplThunk = new ModuleMethod(frame, 26, null, 0);
    image2InitThunk = new ModuleMethod(frame, 27, null, 0);
    this.Image2$Click = new ModuleMethod(frame, 28, IMAGE2_CLICK, 0);
    arrangement2InitReplThunk = new ModuleMethod(frame, 29, null, 0);
    arrangement2InitThunk = new ModuleMethod(frame, 30, null, 0);
    todayInitReplThunk = new ModuleMethod(frame, 31, null, 0);
    todayInitThunk = new ModuleMethod(frame, 32, null, 0);
    this.TODAY$Click = new ModuleMethod(frame, 33, TODAY_CLICK, 0);
    arrangement3InitReplThunk = new ModuleMethod(frame, 34, null, 0);
    arrangement3InitThunk = new ModuleMethod(frame, 35, null, 0);
    livescoreInitReplThunk = new ModuleMethod(frame, 36, null, 0);
    livescoreInitThunk = new ModuleMethod(frame, 37, null, 0);
    this.Livescore$Click = new ModuleMethod(frame, 38, LIVESCORE_CLICK, 0);
    arrangement4InitReplThunk = new ModuleMethod(frame, 39, null, 0);
    arrangement4InitThunk = new ModuleMethod(frame, 40, null, 0);
    guideInitReplThunk = new ModuleMethod(frame, 41, null, 0);
    guideInitThunk = new ModuleMethod(frame, 42, null, 0);
    this.Guide$Click = new ModuleMethod(frame, 43, GUIDE_CLICK, 0);
    arrangement5InitReplThunk = new ModuleMethod(frame, 44, null, 0);
    arrangement5InitThunk = new ModuleMethod(frame, 45, null, 0);
    albumsInitReplThunk = new ModuleMethod(frame, 46, null, 0);
    albumsInitThunk = new ModuleMethod(frame, 47, null, 0);
    this.Albums$Click = new ModuleMethod(frame, 48, ALBUMS_CLICK, 0);
    arrangement7InitReplThunk = new ModuleMethod(frame, 49, null, 0);
    arrangement7InitThunk = new ModuleMethod(frame, 50, null, 0);
    contactInitReplThunk = new ModuleMethod(frame, 51, null, 0);
    contactInitThunk = new ModuleMethod(frame, 52, null, 0);
    this.contact$Click = new ModuleMethod(frame, 53, CONTACT_CLICK, 0);
    arrangement6InitReplThunk = new ModuleMethod(frame, 54, null, 0);
    arrangement6InitThunk = new ModuleMethod(frame, 55, null, 0);
    clock1InitReplThunk = new ModuleMethod(frame, 56, null, 0);
    clock1InitThunk = new ModuleMethod(frame, 57, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 58, CLOCK1_TIMER, 0);
  }

  /**
   * The body is empty, so every message handed to it is discarded. The format strings that callers
   * such as addToFormEnvironment build are still computed before being dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in the form environment. This is how the form, each component and each
   * handler become findable, both by dispatchEvent and by components that look up their container
   * in $define. The ~A directives print each value with display formatting.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue both before run(CallContext) has created the environment and when name is
   * unbound. Otherwise it returns the bound value, which may itself be null or FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  /**
   * Reads form$Mnenvironment without a null check, so it needs run(CallContext) to have created
   * the environment. dispatchEvent relies on it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment but for the global variable environment. $define calls it
   * once per queued variable, passing the value its thunk returned.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends, so the list ends newest first. Registering goto/Initialize and then Image1/Click
   * leaves (Image1 . Click) at the head. $define does not reverse this list, so registration runs
   * newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends (container type name thunk). $define reads car as the container, cadr as the type,
   * caddr as the name and cadddr as the init thunk. The argument order here must match those
   * reads.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). $define reads car as the variable symbol and cadr as the thunk, then
   * reverses the list so variables are bound in the order queued.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses the list before forcing each entry, so entries run in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports an exception in an alert. The message comes from calling the exception's getMessage
   * through Kawa's named-part lookup, so any object with that method works. The title is the
   * YailRuntimeError's error type, or Runtime Error for any other type, and the button label is
   * End Application. A failure while building the alert is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Called for each delegated event. It returns true only when the component name is bound, the
   * bound object is the same instance as component, and the handler ran without throwing. An
   * unbound name unregisters this form's delegation for that component and event. A name bound to
   * a different object returns false and keeps the registration.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean success = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // An identity test, not equals: the event must come from the exact object $define
      // constructed and bound under that name.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // For component goto and event Initialize, this looks up the symbol goto$Initialize, under
        // which run(CallContext) bound the handler. Handler bindings and this lookup must agree on
        // that combined name.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list that is applied to the handler. Every handler
          // in this screen is declared with no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          success = true;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return success;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the combined event name from both parts, turns it into a symbol and looks it up. Null
    // parts are passed on as null, and an unbound name gives Boolean.FALSE from the overload
    // below.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // The default is Boolean.FALSE, so an unbound name yields FALSE here, not null.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  static Object nullInit() {
    return null;
  }

  /**
   * Builds the screen. run() executes the declarations first; an exception from them is reported
   * but does not stop the steps that follow. The form binds itself under goto before any component
   * is constructed, because every top-level component names goto as its container. A
   * YailRuntimeError from the later steps goes to processException, and any other throwable is
   * rethrown unchanged.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa list and apply calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // gotoScreen is set only here, after run() has cleared it.
      gotoScreen = this;
      addToFormEnvironment(FORM_NAME, this);
      Object events = this.events$Mnto$Mnregister;
      // Each car is a component symbol and each cdr an event symbol. Both are turned into strings
      // before registration, for example Clock1 and Timer.
      while (events != LList.Empty) {
        Pair pair = (Pair) events;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Queued last, so after the reverse below it is bound after any variable queued by
        // run(CallContext). In this screen it is the only entry.
        addToGlobalVars(THE_NULL_VALUE, nullInitThunk);
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair pair = (Pair) varValPairs;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            // A variable that is not a Symbol raises WrongType, naming
            // add-to-global-var-environment and argument 0.
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called here, in queue order, and its result bound. For
          // *the-null-value* that result is null.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair.getCdr();
        }
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair = (Pair) afterCreation;
          // Forcing a Promise runs its thunk. On the non-REPL path this applies the screen
          // properties, before any component exists.
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }
        // One reversed list drives three separate passes. Every component therefore exists before
        // any property thunk runs, and every property thunk has run before any callInitialize.
        // Merging the passes would let a thunk refer to a component not yet built.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound when its child is reached. goto is bound above,
          // and HorizontalArrangement1 is declared before its children Image1, Label1 and Image2.
          // The cast requires the container name to be a Symbol.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Constructs the component from its class-name string, passing the looked-up container
          // to the constructor.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Assigns the field whose name matches the component symbol, for example this.TODAY for
          // TODAY.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the new object here lets later children find it as their container and lets
          // dispatchEvent match incoming events against it.
          addToFormEnvironment((Symbol) componentName, componentObject);
          descriptors = pair.getCdr();
        }
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Sharing1 was queued with Boolean.FALSE instead of a thunk, so it is the one component
          // skipped in this pass.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = pair.getCdr();
        }
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads back the field set in the first pass and calls callInitialize on it, after all
          // property thunks have run.
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  // Declares the screen's properties, components and event handlers: applied at once in the REPL, queued for $define otherwise.
  public final void run(CallContext context) throws Throwable {
    // When called through run(), this is VoidConsumer, so every Values.writeValues below discards
    // its output.
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment named goto and a global one named goto-global-vars replace any from a
    // prior run. Because the four pending lists also start empty, each run queues everything from
    // scratch.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    gotoScreen = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag counts as set for any value other than Boolean.FALSE, null included. When it
    // is set, the nine screen properties are applied at once. Otherwise the same nine settings are
    // deferred in a Promise that $define forces before constructing components.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR_COLOR, SCREEN_ACTION_BAR_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Scorepredict", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "XclusiveJams", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
    } else {
      addToFormDoAfterCreation(new Promise(screenInitThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler goes into runtime's current form environment; otherwise into this
      // form's, where dispatchEvent looks.
      runtime.addToCurrentFormEnvironment(GOTO_INITIALIZE, this.goto$Initialize);
    } else {
      addToFormEnvironment(GOTO_INITIALIZE, this.goto$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, delegation is registered on runtime's current form rather than on this. The
      // other path only queues the pair for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "goto", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE);
    }
    // Each component below follows one pattern: clear its field, then declare it with its
    // container, type and init thunk, either directly in the REPL or queued for $define.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ARRANGEMENT1_TYPE_REPL, ARRANGEMENT1_COMPONENT, arrangement1InitReplThunk), result);
    } else {
      addToComponents(FORM_NAME, ARRANGEMENT1_TYPE, ARRANGEMENT1_COMPONENT, arrangement1InitThunk);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1, Label1 and Image2 name HorizontalArrangement1 as their container; every other
      // component names goto.
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT1_COMPONENT, IMAGE1_TYPE_REPL, IMAGE1_COMPONENT, image1InitReplThunk), result);
    } else {
      addToComponents(ARRANGEMENT1_COMPONENT, IMAGE1_TYPE, IMAGE1_COMPONENT, image1InitThunk);
    }
    // Each clickable component is followed by its handler binding and its Click registration, in
    // both modes.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMAGE1_CLICK, this.Image1$Click);
    } else {
      addToFormEnvironment(IMAGE1_CLICK, this.Image1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1", "Click");
    } else {
      addToEvents(IMAGE1_COMPONENT, CLICK);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT1_COMPONENT, LABEL1_TYPE_REPL, LABEL1_COMPONENT, label1InitReplThunk), result);
    } else {
      addToComponents(ARRANGEMENT1_COMPONENT, LABEL1_TYPE, LABEL1_COMPONENT, label1InitThunk);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT1_COMPONENT, IMAGE2_TYPE_REPL, IMAGE2_COMPONENT, image2InitReplThunk), result);
    } else {
      addToComponents(ARRANGEMENT1_COMPONENT, IMAGE2_TYPE, IMAGE2_COMPONENT, image2InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMAGE2_CLICK, this.Image2$Click);
    } else {
      addToFormEnvironment(IMAGE2_CLICK, this.Image2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2", "Click");
    } else {
      addToEvents(IMAGE2_COMPONENT, CLICK);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ARRANGEMENT2_TYPE_REPL, ARRANGEMENT2_COMPONENT, arrangement2InitReplThunk), result);
    } else {
      addToComponents(FORM_NAME, ARRANGEMENT2_TYPE, ARRANGEMENT2_COMPONENT, arrangement2InitThunk);
    }
    this.TODAY = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TODAY_TYPE_REPL, TODAY_COMPONENT, todayInitReplThunk), result);
    } else {
      addToComponents(FORM_NAME, TODAY_TYPE, TODAY_COMPONENT, todayInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TODAY_CLICK, this.TODAY$Click);
    } else {
      addToFormEnvironment(TODAY_CLICK, this.TODAY$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TODAY", "Click");
    } else {
      addToEvents(TODAY_COMPONENT, CLICK);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ARRANGEMENT3_TYPE_REPL, ARRANGEMENT3_COMPONENT, arrangement3InitReplThunk), result);
    } else {
      addToComponents(FORM_NAME, ARRANGEMENT3_TYPE, ARRANGEMENT3_COMPONENT, arrangement3InitThunk);
    }
    this.Livescore = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LIVESCORE_TYPE_REPL, LIVESCORE_COMPONENT, livescoreInitReplThunk), result);
    } else {
      addToComponents(FORM_NAME, LIVESCORE_TYPE, LIVESCORE_COMPONENT, livescoreInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LIVESCORE_CLICK, this.Livescore$Click);
    } else {
      addToFormEnvironment(LIVESCORE_CLICK, this.Livescore$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Livescore", "Click");
    } else {
      addToEvents(LIVESCORE_COMPONENT, CLICK);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ARRANGEMENT4_TYPE_REPL, ARRANGEMENT4_COMPONENT, arrangement4InitReplThunk), result);
    } else {
      addToComponents(FORM_NAME, ARRANGEMENT4_TYPE, ARRANGEMENT4_COMPONENT, arrangement4InitThunk);
    }
    this.Guide = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, GUIDE_TYPE_REPL, GUIDE_COMPONENT, guideInitReplThunk), result);
    } else {
      addToComponents(FORM_NAME, GUIDE_TYPE, GUIDE_COMPONENT, guideInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GUIDE_CLICK, this.Guide$Click);
    } else {
      addToFormEnvironment(GUIDE_CLICK, this.Guide$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Guide", "Click");
    } else {
      addToEvents(GUIDE_COMPONENT, CLICK);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ARRANGEMENT5_TYPE_REPL, ARRANGEMENT5_COMPONENT, arrangement5InitReplThunk), result);
    } else {
      addToComponents(FORM_NAME, ARRANGEMENT5_TYPE, ARRANGEMENT5_COMPONENT, arrangement5InitThunk);
    }
    this.Albums = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ALBUMS_TYPE_REPL, ALBUMS_COMPONENT, albumsInitReplThunk), result);
    } else {
      addToComponents(FORM_NAME, ALBUMS_TYPE, ALBUMS_COMPONENT, albumsInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ALBUMS_CLICK, this.Albums$Click);
    } else {
      addToFormEnvironment(ALBUMS_CLICK, this.Albums$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Albums", "Click");
    } else {
      addToEvents(ALBUMS_COMPONENT, CLICK);
    }
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ARRANGEMENT7_TYPE_REPL, ARRANGEMENT7_COMPONENT, arrangement7InitReplThunk), result);
    } else {
      addToComponents(FORM_NAME, ARRANGEMENT7_TYPE, ARRANGEMENT7_COMPONENT, arrangement7InitThunk);
    }
    this.contact = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CONTACT_TYPE_REPL, CONTACT_COMPONENT, contactInitReplThunk), result);
    } else {
      addToComponents(FORM_NAME, CONTACT_TYPE, CONTACT_COMPONENT, contactInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CONTACT_CLICK, this.contact$Click);
    } else {
      addToFormEnvironment(CONTACT_CLICK, this.contact$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "contact", "Click");
    } else {
      addToEvents(CONTACT_COMPONENT, CLICK);
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ARRANGEMENT6_TYPE_REPL, ARRANGEMENT6_COMPONENT, arrangement6InitReplThunk), result);
    } else {
      addToComponents(FORM_NAME, ARRANGEMENT6_TYPE, ARRANGEMENT6_COMPONENT, arrangement6InitThunk);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sharing1 has no properties to set, so Boolean.FALSE takes the place of an init thunk in
      // both modes.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SHARING1_TYPE_REPL, SHARING1_COMPONENT, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, SHARING1_TYPE, SHARING1_COMPONENT, Boolean.FALSE);
    }
    // Declared last; Clock1 is the only component with a Timer event.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK1_TYPE_REPL, CLOCK1_COMPONENT, clock1InitReplThunk), result);
    } else {
      addToComponents(FORM_NAME, CLOCK1_TYPE, CLOCK1_COMPONENT, clock1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
    } else {
      addToFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(CLOCK1_COMPONENT, TIMER);
    }
    // Called after every declaration, in both modes.
    runtime.initRuntime();
  }

  /**
   * Nine screen property settings, identical to the REPL branch of run(CallContext), so a change
   * must be made in both places. Returns the result of the last setting.
   */
  static Object screenInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR_COLOR, SCREEN_ACTION_BAR_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Scorepredict", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "XclusiveJams", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Handler for the form's Initialize event. setThisForm comes first, as in every handler here, so
   * the runtime calls that follow act on this form. It then sets AboutScreen text and sets
   * Clock1's TimerEnabled to true.
   */
  public Object goto$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN, "App Developed By: Jane Doe  (+10000000000) <!--", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK1_COMPONENT, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Same four settings as arrangement1Init. The Repl copy runs through addComponentWithinRepl and
   * the other through $define, so a change must be made in both.
   */
  static Object arrangement1InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_COMPONENT, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_COMPONENT, BACKGROUND_COLOR, ARRANGEMENT1_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_COMPONENT, HEIGHT, ARRANGEMENT1_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_COMPONENT, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object arrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_COMPONENT, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_COMPONENT, BACKGROUND_COLOR, ARRANGEMENT1_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_COMPONENT, HEIGHT, ARRANGEMENT1_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_COMPONENT, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Image1's height uses FILL_PARENT and its width -1012; the picture file name is passed as text,
   * and ScalePictureToFit is set true.
   */
  static Object image1InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1_COMPONENT, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_COMPONENT, PICTURE, "56615108_2266084903652298_32749155696771072_n.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_COMPONENT, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_COMPONENT, WIDTH, IMAGE1_WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object image1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1_COMPONENT, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_COMPONENT, PICTURE, "56615108_2266084903652298_32749155696771072_n.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_COMPONENT, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_COMPONENT, WIDTH, IMAGE1_WIDTH_VALUE, NUMBER_TYPE);
  }

  /**
   * Opens the Screen1 screen through the open-another-screen primitive. The primitive coerces its
   * single argument by IMAGE1_CLICK_ARG_TYPES, which declares one text value. The final string
   * names the operation.
   */
  public Object Image1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dolapoofficial.xclusivejams.Screen1"), IMAGE1_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Seven settings, with TextAlignment using the shared ONE and both size properties using
   * FILL_PARENT.
   */
  static Object label1InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_COMPONENT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_COMPONENT, FONT_SIZE, LABEL1_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_COMPONENT, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_COMPONENT, TEXT, "Welcome To XclusiveJams", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_COMPONENT, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_COMPONENT, TEXT_COLOR, LABEL1_TEXT_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_COMPONENT, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object label1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_COMPONENT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_COMPONENT, FONT_SIZE, LABEL1_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_COMPONENT, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_COMPONENT, TEXT, "Welcome To XclusiveJams", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_COMPONENT, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_COMPONENT, TEXT_COLOR, LABEL1_TEXT_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_COMPONENT, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same shape as the Image1 thunks, with its own picture and width -1020. Clicking this image
   * runs Image2$Click.
   */
  static Object image2InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE2_COMPONENT, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_COMPONENT, PICTURE, "share-button.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_COMPONENT, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_COMPONENT, WIDTH, IMAGE2_WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object image2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE2_COMPONENT, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_COMPONENT, PICTURE, "share-button.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_COMPONENT, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_COMPONENT, WIDTH, IMAGE2_WIDTH_VALUE, NUMBER_TYPE);
  }

  public Object Image2$Click() throws Throwable {
    runtime.setThisForm();
    // Calls ShareMessage on Sharing1 with a fixed text, coerced to text.
    return runtime.callComponentMethod(SHARING1_COMPONENT, SHARE_MESSAGE, LList.list1("Click and Download XclusiveJams Now!! \ud83d\udc47 https://play.google.com/store/apps/details?id=com.example.musicvideo"), IMAGE2_CLICK_ARG_TYPES);
  }

  /**
   * Arrangements 2 to 5 set the same background value and differ only in height: -1003 here, and
   * -1002 for 3, 4 and 5.
   */
  static Object arrangement2InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT2_COMPONENT, BACKGROUND_COLOR, ARRANGEMENT2_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT2_COMPONENT, HEIGHT, ARRANGEMENT2_HEIGHT_VALUE, NUMBER_TYPE);
  }

  static Object arrangement2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT2_COMPONENT, BACKGROUND_COLOR, ARRANGEMENT2_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT2_COMPONENT, HEIGHT, ARRANGEMENT2_HEIGHT_VALUE, NUMBER_TYPE);
  }

  /**
   * Six settings shared in form by all five buttons: bold, height, Shape ONE, text, text color and
   * width. Only the text differs between them.
   */
  static Object todayInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TODAY_COMPONENT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TODAY_COMPONENT, HEIGHT, TODAY_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TODAY_COMPONENT, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TODAY_COMPONENT, TEXT, "Latest XJams", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TODAY_COMPONENT, TEXT_COLOR, TODAY_TEXT_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TODAY_COMPONENT, WIDTH, TODAY_WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object todayInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TODAY_COMPONENT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TODAY_COMPONENT, HEIGHT, TODAY_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TODAY_COMPONENT, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TODAY_COMPONENT, TEXT, "Latest XJams", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TODAY_COMPONENT, TEXT_COLOR, TODAY_TEXT_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TODAY_COMPONENT, WIDTH, TODAY_WIDTH_VALUE, NUMBER_TYPE);
  }

  public Object TODAY$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the web screen; the argument is coerced as text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dolapoofficial.xclusivejams.web"), TODAY_CLICK_ARG_TYPES, "open another screen");
  }

  static Object arrangement3InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT3_COMPONENT, BACKGROUND_COLOR, ARRANGEMENT3_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT3_COMPONENT, HEIGHT, ARRANGEMENT3_HEIGHT_VALUE, NUMBER_TYPE);
  }

  static Object arrangement3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT3_COMPONENT, BACKGROUND_COLOR, ARRANGEMENT3_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT3_COMPONENT, HEIGHT, ARRANGEMENT3_HEIGHT_VALUE, NUMBER_TYPE);
  }

  /**
   * The only button thunk that also sets FontSize, to 15.0, making seven settings instead of six.
   */
  static Object livescoreInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LIVESCORE_COMPONENT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LIVESCORE_COMPONENT, FONT_SIZE, LIVESCORE_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIVESCORE_COMPONENT, HEIGHT, LIVESCORE_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIVESCORE_COMPONENT, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIVESCORE_COMPONENT, TEXT, "Xclusive Music", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LIVESCORE_COMPONENT, TEXT_COLOR, LIVESCORE_TEXT_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIVESCORE_COMPONENT, WIDTH, LIVESCORE_WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object livescoreInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LIVESCORE_COMPONENT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LIVESCORE_COMPONENT, FONT_SIZE, LIVESCORE_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIVESCORE_COMPONENT, HEIGHT, LIVESCORE_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIVESCORE_COMPONENT, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIVESCORE_COMPONENT, TEXT, "Xclusive Music", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LIVESCORE_COMPONENT, TEXT_COLOR, LIVESCORE_TEXT_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIVESCORE_COMPONENT, WIDTH, LIVESCORE_WIDTH_VALUE, NUMBER_TYPE);
  }

  public Object Livescore$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the livescore screen; the argument is coerced as text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dolapoofficial.xclusivejams.livescore"), LIVESCORE_CLICK_ARG_TYPES, "open another screen");
  }

  static Object arrangement4InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT4_COMPONENT, BACKGROUND_COLOR, ARRANGEMENT4_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT4_COMPONENT, HEIGHT, ARRANGEMENT4_HEIGHT_VALUE, NUMBER_TYPE);
  }

  static Object arrangement4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT4_COMPONENT, BACKGROUND_COLOR, ARRANGEMENT4_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT4_COMPONENT, HEIGHT, ARRANGEMENT4_HEIGHT_VALUE, NUMBER_TYPE);
  }

  static Object guideInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_COMPONENT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_COMPONENT, HEIGHT, GUIDE_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_COMPONENT, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_COMPONENT, TEXT, "Xclusive Video", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_COMPONENT, TEXT_COLOR, GUIDE_TEXT_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GUIDE_COMPONENT, WIDTH, GUIDE_WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object guideInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUIDE_COMPONENT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_COMPONENT, HEIGHT, GUIDE_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_COMPONENT, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_COMPONENT, TEXT, "Xclusive Video", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GUIDE_COMPONENT, TEXT_COLOR, GUIDE_TEXT_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GUIDE_COMPONENT, WIDTH, GUIDE_WIDTH_VALUE, NUMBER_TYPE);
  }

  public Object Guide$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the guide screen; the argument is coerced as text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dolapoofficial.xclusivejams.guide"), GUIDE_CLICK_ARG_TYPES, "open another screen");
  }

  static Object arrangement5InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT5_COMPONENT, BACKGROUND_COLOR, ARRANGEMENT5_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT5_COMPONENT, HEIGHT, ARRANGEMENT5_HEIGHT_VALUE, NUMBER_TYPE);
  }

  static Object arrangement5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT5_COMPONENT, BACKGROUND_COLOR, ARRANGEMENT5_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT5_COMPONENT, HEIGHT, ARRANGEMENT5_HEIGHT_VALUE, NUMBER_TYPE);
  }

  static Object albumsInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ALBUMS_COMPONENT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ALBUMS_COMPONENT, HEIGHT, ALBUMS_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ALBUMS_COMPONENT, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ALBUMS_COMPONENT, TEXT, "Xclusive Albums", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ALBUMS_COMPONENT, TEXT_COLOR, ALBUMS_TEXT_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ALBUMS_COMPONENT, WIDTH, ALBUMS_WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object albumsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ALBUMS_COMPONENT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ALBUMS_COMPONENT, HEIGHT, ALBUMS_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ALBUMS_COMPONENT, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ALBUMS_COMPONENT, TEXT, "Xclusive Albums", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ALBUMS_COMPONENT, TEXT_COLOR, ALBUMS_TEXT_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ALBUMS_COMPONENT, WIDTH, ALBUMS_WIDTH_VALUE, NUMBER_TYPE);
  }

  public Object Albums$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the Albums screen; the argument is coerced as text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dolapoofficial.xclusivejams.Albums"), ALBUMS_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Sets only Height. This is the one arrangement without a BackgroundColor setting.
   */
  static Object arrangement7InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT7_COMPONENT, HEIGHT, ARRANGEMENT7_HEIGHT_VALUE, NUMBER_TYPE);
  }

  static Object arrangement7Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT7_COMPONENT, HEIGHT, ARRANGEMENT7_HEIGHT_VALUE, NUMBER_TYPE);
  }

  static Object contactInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CONTACT_COMPONENT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CONTACT_COMPONENT, HEIGHT, CONTACT_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CONTACT_COMPONENT, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CONTACT_COMPONENT, TEXT, "Xclusive Mixtapes", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CONTACT_COMPONENT, TEXT_COLOR, CONTACT_TEXT_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CONTACT_COMPONENT, WIDTH, CONTACT_WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object contactInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CONTACT_COMPONENT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CONTACT_COMPONENT, HEIGHT, CONTACT_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CONTACT_COMPONENT, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CONTACT_COMPONENT, TEXT, "Xclusive Mixtapes", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CONTACT_COMPONENT, TEXT_COLOR, CONTACT_TEXT_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CONTACT_COMPONENT, WIDTH, CONTACT_WIDTH_VALUE, NUMBER_TYPE);
  }

  public Object contact$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the contact screen; the argument is coerced as text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dolapoofficial.xclusivejams.contact"), CONTACT_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Background value as in arrangements 2 to 5, with Height set to FILL_PARENT instead of a fixed
   * value.
   */
  static Object arrangement6InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT6_COMPONENT, BACKGROUND_COLOR, ARRANGEMENT6_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT6_COMPONENT, HEIGHT, FILL_PARENT, NUMBER_TYPE);
  }

  static Object arrangement6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT6_COMPONENT, BACKGROUND_COLOR, ARRANGEMENT6_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT6_COMPONENT, HEIGHT, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sets only TimerInterval. TimerEnabled is set later, by goto$Initialize and by Clock1$Timer.
   */
  static Object clock1InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CLOCK1_COMPONENT, TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL_VALUE, NUMBER_TYPE);
  }

  static Object clock1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CLOCK1_COMPONENT, TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL_VALUE, NUMBER_TYPE);
  }

  /**
   * Runs on each Timer event and sets TimerEnabled to true again. TimerInterval is not changed
   * here.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(CLOCK1_COMPONENT, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Joins the names of its symbol arguments into one symbol; symbols Image1 and $Click give
   * Image1$Click. Pieces are prepended and then reversed in place, so the result follows argument
   * order. A non-symbol argument raises WrongType naming symbol->string. A non-text join result
   * raises WrongType naming string->symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList pieces = LList.Empty;
    Object rest = LList.makeList(args, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      pieces = Pair.make(misc.symbol$To$String(symbol), pieces);
    }
    // string-append is applied to the whole list at once rather than piece by piece.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(pieces));
    try {
      return misc.string$To$Symbol((CharSequence) joined);
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
  }

  /**
   * Runs the declarations with their output suppressed. It swaps in VoidConsumer and calls
   * run(CallContext), then passes any failure and the saved consumer to ModuleBody.runCleanup,
   * which handles both.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try {
      run(instance);
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws its argument unchanged, checked or not, without wrapping; the cast to T is erased at
   * run time, so nothing is checked. It never returns. The RuntimeException result type lets
   * callers write throw rethrow(e) to end a branch.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
