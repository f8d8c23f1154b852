/*
 * Builds the App Inventor screen Screen1 as a Kawa module: eight text buttons that open other
 * screens, an image button that shares a message, eight horizontal arrangements, an ad banner, an
 * ad interstitial and a Sharing component. run(CallContext) walks the screen description once. In
 * REPL mode it applies properties and registers events through the runtime at once; otherwise it
 * pushes component descriptors, event pairs and deferred work onto the form's list fields. $define
 * then drains those lists in a fixed order: events, global variables, deferred work, component
 * creation, property thunks, then Initialize calls. The form environment is the shared name table,
 * and dispatchEvent uses it to route an event to a handler bound under a name such as exam1$Click.
 */
package com.lanvilio.android.wisdom2zone.Golden_Rules_of_Accounting;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends the App Inventor Form. The no-argument run() is the Runnable entry and wraps
 * run(CallContext), which does the screen description; $define consumes what that description
 * queued.
 */
public class Screen1
  extends Form
  implements Runnable
{
  /**
   * Names of the form-level procedures. The constructor uses them as the names of the ModuleMethod
   * wrappers it builds, so Scheme code can call those methods by symbol.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  /**
   * Class names are kept as FString values because they are passed unchanged to the runtime in
   * REPL mode and to Invoke.make in $define, which instantiates the class they name.
   */
  static final FString SHARING_REPL_CLASS_NAME;
  static final FString SHARING_CLASS_NAME;
  /**
   * $define assigns this field by reflection, using the name held in SHARING1_SYM, so the field
   * name and that symbol's text must stay identical.
   */
  public Sharing Sharing1;
  static ModuleMethod nullValueThunk = null;
  /**
   * Every component has a Repl thunk and a Compile thunk with identical bodies. run(CallContext)
   * hands the Repl one to addComponentWithinRepl in REPL mode and queues the Compile one
   * otherwise. These statics are overwritten by each constructor call, so they point at the frame
   * of the newest Screen1.
   */
  static ModuleMethod horizontalArrangement8InitRepl = null;
  static ModuleMethod horizontalArrangement8InitCompile = null;
  static final FString INTERSTITIAL_REPL_CLASS_NAME;
  static final FString INTERSTITIAL_CLASS_NAME;
  static final SimpleSymbol ADLOADED_SYM;
  static final SimpleSymbol BANNER_ADLOADED_HANDLER_SYM;
  static final SimpleSymbol VISIBLE_SYM;
  static final FString BANNER_REPL_CLASS_NAME;
  static final FString BANNER_CLASS_NAME;
  static final SimpleSymbol TEST_MODE_SYM;
  static final SimpleSymbol AD_UNIT_ID_SYM;
  /**
   * Bound in the form environment under AdMob_Banner1$AdLoaded, the name lookupHandler rebuilds
   * from component AdMob_Banner1 and event AdLoaded.
   */
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  static ModuleMethod typeOfAccountingInitRepl = null;
  static ModuleMethod usageOfDebitAndCreditInitRepl = null;
  static ModuleMethod howToMakeJournalInitRepl = null;
  static ModuleMethod exam1InitRepl = null;
  static ModuleMethod addToFormDoAfterCreationThunk = null;
  static ModuleMethod typeOfAccountingInitCompile = null;
  static ModuleMethod horizontalArrangement1InitRepl = null;
  static ModuleMethod horizontalArrangement1InitCompile = null;
  static ModuleMethod usageOfDebitAndCreditInitCompile = null;
  static ModuleMethod horizontalArrangement2InitRepl = null;
  static ModuleMethod horizontalArrangement2InitCompile = null;
  static ModuleMethod howToMakeJournalInitCompile = null;
  static ModuleMethod horizontalArrangement3InitRepl = null;
  static ModuleMethod horizontalArrangement3InitCompile = null;
  static ModuleMethod exam1InitCompile = null;
  static ModuleMethod horizontalArrangement4InitRepl = null;
  static ModuleMethod horizontalArrangement4InitCompile = null;
  static ModuleMethod exam2InitRepl = null;
  static ModuleMethod exam2InitCompile = null;
  static ModuleMethod horizontalArrangement5InitRepl = null;
  static ModuleMethod horizontalArrangement5InitCompile = null;
  static ModuleMethod exam3InitRepl = null;
  static ModuleMethod exam3InitCompile = null;
  static ModuleMethod horizontalArrangement6InitRepl = null;
  static ModuleMethod horizontalArrangement6InitCompile = null;
  static ModuleMethod exam4InitRepl = null;
  static ModuleMethod exam4InitCompile = null;
  static ModuleMethod horizontalArrangement7InitRepl = null;
  static ModuleMethod horizontalArrangement7InitCompile = null;
  static ModuleMethod exam5InitRepl = null;
  static ModuleMethod exam5InitCompile = null;
  static ModuleMethod shareInitRepl = null;
  static ModuleMethod shareInitCompile = null;
  static ModuleMethod adMobBanner1InitRepl = null;
  static ModuleMethod adMobBanner1InitCompile = null;
  static ModuleMethod adMobInterstitial1InitRepl = null;
  static ModuleMethod adMobInterstitial1InitCompile = null;

  /**
   * Handler symbols end in $Click, so each equals the full event name built from its button name
   * and the event Click. That match is how dispatchEvent finds the handler.
   */
  static final SimpleSymbol SHARE_CLICK_SYM;
  static final SimpleSymbol TEXT_SYM;
  /**
   * Same one-element (text) list form as the click argument lists. Here it types the single
   * argument of Sharing1.ShareMessage, not of open another screen.
   */
  static final PairWithPosition SHARE_MESSAGE_ARG_TYPES;
  static final SimpleSymbol SHARE_MESSAGE_SYM;
  public Button share;
  static final SimpleSymbol SHARING1_SYM;
  static final FString SHARE_REPL_CLASS_NAME;
  static final SimpleSymbol IMAGE_SYM;
  static final IntNum SHARE_IMAGE_HEIGHT;
  static final SimpleSymbol SHARE_SYM;
  public Button exam5;
  static final SimpleSymbol EXAM5_CLICK_SYM;
  static final PairWithPosition EXAM5_CLICK_ARG_TYPES;
  static final FString SHARE_CLASS_NAME;
  static final FString EXAM5_CLASS_NAME;
  static final IntNum EXAM5_HEIGHT;
  static final IntNum EXAM5_BACKGROUND_COLOR;
  static final SimpleSymbol EXAM5_SYM;
  static final FString EXAM5_REPL_CLASS_NAME;
  public HorizontalArrangement Horizontal_Arrangement7;
  static final FString HA7_REPL_CLASS_NAME;
  static final IntNum HA7_HEIGHT;
  static final SimpleSymbol HA7_SYM;
  static final FString HA7_CLASS_NAME;
  public Button exam4;
  static final SimpleSymbol EXAM4_CLICK_SYM;
  static final PairWithPosition EXAM4_CLICK_ARG_TYPES;
  static final FString EXAM4_CLASS_NAME;
  static final FString EXAM4_REPL_CLASS_NAME;
  static final IntNum EXAM4_HEIGHT;
  static final IntNum EXAM4_BACKGROUND_COLOR;
  static final SimpleSymbol EXAM4_SYM;
  static final FString HA6_CLASS_NAME;
  static final IntNum HA6_HEIGHT;
  static final SimpleSymbol HA6_SYM;
  public HorizontalArrangement Horizontal_Arrangement6;
  static final FString HA6_REPL_CLASS_NAME;
  public Button exam3;
  static final SimpleSymbol EXAM3_CLICK_SYM;
  static final PairWithPosition EXAM3_CLICK_ARG_TYPES;
  static final FString EXAM3_CLASS_NAME;
  static final FString EXAM3_REPL_CLASS_NAME;
  static final IntNum EXAM3_HEIGHT;
  static final IntNum EXAM3_BACKGROUND_COLOR;
  static final SimpleSymbol EXAM3_SYM;
  static final FString HA5_CLASS_NAME;
  static final IntNum HA5_HEIGHT;
  static final SimpleSymbol HA5_SYM;
  public HorizontalArrangement Horizontal_Arrangement5;
  static final FString HA5_REPL_CLASS_NAME;
  public Button exam2;
  static final SimpleSymbol EXAM2_CLICK_SYM;
  static final PairWithPosition EXAM2_CLICK_ARG_TYPES;
  static final FString EXAM2_CLASS_NAME;
  static final FString EXAM2_REPL_CLASS_NAME;
  static final IntNum EXAM2_HEIGHT;
  static final IntNum EXAM2_BACKGROUND_COLOR;
  static final SimpleSymbol EXAM2_SYM;
  static final FString HA4_CLASS_NAME;
  static final IntNum HA4_HEIGHT;
  static final SimpleSymbol HA4_SYM;
  public HorizontalArrangement Horizontal_Arrangement4;
  static final FString HA4_REPL_CLASS_NAME;
  public Button exam1;
  static final SimpleSymbol EXAM1_CLICK_SYM;
  static final PairWithPosition EXAM1_CLICK_ARG_TYPES;
  static final FString EXAM1_CLASS_NAME;
  static final FString EXAM1_REPL_CLASS_NAME;
  static final IntNum EXAM1_HEIGHT;
  static final IntNum EXAM1_BACKGROUND_COLOR;
  static final SimpleSymbol EXAM1_SYM;
  static final FString HA3_CLASS_NAME;
  static final IntNum HA3_HEIGHT;
  static final SimpleSymbol HA3_SYM;
  public HorizontalArrangement Horizontal_Arrangement3;
  static final FString HA3_REPL_CLASS_NAME;
  public Button how_to_make_journal;
  static final SimpleSymbol HOW_TO_MAKE_JOURNAL_CLICK_SYM;
  static final PairWithPosition HOW_TO_MAKE_JOURNAL_CLICK_ARG_TYPES;
  static final FString HOW_TO_MAKE_JOURNAL_CLASS_NAME;
  static final FString HOW_TO_MAKE_JOURNAL_REPL_CLASS_NAME;
  static final IntNum HOW_TO_MAKE_JOURNAL_HEIGHT;
  static final IntNum HOW_TO_MAKE_JOURNAL_BACKGROUND_COLOR;
  static final SimpleSymbol HOW_TO_MAKE_JOURNAL_SYM;
  static final FString HA2_CLASS_NAME;
  static final IntNum HA2_HEIGHT;
  static final SimpleSymbol HA2_SYM;
  public HorizontalArrangement Horizontal_Arrangement2;
  static final FString HA2_REPL_CLASS_NAME;
  public Button usage_of_debit_and_credit;
  static final SimpleSymbol USAGE_CLICK_SYM;
  static final PairWithPosition USAGE_CLICK_ARG_TYPES;
  static final FString USAGE_CLASS_NAME;
  static final FString USAGE_REPL_CLASS_NAME;
  static final IntNum USAGE_HEIGHT;
  static final IntNum USAGE_BACKGROUND_COLOR;
  static final SimpleSymbol USAGE_SYM;
  static final FString HA1_CLASS_NAME;
  static final IntNum HA1_HEIGHT;
  static final SimpleSymbol HA1_SYM;
  public HorizontalArrangement Horizontal_Arrangement1;
  static final FString HA1_REPL_CLASS_NAME;
  /**
   * The one event symbol queued with every button in the compiled branch; the REPL branch passes
   * the plain string "Click" instead.
   */
  static final SimpleSymbol CLICK_SYM;
  static final SimpleSymbol TYPE_CLICK_SYM;
  static final PairWithPosition TYPE_CLICK_ARG_TYPES;
  static final FString TYPE_OF_ACCOUNTING_CLASS_NAME;
  static final SimpleSymbol TEXT_PROPERTY_SYM;
  static final IntNum BUTTON_SHAPE_VALUE;
  static final SimpleSymbol SHAPE_SYM;
  static final IntNum TYPE_OF_ACCOUNTING_HEIGHT;
  /**
   * One value, 18, used as FontSize by all eight text buttons; the share button sets no font size.
   */
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol FONT_SIZE_SYM;
  static final SimpleSymbol FONT_BOLD_SYM;
  static final IntNum TYPE_BACKGROUND_COLOR;
  static final SimpleSymbol TYPE_OF_ACCOUNTING_SYM;
  public Button type_of_accounting;
  static final FString TYPE_OF_ACCOUNTING_REPL_CLASS_NAME;
  static final FString HA8_CLASS_NAME;
  /**
   * Passed as Width to every horizontal arrangement and every button, share included; the two ad
   * components set no width.
   */
  static final IntNum FILL_PARENT_WIDTH;
  static final SimpleSymbol WIDTH_SYM;
  static final IntNum HA8_HEIGHT;
  static final SimpleSymbol HEIGHT_SYM;
  static final SimpleSymbol HA8_SYM;
  /**
   * Each public component field is assigned in $define through SlotSet using the component's
   * symbol text. Renaming a field without renaming its symbol would make that assignment fail.
   */
  public HorizontalArrangement Horizontal_Arrangement8;
  static final FString HA8_REPL_CLASS_NAME;
  static final SimpleSymbol INITIALIZE_SYM;
  static final SimpleSymbol SCREEN1_INITIALIZE_SYM;
  static final SimpleSymbol ADMOB_BANNER1_SYM;
  static final SimpleSymbol LOAD_AD_SYM;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_SYM;
  /**
   * Bound under Screen1$Initialize; the Initialize event is queued for component Screen1, so the
   * two names combine to this symbol.
   */
  public final ModuleMethod Screen1$Initialize;
  static final SimpleSymbol VERSION_NAME_SYM;
  static final IntNum TITLE_BAR_COLOR;
  static final SimpleSymbol TITLE_BAR_COLOR_SYM;
  static final SimpleSymbol TITLE_SYM;
  static final SimpleSymbol SIZING_SYM;
  static final SimpleSymbol BOOLEAN_TYPE_SYM;
  static final SimpleSymbol SCROLLABLE_SYM;
  static final SimpleSymbol ICON_SYM;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR_SYM;
  static final SimpleSymbol APP_NAME_SYM;
  static final SimpleSymbol NUMBER_TYPE_SYM;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
  static final SimpleSymbol NULL_VALUE_SYM;
  static final SimpleSymbol GET_MESSAGE_SYM;
  static final SimpleSymbol SCREEN1_SYM;
  /**
   * Null until $define creates the banner. Screen1$Initialize and AdMob_Banner1$AdLoaded reach it
   * by symbol through the runtime, not through this field.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  /**
   * Created in run(CallContext) under the name Screen1-global-vars. $define binds each queued
   * global variable here to the value its thunk returns.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Reset to Boolean.FALSE at the start of every run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Four-element descriptors (container type name init-thunk). addToComponents prepends, so the
   * list is newest first until $define reverses it into declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Name table for this screen: the form itself under Screen1, each created component under its
   * name, and each handler procedure under its full event name. A fresh one is made by every
   * run(CallContext).
   */
  public Environment form$Mnenvironment;
  /**
   * (component . event) pairs, newest first. $define registers them without reversing, so
   * registration runs from the last declared event to the first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * (symbol thunk) lists. $define adds the *the-null-value* entry and reverses the list before
   * evaluating it.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Thunks or Promises forced by $define after global variables are bound and before any component
   * exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Null from the start of run(CallContext) until $define assigns the instance. The assignment
   * follows the catch around run(), so it happens even if the description failed partway.
   */
  public static Screen1 Screen1;
  /**
   * ModuleMethod wrappers around this form's public methods. All of them share the single frame
   * made in the constructor, and the frame picks the Java method by the index given there.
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
  public final ModuleMethod type_of_accounting$Click;
  public final ModuleMethod usage_of_debit_and_credit$Click;
  public final ModuleMethod how_to_make_journal$Click;
  public final ModuleMethod exam1$Click;
  public final ModuleMethod exam2$Click;
  public final ModuleMethod exam3$Click;
  public final ModuleMethod exam4$Click;
  public final ModuleMethod exam5$Click;
  public final ModuleMethod share$Click;

  // Interned symbols and literal values used by the generated form code.
  static
  {
    // Any Throwable from these initialisers goes through rethrow unchecked, so loading the class
    // fails instead of leaving a static field unset.
    try
    {
      // readResolve swaps each new SimpleSymbol for the interned symbol of that name, so every use
      // of a name here shares one symbol object with the runtime.
      LOOKUP_HANDLER_SYM = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENV_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      SHARING_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Sharing");
      INTERSTITIAL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      ADLOADED_SYM = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      BANNER_ADLOADED_HANDLER_SYM = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      VISIBLE_SYM = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      BANNER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TEST_MODE_SYM = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
      AD_UNIT_ID_SYM = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      BANNER_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SHARE_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("share$Click").readResolve();
      TEXT_SYM = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // PairWithPosition.make builds the list (text) and records a file name and a position number
      // with it. The list contents are what callYailPrimitive and callComponentMethod receive as
      // argument types.
      SHARE_MESSAGE_ARG_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty,
          "/tmp/1516115571011_0.08390604528814205-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Golden_Rules_of_Accounting/Screen1.yail",
          1126543);
      SHARE_MESSAGE_SYM = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
      SHARING1_SYM = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
      SHARE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_SYM = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      SHARE_IMAGE_HEIGHT = IntNum.make(-1030);
      SHARE_SYM = (SimpleSymbol)new SimpleSymbol("share").readResolve();
      SHARE_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      EXAM5_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("exam5$Click").readResolve();
      EXAM5_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty,
          "/tmp/1516115571011_0.08390604528814205-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Golden_Rules_of_Accounting/Screen1.yail",
          1073228);
      EXAM5_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      EXAM5_HEIGHT = IntNum.make(-1007);
      // IntNum.make with a word array builds the value from 32-bit words, low word first. The zero
      // high word keeps the result non-negative, so the low int is read as unsigned. The same form
      // is used for every colour constant here.
      EXAM5_BACKGROUND_COLOR = IntNum.make(new int[] {-14575885, 0});
      EXAM5_SYM = (SimpleSymbol)new SimpleSymbol("exam5").readResolve();
      EXAM5_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      HA7_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA7_HEIGHT = IntNum.make(-1001);
      HA7_SYM = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      HA7_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      EXAM4_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("exam4$Click").readResolve();
      EXAM4_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty,
          "/tmp/1516115571011_0.08390604528814205-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Golden_Rules_of_Accounting/Screen1.yail",
          950348);
      EXAM4_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      EXAM4_HEIGHT = IntNum.make(-1007);
      EXAM4_BACKGROUND_COLOR = IntNum.make(new int[] {-14575885, 0});
      EXAM4_SYM = (SimpleSymbol)new SimpleSymbol("exam4").readResolve();
      EXAM4_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      HA6_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA6_HEIGHT = IntNum.make(-1001);
      HA6_SYM = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      HA6_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      EXAM3_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("exam3$Click").readResolve();
      EXAM3_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty,
          "/tmp/1516115571011_0.08390604528814205-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Golden_Rules_of_Accounting/Screen1.yail",
          827468);
      EXAM3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      EXAM3_HEIGHT = IntNum.make(-1007);
      EXAM3_BACKGROUND_COLOR = IntNum.make(new int[] {-14575885, 0});
      EXAM3_SYM = (SimpleSymbol)new SimpleSymbol("exam3").readResolve();
      EXAM3_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      HA5_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA5_HEIGHT = IntNum.make(-1001);
      HA5_SYM = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      HA5_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      EXAM2_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("exam2$Click").readResolve();
      EXAM2_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty,
          "/tmp/1516115571011_0.08390604528814205-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Golden_Rules_of_Accounting/Screen1.yail",
          704588);
      EXAM2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      EXAM2_HEIGHT = IntNum.make(-1007);
      EXAM2_BACKGROUND_COLOR = IntNum.make(new int[] {-14575885, 0});
      EXAM2_SYM = (SimpleSymbol)new SimpleSymbol("exam2").readResolve();
      EXAM2_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      HA4_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA4_HEIGHT = IntNum.make(-1001);
      HA4_SYM = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HA4_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      EXAM1_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("exam1$Click").readResolve();
      EXAM1_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty,
          "/tmp/1516115571011_0.08390604528814205-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Golden_Rules_of_Accounting/Screen1.yail",
          581708);
      EXAM1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      EXAM1_HEIGHT = IntNum.make(-1007);
      EXAM1_BACKGROUND_COLOR = IntNum.make(new int[] {-14575885, 0});
      EXAM1_SYM = (SimpleSymbol)new SimpleSymbol("exam1").readResolve();
      EXAM1_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      HA3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA3_HEIGHT = IntNum.make(-1001);
      HA3_SYM = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HA3_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HOW_TO_MAKE_JOURNAL_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("how_to_make_journal$Click").readResolve();
      HOW_TO_MAKE_JOURNAL_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty,
          "/tmp/1516115571011_0.08390604528814205-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Golden_Rules_of_Accounting/Screen1.yail",
          458834);
      HOW_TO_MAKE_JOURNAL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      HOW_TO_MAKE_JOURNAL_HEIGHT = IntNum.make(-1007);
      HOW_TO_MAKE_JOURNAL_BACKGROUND_COLOR = IntNum.make(new int[] {-14575885, 0});
      HOW_TO_MAKE_JOURNAL_SYM = (SimpleSymbol)new SimpleSymbol("how_to_make_journal").readResolve();
      HOW_TO_MAKE_JOURNAL_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      HA2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA2_HEIGHT = IntNum.make(-1001);
      HA2_SYM = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HA2_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      USAGE_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("usage_of_debit_and_credit$Click").readResolve();
      USAGE_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty,
          "/tmp/1516115571011_0.08390604528814205-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Golden_Rules_of_Accounting/Screen1.yail",
          335952);
      USAGE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      USAGE_HEIGHT = IntNum.make(-1007);
      USAGE_BACKGROUND_COLOR = IntNum.make(new int[] {-14575885, 0});
      USAGE_SYM = (SimpleSymbol)new SimpleSymbol("usage_of_debit_and_credit").readResolve();
      USAGE_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      HA1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA1_HEIGHT = IntNum.make(-1001);
      HA1_SYM = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HA1_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      TYPE_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("type_of_accounting$Click").readResolve();
      TYPE_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty,
          "/tmp/1516115571011_0.08390604528814205-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Golden_Rules_of_Accounting/Screen1.yail",
          213067);
      TYPE_OF_ACCOUNTING_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_PROPERTY_SYM = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      BUTTON_SHAPE_VALUE = IntNum.make(3);
      SHAPE_SYM = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      TYPE_OF_ACCOUNTING_HEIGHT = IntNum.make(-1007);
      FONT_SIZE_VALUE = IntNum.make(18);
      FONT_SIZE_SYM = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD_SYM = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      TYPE_BACKGROUND_COLOR = IntNum.make(new int[] {-14575885, 0});
      TYPE_OF_ACCOUNTING_SYM = (SimpleSymbol)new SimpleSymbol("type_of_accounting").readResolve();
      TYPE_OF_ACCOUNTING_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      HA8_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT_WIDTH = IntNum.make(-2);
      WIDTH_SYM = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      HA8_HEIGHT = IntNum.make(-1001);
      HEIGHT_SYM = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      HA8_SYM = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      HA8_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE_SYM = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SCREEN1_INITIALIZE_SYM = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      ADMOB_BANNER1_SYM = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      LOAD_AD_SYM = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      ADMOB_INTERSTITIAL1_SYM = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
      VERSION_NAME_SYM = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
      TITLE_BAR_COLOR = IntNum.make(new int[] {-1499549, 0});
      TITLE_BAR_COLOR_SYM = (SimpleSymbol)new SimpleSymbol("TitleBarColor").readResolve();
      TITLE_SYM = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SIZING_SYM = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      BOOLEAN_TYPE_SYM = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SCROLLABLE_SYM = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      ICON_SYM = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-5317, 0});
      BACKGROUND_COLOR_SYM = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME_SYM = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      NUMBER_TYPE_SYM = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(1);
      ALIGN_HORIZONTAL_SYM = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      // *the-null-value*, the one global variable $define adds itself before evaluating the
      // global-variable list.
      NULL_VALUE_SYM = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // processException looks up getMessage on the exception by this name through Kawa's
      // named-part mechanism, so it works on any object that has that method.
      GET_MESSAGE_SYM = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SCREEN1_SYM = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable undeclared)
    {
      // rethrow declares a RuntimeException return only so that "throw rethrow(x)" compiles. The
      // original Throwable is what actually propagates.
      throw rethrow(undeclared);
    }
  }

  /**
   * Describes the screen without creating any widget. Each step checks the runtime's REPL flag:
   * when set, properties and components go to the runtime at once and events are registered
   * against runtime.$Stthis$Mnform$St; when FALSE, they are queued on this form's list fields for
   * $define. Components are declared in screen order, and each button's handler binding and event
   * entry follow its descriptor.
   */
  public final void run(CallContext context) throws Throwable
  {
    // REPL-mode results are written to this consumer. The no-argument run() has already swapped it
    // for VoidConsumer, so on that path they are discarded.
    Consumer local = context.consumer;
    // Runs the runtime module's body so that its static fields, such as the REPL flag read below,
    // are set before use. A module that is not Runnable raises WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try
    {
      runtimeRunnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment takes its name from the form symbol. This one is named Screen1, and the
    // global one below is named by appending -global-vars, giving Screen1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYM));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(SCREEN1_SYM), "-global-vars");
    // stringAppend returns an FString, so it is converted to String for Environment.make; the null
    // check only guards that conversion.
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // The static is cleared while the description is rebuilt; $define sets it to this instance
    // after run() returns.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SCREEN1_SYM;
    // All four queues start empty on every pass, so running the description again does not keep
    // entries from an earlier pass.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try
    {
      runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // REPL mode applies the nine screen properties immediately. The values and order are the same
    // as in screenProperties, and only the last setter's result is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_NAME_SYM, "Golden Rules of Accounting", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_COLOR_SYM, BACKGROUND_COLOR_VALUE, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ICON_SYM, "GoldenRulesofAccounting.jpg", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SIZING_SYM, "Responsive", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_SYM, "Golden Rules of Accounting", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_BAR_COLOR_SYM, TITLE_BAR_COLOR, NUMBER_TYPE_SYM);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_NAME_SYM, "1.0.1.0", TEXT_SYM), local);
    }
    else
    {
      // Compiled mode wraps the screen-level work in a Promise and queues it. $define forces it
      // after global variables are bound and before the component-creation pass.
      addToFormDoAfterCreation(new Promise(addToFormDoAfterCreationThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under Screen1$Initialize, the name lookupHandler must
      // rebuild from "Screen1" and "Initialize" for dispatch to reach it.
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_SYM, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(SCREEN1_INITIALIZE_SYM, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode registers delegation straight away, using the runtime's current form rather than
      // this instance. Compiled mode leaves registration to the event loop in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(SCREEN1_SYM, INITIALIZE_SYM);
    }
    // Each component field is nulled before its descriptor is queued. In compiled mode it stays
    // null until the creation pass in $define assigns the new object.
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HA8_REPL_CLASS_NAME and HA8_CLASS_NAME hold the same class name. Every component here takes
      // one constant in the REPL branch and its twin in the compiled branch.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HA8_REPL_CLASS_NAME, HA8_SYM, horizontalArrangement8InitRepl), local);
    } else {
      addToComponents(SCREEN1_SYM, HA8_CLASS_NAME, HA8_SYM, horizontalArrangement8InitCompile);
    }
    this.type_of_accounting = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, TYPE_OF_ACCOUNTING_REPL_CLASS_NAME, TYPE_OF_ACCOUNTING_SYM, typeOfAccountingInitRepl), local);
    } else {
      addToComponents(SCREEN1_SYM, TYPE_OF_ACCOUNTING_CLASS_NAME, TYPE_OF_ACCOUNTING_SYM, typeOfAccountingInitCompile);
    }
    // The click handler is bound after its button's descriptor, but component creation happens
    // later in $define, so the order only matters in REPL mode.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TYPE_CLICK_SYM, this.type_of_accounting$Click);
    } else {
      addToFormEnvironment(TYPE_CLICK_SYM, this.type_of_accounting$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "type_of_accounting", "Click");
    } else {
      addToEvents(TYPE_OF_ACCOUNTING_SYM, CLICK_SYM);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HA1_REPL_CLASS_NAME, HA1_SYM, horizontalArrangement1InitRepl), local);
    } else {
      addToComponents(SCREEN1_SYM, HA1_CLASS_NAME, HA1_SYM, horizontalArrangement1InitCompile);
    }
    this.usage_of_debit_and_credit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, USAGE_REPL_CLASS_NAME, USAGE_SYM, usageOfDebitAndCreditInitRepl), local);
    } else {
      addToComponents(SCREEN1_SYM, USAGE_CLASS_NAME, USAGE_SYM, usageOfDebitAndCreditInitCompile);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(USAGE_CLICK_SYM, this.usage_of_debit_and_credit$Click);
    } else {
      addToFormEnvironment(USAGE_CLICK_SYM, this.usage_of_debit_and_credit$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "usage_of_debit_and_credit", "Click");
    } else {
      addToEvents(USAGE_SYM, CLICK_SYM);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HA2_REPL_CLASS_NAME, HA2_SYM, horizontalArrangement2InitRepl), local);
    } else {
      addToComponents(SCREEN1_SYM, HA2_CLASS_NAME, HA2_SYM, horizontalArrangement2InitCompile);
    }
    this.how_to_make_journal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HOW_TO_MAKE_JOURNAL_REPL_CLASS_NAME, HOW_TO_MAKE_JOURNAL_SYM, howToMakeJournalInitRepl), local);
    } else {
      addToComponents(SCREEN1_SYM, HOW_TO_MAKE_JOURNAL_CLASS_NAME, HOW_TO_MAKE_JOURNAL_SYM, howToMakeJournalInitCompile);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HOW_TO_MAKE_JOURNAL_CLICK_SYM, this.how_to_make_journal$Click);
    } else {
      addToFormEnvironment(HOW_TO_MAKE_JOURNAL_CLICK_SYM, this.how_to_make_journal$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "how_to_make_journal", "Click");
    } else {
      addToEvents(HOW_TO_MAKE_JOURNAL_SYM, CLICK_SYM);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HA3_REPL_CLASS_NAME, HA3_SYM, horizontalArrangement3InitRepl), local);
    } else {
      addToComponents(SCREEN1_SYM, HA3_CLASS_NAME, HA3_SYM, horizontalArrangement3InitCompile);
    }
    this.exam1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, EXAM1_REPL_CLASS_NAME, EXAM1_SYM, exam1InitRepl), local);
    } else {
      addToComponents(SCREEN1_SYM, EXAM1_CLASS_NAME, EXAM1_SYM, exam1InitCompile);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EXAM1_CLICK_SYM, this.exam1$Click);
    } else {
      addToFormEnvironment(EXAM1_CLICK_SYM, this.exam1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "exam1", "Click");
    } else {
      addToEvents(EXAM1_SYM, CLICK_SYM);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HA4_REPL_CLASS_NAME, HA4_SYM, horizontalArrangement4InitRepl), local);
    } else {
      addToComponents(SCREEN1_SYM, HA4_CLASS_NAME, HA4_SYM, horizontalArrangement4InitCompile);
    }
    this.exam2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, EXAM2_REPL_CLASS_NAME, EXAM2_SYM, exam2InitRepl), local);
    } else {
      addToComponents(SCREEN1_SYM, EXAM2_CLASS_NAME, EXAM2_SYM, exam2InitCompile);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EXAM2_CLICK_SYM, this.exam2$Click);
    } else {
      addToFormEnvironment(EXAM2_CLICK_SYM, this.exam2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "exam2", "Click");
    } else {
      addToEvents(EXAM2_SYM, CLICK_SYM);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HA5_REPL_CLASS_NAME, HA5_SYM, horizontalArrangement5InitRepl), local);
    } else {
      addToComponents(SCREEN1_SYM, HA5_CLASS_NAME, HA5_SYM, horizontalArrangement5InitCompile);
    }
    this.exam3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, EXAM3_REPL_CLASS_NAME, EXAM3_SYM, exam3InitRepl), local);
    } else {
      addToComponents(SCREEN1_SYM, EXAM3_CLASS_NAME, EXAM3_SYM, exam3InitCompile);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EXAM3_CLICK_SYM, this.exam3$Click);
    } else {
      addToFormEnvironment(EXAM3_CLICK_SYM, this.exam3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "exam3", "Click");
    } else {
      addToEvents(EXAM3_SYM, CLICK_SYM);
    }
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HA6_REPL_CLASS_NAME, HA6_SYM, horizontalArrangement6InitRepl), local);
    } else {
      addToComponents(SCREEN1_SYM, HA6_CLASS_NAME, HA6_SYM, horizontalArrangement6InitCompile);
    }
    this.exam4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, EXAM4_REPL_CLASS_NAME, EXAM4_SYM, exam4InitRepl), local);
    } else {
      addToComponents(SCREEN1_SYM, EXAM4_CLASS_NAME, EXAM4_SYM, exam4InitCompile);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EXAM4_CLICK_SYM, this.exam4$Click);
    } else {
      addToFormEnvironment(EXAM4_CLICK_SYM, this.exam4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "exam4", "Click");
    } else {
      addToEvents(EXAM4_SYM, CLICK_SYM);
    }
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HA7_REPL_CLASS_NAME, HA7_SYM, horizontalArrangement7InitRepl), local);
    } else {
      addToComponents(SCREEN1_SYM, HA7_CLASS_NAME, HA7_SYM, horizontalArrangement7InitCompile);
    }
    this.exam5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, EXAM5_REPL_CLASS_NAME, EXAM5_SYM, exam5InitRepl), local);
    } else {
      addToComponents(SCREEN1_SYM, EXAM5_CLASS_NAME, EXAM5_SYM, exam5InitCompile);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EXAM5_CLICK_SYM, this.exam5$Click);
    } else {
      addToFormEnvironment(EXAM5_CLICK_SYM, this.exam5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "exam5", "Click");
    } else {
      addToEvents(EXAM5_SYM, CLICK_SYM);
    }
    this.share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, SHARE_REPL_CLASS_NAME, SHARE_SYM, shareInitRepl), local);
    } else {
      addToComponents(SCREEN1_SYM, SHARE_CLASS_NAME, SHARE_SYM, shareInitCompile);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SHARE_CLICK_SYM, this.share$Click);
    } else {
      addToFormEnvironment(SHARE_CLICK_SYM, this.share$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "share", "Click");
    } else {
      addToEvents(SHARE_SYM, CLICK_SYM);
    }
    // The banner has no Click handler; its one event is AdLoaded, bound and registered right after
    // the banner's descriptor.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, BANNER_REPL_CLASS_NAME, ADMOB_BANNER1_SYM, adMobBanner1InitRepl), local);
    } else {
      addToComponents(SCREEN1_SYM, BANNER_CLASS_NAME, ADMOB_BANNER1_SYM, adMobBanner1InitCompile);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BANNER_ADLOADED_HANDLER_SYM, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(BANNER_ADLOADED_HANDLER_SYM, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(ADMOB_BANNER1_SYM, ADLOADED_SYM);
    }
    // The interstitial is created and configured like the banner but has no event handler; it is
    // only told to load in Screen1$Initialize.
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, INTERSTITIAL_REPL_CLASS_NAME, ADMOB_INTERSTITIAL1_SYM, adMobInterstitial1InitRepl), local);
    } else {
      addToComponents(SCREEN1_SYM, INTERSTITIAL_CLASS_NAME, ADMOB_INTERSTITIAL1_SYM, adMobInterstitial1InitCompile);
    }
    // Sharing1 is queued with Boolean.FALSE in place of an init thunk, so the property pass in
    // $define skips it while the creation and Initialize passes still include it.
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, SHARING_REPL_CLASS_NAME, SHARING1_SYM, Boolean.FALSE), local);
    } else {
      addToComponents(SCREEN1_SYM, SHARING_CLASS_NAME, SHARING1_SYM, Boolean.FALSE);
    }
    // Called last on both paths, after every component, handler and event of the description has
    // been registered or queued.
    runtime.initRuntime();
  }
  
  /**
   * Always returns Java null.
   */
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Sets the same nine screen properties, in the same order, as the REPL branch of
   * run(CallContext) and returns the result of the last setter, VersionName.
   */
  static Object screenProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_NAME_SYM, "Golden Rules of Accounting", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_COLOR_SYM, BACKGROUND_COLOR_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ICON_SYM, "GoldenRulesofAccounting.jpg", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SIZING_SYM, "Responsive", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_SYM, "Golden Rules of Accounting", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_BAR_COLOR_SYM, TITLE_BAR_COLOR, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_NAME_SYM, "1.0.1.0", TEXT_SYM);
  }
  
  /**
   * Handler for the screen's Initialize event. It asks the interstitial to load first, then the
   * banner, and returns the banner's LoadAd result.
   */
  public Object Screen1$Initialize() throws Throwable
  {
    // Every handler here makes this form the runtime's current form first, so component calls by
    // symbol that follow act on this screen.
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ADMOB_BANNER1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets Height, then Width. The Repl and Compile variants of every init thunk share the same
   * body, so a change to one must be copied to the other.
   */
  static Object horizontalArrangement8InitRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HA8_SYM, HEIGHT_SYM, HA8_HEIGHT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(HA8_SYM, WIDTH_SYM, FILL_PARENT_WIDTH, NUMBER_TYPE_SYM);
  }
  
  static Object horizontalArrangement8InitCompile() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HA8_SYM, HEIGHT_SYM, HA8_HEIGHT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(HA8_SYM, WIDTH_SYM, FILL_PARENT_WIDTH, NUMBER_TYPE_SYM);
  }
  
  /**
   * Styles the first text button in a fixed order: background colour, bold, font size 18, height,
   * width, shape, and last the label "Type of Accounts". The seven other text buttons repeat this
   * sequence with their own colour, height and label constants.
   */
  static Object typeOfAccountingInitRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TYPE_OF_ACCOUNTING_SYM, BACKGROUND_COLOR_SYM, TYPE_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(TYPE_OF_ACCOUNTING_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(TYPE_OF_ACCOUNTING_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(TYPE_OF_ACCOUNTING_SYM, HEIGHT_SYM, TYPE_OF_ACCOUNTING_HEIGHT, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(TYPE_OF_ACCOUNTING_SYM, WIDTH_SYM, FILL_PARENT_WIDTH, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(TYPE_OF_ACCOUNTING_SYM, SHAPE_SYM, BUTTON_SHAPE_VALUE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(TYPE_OF_ACCOUNTING_SYM, TEXT_PROPERTY_SYM, "Type of Accounts", TEXT_SYM);
  }
  
  static Object typeOfAccountingInitCompile() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TYPE_OF_ACCOUNTING_SYM, BACKGROUND_COLOR_SYM, TYPE_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(TYPE_OF_ACCOUNTING_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(TYPE_OF_ACCOUNTING_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(TYPE_OF_ACCOUNTING_SYM, HEIGHT_SYM, TYPE_OF_ACCOUNTING_HEIGHT, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(TYPE_OF_ACCOUNTING_SYM, WIDTH_SYM, FILL_PARENT_WIDTH, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(TYPE_OF_ACCOUNTING_SYM, SHAPE_SYM, BUTTON_SHAPE_VALUE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(TYPE_OF_ACCOUNTING_SYM, TEXT_PROPERTY_SYM, "Type of Accounts", TEXT_SYM);
  }
  
  /**
   * Opens the screen whose name is the string "Type". The name is passed as a literal, so renaming
   * that screen means changing this string as well.
   */
  public Object type_of_accounting$Click() throws Throwable
  {
    runtime.setThisForm();
    // TYPE_CLICK_ARG_TYPES is the one-element list (text) with a source position attached. It
    // supplies one type for the single screen-name argument.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Type"), TYPE_CLICK_ARG_TYPES, "open another screen");
  }
  
  static Object horizontalArrangement1InitRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HA1_SYM, HEIGHT_SYM, HA1_HEIGHT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(HA1_SYM, WIDTH_SYM, FILL_PARENT_WIDTH, NUMBER_TYPE_SYM);
  }
  
  static Object horizontalArrangement1InitCompile() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HA1_SYM, HEIGHT_SYM, HA1_HEIGHT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(HA1_SYM, WIDTH_SYM, FILL_PARENT_WIDTH, NUMBER_TYPE_SYM);
  }
  
  static Object usageOfDebitAndCreditInitRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(USAGE_SYM, BACKGROUND_COLOR_SYM, USAGE_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(USAGE_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(USAGE_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(USAGE_SYM, HEIGHT_SYM, USAGE_HEIGHT, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(USAGE_SYM, WIDTH_SYM, FILL_PARENT_WIDTH, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(USAGE_SYM, SHAPE_SYM, BUTTON_SHAPE_VALUE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(USAGE_SYM, TEXT_PROPERTY_SYM, "Usage of Debit & Credit", TEXT_SYM);
  }
  
  static Object usageOfDebitAndCreditInitCompile() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(USAGE_SYM, BACKGROUND_COLOR_SYM, USAGE_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(USAGE_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(USAGE_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(USAGE_SYM, HEIGHT_SYM, USAGE_HEIGHT, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(USAGE_SYM, WIDTH_SYM, FILL_PARENT_WIDTH, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(USAGE_SYM, SHAPE_SYM, BUTTON_SHAPE_VALUE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(USAGE_SYM, TEXT_PROPERTY_SYM, "Usage of Debit & Credit", TEXT_SYM);
  }
  
  /**
   * Opens the screen named "usageofdc"; the button's label and the screen's name differ, so only
   * this string links them.
   */
  public Object usage_of_debit_and_credit$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("usageofdc"), USAGE_CLICK_ARG_TYPES, "open another screen");
  }
  
  static Object horizontalArrangement2InitRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HA2_SYM, HEIGHT_SYM, HA2_HEIGHT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(HA2_SYM, WIDTH_SYM, FILL_PARENT_WIDTH, NUMBER_TYPE_SYM);
  }
  
  static Object horizontalArrangement2InitCompile() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HA2_SYM, HEIGHT_SYM, HA2_HEIGHT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(HA2_SYM, WIDTH_SYM, FILL_PARENT_WIDTH, NUMBER_TYPE_SYM);
  }
  
  static Object howToMakeJournalInitRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HOW_TO_MAKE_JOURNAL_SYM, BACKGROUND_COLOR_SYM, HOW_TO_MAKE_JOURNAL_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(HOW_TO_MAKE_JOURNAL_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(HOW_TO_MAKE_JOURNAL_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(HOW_TO_MAKE_JOURNAL_SYM, HEIGHT_SYM, HOW_TO_MAKE_JOURNAL_HEIGHT, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(HOW_TO_MAKE_JOURNAL_SYM, WIDTH_SYM, FILL_PARENT_WIDTH, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(HOW_TO_MAKE_JOURNAL_SYM, SHAPE_SYM, BUTTON_SHAPE_VALUE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(HOW_TO_MAKE_JOURNAL_SYM, TEXT_PROPERTY_SYM, "How to Make Journal Entry", TEXT_SYM);
  }
  
  static Object howToMakeJournalInitCompile() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HOW_TO_MAKE_JOURNAL_SYM, BACKGROUND_COLOR_SYM, HOW_TO_MAKE_JOURNAL_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(HOW_TO_MAKE_JOURNAL_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(HOW_TO_MAKE_JOURNAL_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(HOW_TO_MAKE_JOURNAL_SYM, HEIGHT_SYM, HOW_TO_MAKE_JOURNAL_HEIGHT, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(HOW_TO_MAKE_JOURNAL_SYM, WIDTH_SYM, FILL_PARENT_WIDTH, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(HOW_TO_MAKE_JOURNAL_SYM, SHAPE_SYM, BUTTON_SHAPE_VALUE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(HOW_TO_MAKE_JOURNAL_SYM, TEXT_PROPERTY_SYM, "How to Make Journal Entry", TEXT_SYM);
  }
  
  /**
   * Opens the screen named "howtomakeje" through the same open another screen primitive as the
   * other text buttons.
   */
  public Object how_to_make_journal$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("howtomakeje"), HOW_TO_MAKE_JOURNAL_CLICK_ARG_TYPES, "open another screen");
  }
  
  static Object horizontalArrangement3InitRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HA3_SYM, HEIGHT_SYM, HA3_HEIGHT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(HA3_SYM, WIDTH_SYM, FILL_PARENT_WIDTH, NUMBER_TYPE_SYM);
  }
  
  static Object horizontalArrangement3InitCompile() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HA3_SYM, HEIGHT_SYM, HA3_HEIGHT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(HA3_SYM, WIDTH_SYM, FILL_PARENT_WIDTH, NUMBER_TYPE_SYM);
  }
  
  static Object exam1InitRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(EXAM1_SYM, BACKGROUND_COLOR_SYM, EXAM1_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(EXAM1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(EXAM1_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(EXAM1_SYM, HEIGHT_SYM, EXAM1_HEIGHT, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(EXAM1_SYM, WIDTH_SYM, FILL_PARENT_WIDTH, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(EXAM1_SYM, SHAPE_SYM, BUTTON_SHAPE_VALUE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(EXAM1_SYM, TEXT_PROPERTY_SYM, "Example 1", TEXT_SYM);
  }
  
  static Object exam1InitCompile() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(EXAM1_SYM, BACKGROUND_COLOR_SYM, EXAM1_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(EXAM1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(EXAM1_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(EXAM1_SYM, HEIGHT_SYM, EXAM1_HEIGHT, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(EXAM1_SYM, WIDTH_SYM, FILL_PARENT_WIDTH, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(EXAM1_SYM, SHAPE_SYM, BUTTON_SHAPE_VALUE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(EXAM1_SYM, TEXT_PROPERTY_SYM, "Example 1", TEXT_SYM);
  }
  
  /**
   * Each ExampleN button opens the screen named after the button itself, exam1 through exam5, with
   * its own one-element type list.
   */
  public Object exam1$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("exam1"), EXAM1_CLICK_ARG_TYPES, "open another screen");
  }
  
  static Object horizontalArrangement4InitRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HA4_SYM, HEIGHT_SYM, HA4_HEIGHT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(HA4_SYM, WIDTH_SYM, FILL_PARENT_WIDTH, NUMBER_TYPE_SYM);
  }
  
  static Object horizontalArrangement4InitCompile() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HA4_SYM, HEIGHT_SYM, HA4_HEIGHT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(HA4_SYM, WIDTH_SYM, FILL_PARENT_WIDTH, NUMBER_TYPE_SYM);
  }
  
  static Object exam2InitRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(EXAM2_SYM, BACKGROUND_COLOR_SYM, EXAM2_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(EXAM2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(EXAM2_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(EXAM2_SYM, HEIGHT_SYM, EXAM2_HEIGHT, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(EXAM2_SYM, WIDTH_SYM, FILL_PARENT_WIDTH, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(EXAM2_SYM, SHAPE_SYM, BUTTON_SHAPE_VALUE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(EXAM2_SYM, TEXT_PROPERTY_SYM, "Example 2", TEXT_SYM);
  }
  
  static Object exam2InitCompile() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(EXAM2_SYM, BACKGROUND_COLOR_SYM, EXAM2_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(EXAM2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(EXAM2_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(EXAM2_SYM, HEIGHT_SYM, EXAM2_HEIGHT, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(EXAM2_SYM, WIDTH_SYM, FILL_PARENT_WIDTH, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(EXAM2_SYM, SHAPE_SYM, BUTTON_SHAPE_VALUE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(EXAM2_SYM, TEXT_PROPERTY_SYM, "Example 2", TEXT_SYM);
  }
  
  public Object exam2$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("exam2"), EXAM2_CLICK_ARG_TYPES, "open another screen");
  }
  
  static Object horizontalArrangement5InitRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HA5_SYM, HEIGHT_SYM, HA5_HEIGHT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(HA5_SYM, WIDTH_SYM, FILL_PARENT_WIDTH, NUMBER_TYPE_SYM);
  }
  
  static Object horizontalArrangement5InitCompile() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HA5_SYM, HEIGHT_SYM, HA5_HEIGHT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(HA5_SYM, WIDTH_SYM, FILL_PARENT_WIDTH, NUMBER_TYPE_SYM);
  }
  
  static Object exam3InitRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(EXAM3_SYM, BACKGROUND_COLOR_SYM, EXAM3_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(EXAM3_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(EXAM3_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(EXAM3_SYM, HEIGHT_SYM, EXAM3_HEIGHT, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(EXAM3_SYM, WIDTH_SYM, FILL_PARENT_WIDTH, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(EXAM3_SYM, SHAPE_SYM, BUTTON_SHAPE_VALUE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(EXAM3_SYM, TEXT_PROPERTY_SYM, "Example 3", TEXT_SYM);
  }
  
  static Object exam3InitCompile() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(EXAM3_SYM, BACKGROUND_COLOR_SYM, EXAM3_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(EXAM3_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(EXAM3_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(EXAM3_SYM, HEIGHT_SYM, EXAM3_HEIGHT, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(EXAM3_SYM, WIDTH_SYM, FILL_PARENT_WIDTH, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(EXAM3_SYM, SHAPE_SYM, BUTTON_SHAPE_VALUE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(EXAM3_SYM, TEXT_PROPERTY_SYM, "Example 3", TEXT_SYM);
  }
  
  public Object exam3$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("exam3"), EXAM3_CLICK_ARG_TYPES, "open another screen");
  }
  
  static Object horizontalArrangement6InitRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HA6_SYM, HEIGHT_SYM, HA6_HEIGHT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(HA6_SYM, WIDTH_SYM, FILL_PARENT_WIDTH, NUMBER_TYPE_SYM);
  }
  
  static Object horizontalArrangement6InitCompile() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HA6_SYM, HEIGHT_SYM, HA6_HEIGHT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(HA6_SYM, WIDTH_SYM, FILL_PARENT_WIDTH, NUMBER_TYPE_SYM);
  }
  
  static Object exam4InitRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(EXAM4_SYM, BACKGROUND_COLOR_SYM, EXAM4_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(EXAM4_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(EXAM4_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(EXAM4_SYM, HEIGHT_SYM, EXAM4_HEIGHT, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(EXAM4_SYM, WIDTH_SYM, FILL_PARENT_WIDTH, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(EXAM4_SYM, SHAPE_SYM, BUTTON_SHAPE_VALUE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(EXAM4_SYM, TEXT_PROPERTY_SYM, "Example 4", TEXT_SYM);
  }
  
  static Object exam4InitCompile() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(EXAM4_SYM, BACKGROUND_COLOR_SYM, EXAM4_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(EXAM4_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(EXAM4_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(EXAM4_SYM, HEIGHT_SYM, EXAM4_HEIGHT, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(EXAM4_SYM, WIDTH_SYM, FILL_PARENT_WIDTH, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(EXAM4_SYM, SHAPE_SYM, BUTTON_SHAPE_VALUE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(EXAM4_SYM, TEXT_PROPERTY_SYM, "Example 4", TEXT_SYM);
  }
  
  public Object exam4$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("exam4"), EXAM4_CLICK_ARG_TYPES, "open another screen");
  }
  
  static Object horizontalArrangement7InitRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HA7_SYM, HEIGHT_SYM, HA7_HEIGHT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(HA7_SYM, WIDTH_SYM, FILL_PARENT_WIDTH, NUMBER_TYPE_SYM);
  }
  
  static Object horizontalArrangement7InitCompile() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HA7_SYM, HEIGHT_SYM, HA7_HEIGHT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(HA7_SYM, WIDTH_SYM, FILL_PARENT_WIDTH, NUMBER_TYPE_SYM);
  }
  
  static Object exam5InitRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(EXAM5_SYM, BACKGROUND_COLOR_SYM, EXAM5_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(EXAM5_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(EXAM5_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(EXAM5_SYM, HEIGHT_SYM, EXAM5_HEIGHT, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(EXAM5_SYM, WIDTH_SYM, FILL_PARENT_WIDTH, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(EXAM5_SYM, SHAPE_SYM, BUTTON_SHAPE_VALUE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(EXAM5_SYM, TEXT_PROPERTY_SYM, "Example 5", TEXT_SYM);
  }
  
  static Object exam5InitCompile() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(EXAM5_SYM, BACKGROUND_COLOR_SYM, EXAM5_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(EXAM5_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(EXAM5_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(EXAM5_SYM, HEIGHT_SYM, EXAM5_HEIGHT, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(EXAM5_SYM, WIDTH_SYM, FILL_PARENT_WIDTH, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(EXAM5_SYM, SHAPE_SYM, BUTTON_SHAPE_VALUE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(EXAM5_SYM, TEXT_PROPERTY_SYM, "Example 5", TEXT_SYM);
  }
  
  public Object exam5$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("exam5"), EXAM5_CLICK_ARG_TYPES, "open another screen");
  }
  
  /**
   * Unlike the text buttons, share sets only Height, Width and an Image file name; it has no text,
   * colour, font or shape.
   */
  static Object shareInitRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SHARE_SYM, HEIGHT_SYM, SHARE_IMAGE_HEIGHT, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SHARE_SYM, WIDTH_SYM, FILL_PARENT_WIDTH, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(SHARE_SYM, IMAGE_SYM, "cloud-709107_960_720.png", TEXT_SYM);
  }
  
  static Object shareInitCompile() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SHARE_SYM, HEIGHT_SYM, SHARE_IMAGE_HEIGHT, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SHARE_SYM, WIDTH_SYM, FILL_PARENT_WIDTH, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(SHARE_SYM, IMAGE_SYM, "cloud-709107_960_720.png", TEXT_SYM);
  }
  
  /**
   * Calls ShareMessage on Sharing1 with one text argument. Sharing1 is looked up by symbol, so it
   * must have been created and bound by $define before a click arrives.
   */
  public Object share$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SHARING1_SYM, SHARE_MESSAGE_SYM, LList.list1("https://drive.google.com/open?id=YOUR_FILE_ID"), SHARE_MESSAGE_ARG_TYPES);
  }
  
  /**
   * Sets the ad unit id, then turns TestMode off. The interstitial thunks set the same two
   * properties on their own component.
   */
  static Object adMobBanner1InitRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, AD_UNIT_ID_SYM, "YOUR_BANNER_AD_UNIT_ID", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, TEST_MODE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
  }
  
  static Object adMobBanner1InitCompile() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, AD_UNIT_ID_SYM, "YOUR_BANNER_AD_UNIT_ID", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, TEST_MODE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
  }
  
  /**
   * Makes the banner visible each time it reports a loaded ad; the returned value is the setter's
   * result.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
  }
  
  static Object adMobInterstitial1InitRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, AD_UNIT_ID_SYM, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, TEST_MODE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
  }
  
  static Object adMobInterstitial1InitCompile() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, AD_UNIT_ID_SYM, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, TEST_MODE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * Logs the binding through androidLogForm, then binds the name. Binding a name that is already
   * bound replaces the earlier value. form$Mnenvironment must already exist, which
   * run(CallContext) ensures.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  // Returns the default value when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike the two-argument lookup, this reads form$Mnenvironment without a null check, so it
   * needs run(CallContext) to have created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment but for the global-variable environment. $define calls it once
   * per queued global variable.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair. After queuing exam1 then exam2 the list begins (exam2 .
   * Click) (exam1 . Click).
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element descriptor, for example (Screen1 <Button class> exam1
   * exam1InitCompile). $define reads the parts back with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (var thunk); $define reverses the list, so variables are evaluated in the order they
   * were added.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends the thunk; $define forces the list reversed, so the oldest entry runs first.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Sends the error's string form to RetValManager; a null error sends a null message.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Reports an exception to the user as a runtime error alert. It is used by dispatchEvent for
   * failing handlers and by $define for failures while building the screen.
   */
  public void processException(Object ex)
  {
    try
    {
      // getMessage is found by name and then applied, so the exception needs no particular Java
      // type.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
      // The alert title is the YailRuntimeError's error type, or "Runtime Error" for any other
      // exception; the last argument passes "End Application" as the alert's button text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared)
    {
      // A failure while reporting is rethrown unchecked rather than swallowed.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Called by the event dispatcher for every delegated event. It returns true only when a bound
   * handler ran without throwing. A false return can mean a missing component, a different
   * instance under that name, or a failing handler.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // Components are bound under their names as symbols, so the incoming name string is turned
    // into a symbol for the lookup.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    Object handler;
    // If the name is not bound, the component is not part of this form, so the delegation is
    // withdrawn and later events for that name and event stop reaching this method.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity check: the bound object must be the very instance that fired. An event from
      // another instance with the same name returns false but keeps the registration.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // Event arguments are turned into a Scheme list and applied to the handler. The click
          // and AdLoaded handlers here take none, so their events arrive with an empty array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A failing handler is logged, its stack trace is printed and it is reported through
          // processException; the event then counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      // Only reached for an unbound name, never for a bound one that failed the identity check.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  /**
   * Builds the handler's symbol from the component and event names with
   * EventDispatcher.makeFullEventName. The result must equal a symbol bound in run(CallContext),
   * such as exam1$Click for component exam1 and event Click.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    String componentString = componentName == null ? null : componentName.toString();
    String eventString = eventName == null ? null : eventName.toString();
    // Uses the one-argument lookup, so a name with no handler yields Boolean.FALSE rather than
    // null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentString, eventString)));
  }
  
  /**
   * Builds the live screen. It runs the description, publishes this form, registers queued events,
   * binds global variables, forces deferred work, and then makes three passes over the component
   * descriptors. A YailRuntimeError during the last stages is reported and ends the method; any
   * other Throwable is rethrown unchecked.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme becomes the default language before run() so the runtime's Scheme procedures
      // evaluate under it.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure while describing the screen is reported but does not stop $define; whatever
        // had been queued before the failure is still processed.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Must happen before the creation pass. Every descriptor names Screen1 as its container, and
      // that lookup finds this form through the binding made on the next line.
      Screen1 = this;
      addToFormEnvironment(SCREEN1_SYM, this);
      Pair eventPair;
      // Walks the event list as it stands, newest first. A non-pair cell raises WrongType instead
      // of ending the loop early.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Names are converted to strings for the dispatcher; a null car or cdr is passed on as
        // null.
        EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // addToGlobalVars prepends, so *the-null-value* goes to the head of the list and, after
        // the reverse, is evaluated last. In this screen it is the only entry, so the loop runs
        // once.
        addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk runs now, in the order it was added, and its result is bound in the
          // global-variable environment. A name that is not a Symbol raises WrongType.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forced oldest first. On the compiled path run(CallContext) queued exactly one Promise
        // here, and forcing runs the thunk it wraps.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // force evaluates a Promise the first time it is forced and keeps the result for later
          // forcing.
          misc.force(thunkPair.getCar());
        }
        // The reversed list is built once and reused by the three passes below, all in declaration
        // order. Every component is created and bound first, then every init thunk runs, then
        // Initialize is called on each. Property setters by symbol can therefore find any
        // component.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr())
        {
          try
          {
            createPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // For example, for (Screen1 <Button class> exam1 exam1InitCompile), car is Screen1, cadr
          // the class name and caddr exam1.
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Every descriptor queued in this screen names Screen1, so the lookup returns this form,
          // bound just before the event loop.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the descriptor, passing the container as
          // the only constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field whose name matches the component symbol, for
          // example exam1 into the exam1 field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component by name is what lets dispatchEvent's identity check and the
          // runtime's symbol-based calls reach this exact instance.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Runs after every component exists, so a property thunk never meets an unbound component
        // name.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Descriptors with Boolean.FALSE instead of a thunk skip this step; in this screen that
          // is only Sharing1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Reads each component back through its field rather than the environment, so a field and
        // its binding must refer to the same object.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // callInitialize runs for every descriptor, Sharing1 included, in declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Ends $define: components after the one that failed are not created, configured or
        // initialised.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Joins the names of symbols into one symbol. For the symbols a and b the loop collects ("b"
   * "a"), reverseInPlace turns that into ("a" "b"), and string-append with string->symbol yields
   * the symbol ab. An argument that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    // The argument array becomes a list from index 0, so every element takes part.
    LList symbols = LList.makeList(argsArray, 0);
    LList collected = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object item = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)item;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, item);
      }
      // Pair.make prepends, which leaves the strings in reverse order until reverseInPlace
      // restores it.
      collected = Pair.make(misc.symbol$To$String(symbol), collected);
    }
    // string-append is applied to the whole list at once, so any number of parts is joined in one
    // call.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(collected));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)appended;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Registers the module and builds one frame whose $main is this form. Every procedure is then
   * wrapped as a ModuleMethod carrying a selector index that the frame uses to pick the Java
   * method to call.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    // All ModuleMethods below share this frame, so they all act on this instance; the static ones
    // are replaced on every construction.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs arity as maximum times 4096 plus minimum: 4097 means exactly one
    // argument, 8193 one or two (matching the two lookupInFormEnvironment overloads), 8194 exactly
    // two, 16388 exactly four and 0 none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENV_SYM, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENV_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENV_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
    // Procedures with a null name are anonymous thunks; this one also records a source location.
    // These static fields are reassigned on every construction, so they point at the frame of the
    // most recently constructed Screen1. run() passes them into the component queue.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5148106230214383028.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    addToFormDoAfterCreationThunk = new ModuleMethod(frame, 17, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 18, SCREEN1_INITIALIZE_SYM, 0);
    horizontalArrangement8InitRepl = new ModuleMethod(frame, 19, null, 0);
    horizontalArrangement8InitCompile = new ModuleMethod(frame, 20, null, 0);
    typeOfAccountingInitRepl = new ModuleMethod(frame, 21, null, 0);
    typeOfAccountingInitCompile = new ModuleMethod(frame, 22, null, 0);
    this.type_of_accounting$Click = new ModuleMethod(frame, 23, TYPE_CLICK_SYM, 0);
    horizontalArrangement1InitRepl = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement1InitCompile = new ModuleMethod(frame, 25, null, 0);
    usageOfDebitAndCreditInitRepl = new ModuleMethod(frame, 26, null, 0);
    usageOfDebitAndCreditInitCompile = new ModuleMethod(frame, 27, null, 0);
    this.usage_of_debit_and_credit$Click = new ModuleMethod(frame, 28, USAGE_CLICK_SYM, 0);
    horizontalArrangement2InitRepl = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement2InitCompile = new ModuleMethod(frame, 30, null, 0);
    howToMakeJournalInitRepl = new ModuleMethod(frame, 31, null, 0);
    howToMakeJournalInitCompile = new ModuleMethod(frame, 32, null, 0);
    this.how_to_make_journal$Click = new ModuleMethod(frame, 33, HOW_TO_MAKE_JOURNAL_CLICK_SYM, 0);
    horizontalArrangement3InitRepl = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement3InitCompile = new ModuleMethod(frame, 35, null, 0);
    exam1InitRepl = new ModuleMethod(frame, 36, null, 0);
    exam1InitCompile = new ModuleMethod(frame, 37, null, 0);
    this.exam1$Click = new ModuleMethod(frame, 38, EXAM1_CLICK_SYM, 0);
    horizontalArrangement4InitRepl = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement4InitCompile = new ModuleMethod(frame, 40, null, 0);
    exam2InitRepl = new ModuleMethod(frame, 41, null, 0);
    exam2InitCompile = new ModuleMethod(frame, 42, null, 0);
    this.exam2$Click = new ModuleMethod(frame, 43, EXAM2_CLICK_SYM, 0);
    horizontalArrangement5InitRepl = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement5InitCompile = new ModuleMethod(frame, 45, null, 0);
    exam3InitRepl = new ModuleMethod(frame, 46, null, 0);
    exam3InitCompile = new ModuleMethod(frame, 47, null, 0);
    this.exam3$Click = new ModuleMethod(frame, 48, EXAM3_CLICK_SYM, 0);
    horizontalArrangement6InitRepl = new ModuleMethod(frame, 49, null, 0);
    horizontalArrangement6InitCompile = new ModuleMethod(frame, 50, null, 0);
    exam4InitRepl = new ModuleMethod(frame, 51, null, 0);
    exam4InitCompile = new ModuleMethod(frame, 52, null, 0);
    this.exam4$Click = new ModuleMethod(frame, 53, EXAM4_CLICK_SYM, 0);
    horizontalArrangement7InitRepl = new ModuleMethod(frame, 54, null, 0);
    horizontalArrangement7InitCompile = new ModuleMethod(frame, 55, null, 0);
    exam5InitRepl = new ModuleMethod(frame, 56, null, 0);
    exam5InitCompile = new ModuleMethod(frame, 57, null, 0);
    this.exam5$Click = new ModuleMethod(frame, 58, EXAM5_CLICK_SYM, 0);
    shareInitRepl = new ModuleMethod(frame, 59, null, 0);
    shareInitCompile = new ModuleMethod(frame, 60, null, 0);
    this.share$Click = new ModuleMethod(frame, 61, SHARE_CLICK_SYM, 0);
    adMobBanner1InitRepl = new ModuleMethod(frame, 62, null, 0);
    adMobBanner1InitCompile = new ModuleMethod(frame, 63, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 64, BANNER_ADLOADED_HANDLER_SYM, 0);
    adMobInterstitial1InitRepl = new ModuleMethod(frame, 65, null, 0);
    adMobInterstitial1InitCompile = new ModuleMethod(frame, 66, null, 0);
  }
  
  /**
   * Defaults to Boolean.FALSE. dispatchEvent compares the result with the firing component, and no
   * component is ever that Boolean, so an unbound name cannot pass the identity check.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runnable entry point for the description. Output goes to VoidConsumer while run(CallContext)
   * executes, and any Throwable is captured instead of thrown.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The original consumer is kept so it can be handed to the cleanup step below.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    // ModuleBody.runCleanup receives the captured failure, or null on success, together with the
    // saved consumer, so failures surface there and not from the try block.
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * Rethrows any Throwable without declaring it. The unchecked cast to T is erased at run time, so
   * the object thrown is the original one, checked or not.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
