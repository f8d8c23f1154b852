/*
 * Builds one App Inventor screen with a hidden text box, an italic label and three buttons set in
 * horizontal arrangements, each button opening another screen when clicked. run records every
 * component, property setter, click handler and event as data. $define then replays those records
 * in a fixed order: events, global variables, form properties, component construction, component
 * properties and finally Initialize. When the runtime's REPL flag is set, run applies each item at
 * once instead of queueing it. TypeFrame routes each ModuleMethod made in the constructor back to
 * the matching method here by its selector number, and form$Mnenvironment shares components and
 * handlers by symbol.
 */
package com.lanvilio.android.wisdom2zone.Golden_Rules_of_Accounting;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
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
 * Implementing Runnable lets $define run the screen body through run(), which discards its output.
 * callInitialize, used at the end of $define, is inherited rather than defined here.
 */
public class Type extends Form implements Runnable {
  /**
   * Static handle on the live screen. run clears it to null and $define sets it to this only after
   * run returns, so it stays null while the component records are being built.
   */
  public static Type Type;
  /**
   * Zero-argument wrappers that each Type constructor reassigns. The queued component records and
   * the form-properties Promise hold these objects, and TypeFrame.apply0 maps their selectors (15
   * and 17 to 35) onto the static property methods below.
   */
  static ModuleMethod nullValueInit = null;
  static ModuleMethod formPropertiesInit = null;
  static ModuleMethod textBox1ReplInit = null;
  static ModuleMethod textBox1Init = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod horizontalArrangement3ReplInit = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod personalAccountReplInit = null;
  static ModuleMethod personalAccountInit = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod realAccountReplInit = null;
  static ModuleMethod realAccountInit = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod nominalAccountReplInit = null;
  static ModuleMethod nominalAccountInit = null;
  /**
   * Interned symbols that name runtime procedures, components and properties. The type tags text,
   * number and boolean tell setAndCoerceProperty$Ex how to coerce each value.
   */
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
  static final SimpleSymbol nominalAccountClickSymbol;
  static final SimpleSymbol textTypeSymbol;
  /**
   * One-element list holding the text tag. callYailPrimitive receives it as the argument types for
   * the single screen-name argument of the click handler.
   */
  static final PairWithPosition nominalAccountClickArgTypes;
  static final FString nominalAccountType;
  static final IntNum nominalAccountHeight;
  static final IntNum nominalAccountBackgroundColor;
  static final SimpleSymbol nominalAccountSymbol;
  static final FString nominalAccountReplType;
  static final FString horizontalArrangement2Type;
  static final IntNum horizontalArrangement2Height;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2ReplType;
  static final SimpleSymbol realAccountClickSymbol;
  static final PairWithPosition realAccountClickArgTypes;
  static final FString realAccountType;
  static final IntNum realAccountHeight;
  static final IntNum realAccountBackgroundColor;
  static final SimpleSymbol realAccountSymbol;
  static final FString realAccountReplType;
  static final FString horizontalArrangement1Type;
  static final IntNum horizontalArrangement1Height;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1ReplType;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol personalAccountClickSymbol;
  static final PairWithPosition personalAccountClickArgTypes;
  static final FString personalAccountType;
  /**
   * Shape, font size and width are shared by all three buttons, so changing one of them restyles
   * every button. fillParentWidth is also the width of the three arrangements.
   */
  static final IntNum buttonShape;
  static final SimpleSymbol shapeSymbol;
  static final IntNum personalAccountHeight;
  static final IntNum buttonFontSize;
  static final SimpleSymbol fontBoldSymbol;
  static final IntNum personalAccountBackgroundColor;
  static final SimpleSymbol personalAccountSymbol;
  static final FString personalAccountReplType;
  static final FString horizontalArrangement3Type;
  static final IntNum fillParentWidth;
  static final SimpleSymbol widthSymbol;
  static final IntNum horizontalArrangement3Height;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3ReplType;
  static final FString label1Type;
  static final SimpleSymbol textSymbol;
  static final IntNum label1FontSize;
  static final SimpleSymbol fontItalicSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString label1ReplType;
  static final FString textBox1Type;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol hintSymbol;
  static final IntNum textBox1FontSize;
  static final SimpleSymbol fontSizeSymbol;
  static final IntNum textBox1BackgroundColor;
  static final SimpleSymbol textBox1Symbol;
  static final FString textBox1ReplType;
  static final IntNum titleBarColor;
  static final SimpleSymbol titleBarColorSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final IntNum appBackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final IntNum formAlignHorizontal;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formNameSymbol;
  /**
   * Debug flag, reset to false at the start of each run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills these fields by name through SlotSet, so each field name must match exactly the
   * symbol in its component record. They stay null until then.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Label Label1;
  public Button Nominal_Account;
  public Button Personal_Account;
  public Button Real_Account;
  public TextBox TextBox1;
  /**
   * Queues that run fills outside REPL mode. Each add method prepends, so entries sit newest
   * first, and $define reverses the lists it needs in declaration order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the screen itself (under Type), to each created component and to the click
   * handlers. run creates it; dispatchEvent, lookupHandler and $define read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers around this instance's methods, made in the constructor. Each carries a
   * selector that TypeFrame switches on, so a selector must be changed in both places together.
   */
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod $define;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod Personal_Account$Click;
  public final ModuleMethod Real_Account$Click;
  public final ModuleMethod Nominal_Account$Click;

  static {
    // A failure while building the constants is rethrown unchecked through rethrow, because a
    // static initializer cannot declare checked exceptions.
    try {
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
      nominalAccountClickSymbol = (SimpleSymbol) new SimpleSymbol("Nominal_Account$Click").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      nominalAccountClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1516115571011_0.08390604528814205-0/youngandroidproject/../src/com/lanvilio/android/wisdom2zone/Golden_Rules_of_Accounting/Type.yail", 540758);
      nominalAccountType = new FString("com.google.appinventor.components.runtime.Button");
      nominalAccountHeight = IntNum.make(-1010);
      // two-word form keeps the ARGB colour as a positive number
      nominalAccountBackgroundColor = IntNum.make(new int[] {-26624, 0});
      nominalAccountSymbol = (SimpleSymbol) new SimpleSymbol("Nominal_Account").readResolve();
      nominalAccountReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Height = IntNum.make(-1007);
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      realAccountClickSymbol = (SimpleSymbol) new SimpleSymbol("Real_Account$Click").readResolve();
      realAccountClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1516115571011_0.08390604528814205-0/youngandroidproject/../src/com/lanvilio/android/wisdom2zone/Golden_Rules_of_Accounting/Type.yail", 417875);
      realAccountType = new FString("com.google.appinventor.components.runtime.Button");
      realAccountHeight = IntNum.make(-1010);
      realAccountBackgroundColor = IntNum.make(new int[] {-26624, 0});
      realAccountSymbol = (SimpleSymbol) new SimpleSymbol("Real_Account").readResolve();
      realAccountReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Height = IntNum.make(-1007);
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Click is the only event name registered, and it is used for all three buttons.
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      personalAccountClickSymbol = (SimpleSymbol) new SimpleSymbol("Personal_Account$Click").readResolve();
      personalAccountClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1516115571011_0.08390604528814205-0/youngandroidproject/../src/com/lanvilio/android/wisdom2zone/Golden_Rules_of_Accounting/Type.yail", 294999);
      personalAccountType = new FString("com.google.appinventor.components.runtime.Button");
      buttonShape = IntNum.make(3);
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      personalAccountHeight = IntNum.make(-1010);
      buttonFontSize = IntNum.make(18);
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      personalAccountBackgroundColor = IntNum.make(new int[] {-26624, 0});
      personalAccountSymbol = (SimpleSymbol) new SimpleSymbol("Personal_Account").readResolve();
      personalAccountReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParentWidth = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      horizontalArrangement3Height = IntNum.make(-1005);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label1FontSize = IntNum.make(20);
      fontItalicSymbol = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      textBox1Type = new FString("com.google.appinventor.components.runtime.TextBox");
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      hintSymbol = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      textBox1FontSize = IntNum.make(17);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      textBox1BackgroundColor = IntNum.make(new int[] {-7617718, 0});
      textBox1Symbol = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      textBox1ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      titleBarColor = IntNum.make(new int[] {-14575885, 0});
      titleBarColorSymbol = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      appBackgroundColor = IntNum.make(new int[] {-7617718, 0});
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      formAlignHorizontal = IntNum.make(1);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The screen's own symbol. It names both environments, it is the container in every
      // component record, and it is the key under which $define binds the screen itself, which is
      // how component construction finds its parent.
      formNameSymbol = (SimpleSymbol) new SimpleSymbol("Type").readResolve();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Screen body. For each item it either applies the item at once (REPL flag set) or queues it for
   * $define. $result receives the values that REPL-mode calls write through Values.writeValues;
   * when called through run() that consumer is a VoidConsumer, so those values are dropped.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Worked example: formNameSymbol is Type, so the environments are named Type and, after the
    // string append, Type-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Type = null;
    form$Mnname$Mnsymbol = formNameSymbol;
    // All four queues restart empty on every run, so running the body again does not pile up
    // duplicate records.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Any value other than Boolean.FALSE counts as the REPL flag being set. In that case the form
    // settings apply at once. Otherwise the same seven settings are wrapped in a Promise over
    // formPropertiesInit, and $define forces it before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, formAlignHorizontal, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Golden_Rules_of_Accounting", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorSymbol, appBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Type of Accounts", textTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleBarColorSymbol, titleBarColor, numberTypeSymbol), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    }
    // Every component follows the same pattern. Its field is cleared, then the component is either
    // created through addComponentWithinRepl with its Repl init method, or queued as a record
    // (Type, class name, component symbol, init method) for $define. The order of these blocks is
    // the order in which components are created and given their properties.
    TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, textBox1ReplType, textBox1Symbol, textBox1ReplInit), $result);
    } else {
      addToComponents(formNameSymbol, textBox1Type, textBox1Symbol, textBox1Init);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label1ReplType, label1Symbol, label1ReplInit), $result);
    } else {
      addToComponents(formNameSymbol, label1Type, label1Symbol, label1Init);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement3ReplType, horizontalArrangement3Symbol, horizontalArrangement3ReplInit), $result);
    } else {
      addToComponents(formNameSymbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3Init);
    }
    Personal_Account = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, personalAccountReplType, personalAccountSymbol, personalAccountReplInit), $result);
    } else {
      addToComponents(formNameSymbol, personalAccountType, personalAccountSymbol, personalAccountInit);
    }
    // The handler is bound under its Name$Click symbol before the event is registered, so a Click
    // that arrives later finds it through lookupHandler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(personalAccountClickSymbol, Personal_Account$Click);
    } else {
      addToFormEnvironment(personalAccountClickSymbol, Personal_Account$Click);
    }
    // In REPL mode the event is registered at once against the runtime's current form. Otherwise
    // the (component . event) pair is queued, and $define registers it with this screen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Personal_Account", "Click");
    } else {
      addToEvents(personalAccountSymbol, clickSymbol);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, horizontalArrangement1ReplInit), $result);
    } else {
      addToComponents(formNameSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Init);
    }
    Real_Account = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, realAccountReplType, realAccountSymbol, realAccountReplInit), $result);
    } else {
      addToComponents(formNameSymbol, realAccountType, realAccountSymbol, realAccountInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(realAccountClickSymbol, Real_Account$Click);
    } else {
      addToFormEnvironment(realAccountClickSymbol, Real_Account$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Real_Account", "Click");
    } else {
      addToEvents(realAccountSymbol, clickSymbol);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, horizontalArrangement2ReplInit), $result);
    } else {
      addToComponents(formNameSymbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2Init);
    }
    Nominal_Account = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, nominalAccountReplType, nominalAccountSymbol, nominalAccountReplInit), $result);
    } else {
      addToComponents(formNameSymbol, nominalAccountType, nominalAccountSymbol, nominalAccountInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(nominalAccountClickSymbol, Nominal_Account$Click);
    } else {
      addToFormEnvironment(nominalAccountClickSymbol, Nominal_Account$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Nominal_Account", "Click");
    } else {
      addToEvents(nominalAccountSymbol, clickSymbol);
    }
    runtime.initRuntime();
  }

  /**
   * Applies the seven screen-level settings and is the body behind formPropertiesInit. run applies
   * the same settings inline in REPL mode, so the two lists must stay identical. The result is
   * whatever the last setter returns.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, formAlignHorizontal, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Golden_Rules_of_Accounting", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorSymbol, appBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Type of Accounts", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleBarColorSymbol, titleBarColor, numberTypeSymbol);
  }

  /**
   * Each component's Repl and non-Repl property methods have the same body. addComponentWithinRepl
   * receives the Repl one, and the other becomes the init thunk in the component record, so a
   * property change must be made in both. TextBox1 is created but hidden, because Visible is set
   * to false.
   */
  static Object textBox1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, backgroundColorSymbol, textBox1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontSizeSymbol, textBox1FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintSymbol, "Hint for TextBox1", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object textBox1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, backgroundColorSymbol, textBox1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontSizeSymbol, textBox1FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintSymbol, "Hint for TextBox1", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Label1 pair: italic, its own font size, and the introductory text. As with every pair, both
   * bodies must match.
   */
  static Object label1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Before learning the golden rules of accounting you need to know the three types of accounts. These are Personal Accounts, Real Accounts and Nominal Accounts which are discussed below:-", textTypeSymbol);
  }

  static Object label1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Before learning the golden rules of accounting you need to know the three types of accounts. These are Personal Accounts, Real Accounts and Nominal Accounts which are discussed below:-", textTypeSymbol);
  }

  /**
   * Arrangement setters touch only Height and Width. Each arrangement has its own height constant
   * but shares the width value with the others.
   */
  static Object horizontalArrangement3ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  static Object horizontalArrangement3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  /**
   * Button setters apply colour, bold, font size, height, width, shape and caption in that order.
   * The three buttons differ only in caption and in their own colour and height constants, which
   * hold equal values.
   */
  static Object personalAccountReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(personalAccountSymbol, backgroundColorSymbol, personalAccountBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(personalAccountSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(personalAccountSymbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(personalAccountSymbol, heightSymbol, personalAccountHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(personalAccountSymbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(personalAccountSymbol, shapeSymbol, buttonShape, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(personalAccountSymbol, textSymbol, "Personal Accounts", textTypeSymbol);
  }

  static Object personalAccountProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(personalAccountSymbol, backgroundColorSymbol, personalAccountBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(personalAccountSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(personalAccountSymbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(personalAccountSymbol, heightSymbol, personalAccountHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(personalAccountSymbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(personalAccountSymbol, shapeSymbol, buttonShape, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(personalAccountSymbol, textSymbol, "Personal Accounts", textTypeSymbol);
  }

  /**
   * Click handler, bound in the form environment under Personal_Account$Click. setThisForm runs
   * first so this screen is the runtime's current form. callYailPrimitive then runs
   * open-another-screen with the single argument Personalaccounts, coerced as text by
   * personalAccountClickArgTypes.
   */
  public Object Personal_Account$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Personalaccounts"), personalAccountClickArgTypes, "open another screen");
  }

  static Object horizontalArrangement1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  static Object horizontalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  static Object realAccountReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(realAccountSymbol, backgroundColorSymbol, realAccountBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(realAccountSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(realAccountSymbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(realAccountSymbol, heightSymbol, realAccountHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(realAccountSymbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(realAccountSymbol, shapeSymbol, buttonShape, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(realAccountSymbol, textSymbol, "Real Accounts", textTypeSymbol);
  }

  static Object realAccountProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(realAccountSymbol, backgroundColorSymbol, realAccountBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(realAccountSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(realAccountSymbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(realAccountSymbol, heightSymbol, realAccountHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(realAccountSymbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(realAccountSymbol, shapeSymbol, buttonShape, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(realAccountSymbol, textSymbol, "Real Accounts", textTypeSymbol);
  }

  /**
   * Same shape as Personal_Account$Click, with Realaccounts as the screen-name argument.
   */
  public Object Real_Account$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Realaccounts"), realAccountClickArgTypes, "open another screen");
  }

  static Object horizontalArrangement2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  static Object horizontalArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
  }

  static Object nominalAccountReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nominalAccountSymbol, backgroundColorSymbol, nominalAccountBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nominalAccountSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nominalAccountSymbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nominalAccountSymbol, heightSymbol, nominalAccountHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nominalAccountSymbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nominalAccountSymbol, shapeSymbol, buttonShape, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(nominalAccountSymbol, textSymbol, "Nominal Accounts", textTypeSymbol);
  }

  static Object nominalAccountProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nominalAccountSymbol, backgroundColorSymbol, nominalAccountBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nominalAccountSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nominalAccountSymbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nominalAccountSymbol, heightSymbol, nominalAccountHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nominalAccountSymbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nominalAccountSymbol, shapeSymbol, buttonShape, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(nominalAccountSymbol, textSymbol, "Nominal Accounts", textTypeSymbol);
  }

  /**
   * Same shape as Personal_Account$Click, with Nominalaccounts as the screen-name argument.
   */
  public Object Nominal_Account$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Nominalaccounts"), nominalAccountClickArgTypes, "open another screen");
  }

  /**
   * The body is empty, so every message the callers format is dropped here. The android-log-form
   * ModuleMethod also routes to this method.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds a symbol to a value in the screen environment. It is used for the screen itself, for
   * each created component and, outside REPL mode, for each click handler. The log text is built
   * in full before androidLogForm drops it.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the environment is still null or the symbol
   * is unbound. Example: before run creates the environment, every lookup returns the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike the two-argument lookup, this reads form$Mnenvironment without a null check, so it may
   * only be called after run has created the environment. dispatchEvent calls it before any
   * lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Counterpart of addToFormEnvironment for global variables. $define uses it to bind
   * *the-null-value* and any other queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair; $define reads car as the component and cdr as the event
   * name. Duplicate pairs are kept, and each one leads to its own registration call.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element record. $define reads its positions with car, cadr, caddr and cadddr
   * as container, class name, component symbol and init thunk, so the argument order is fixed.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable, value thunk) pair. $define calls the thunk once and binds its result.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise. $define forces these after the globals are bound and before the
   * components are built.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by looking up getMessage on the exception and calling it, then raises a
   * runtime error alert on this screen. The alert receives the error type of a YailRuntimeError,
   * or Runtime Error for any other throwable, plus End Application. Anything thrown inside is
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    // Components are bound under the symbol of their name, so the incoming name string is turned
    // back into a symbol for the lookups.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the event is handled only if the object bound under that name is the very
      // component that fired it.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // run bound the handlers under symbols such as Personal_Account$Click. When no handler is
        // bound, the one-argument lookup yields Boolean.FALSE.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list that is applied to the handler. The click
          // handlers' ModuleMethods take no arguments, so only an empty array matches them.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable $ew) {
          androidLogForm($ew.getMessage());
          $ew.printStackTrace();
          processException($ew);
        }
      }
    } else {
      // A name with no binding in this screen has its delegation for that component and event
      // removed.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Joins the component and event names with EventDispatcher.makeFullEventName, turns the result
   * into a symbol and looks it up with the Boolean.FALSE default. A null name is passed on as
   * null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the current language before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only Exception subclasses are caught here. They are reported, and the build continues
        // with whatever run had queued before it failed.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // From this point the static Type field points at the live screen.
      Type = this;
      addToFormEnvironment(formNameSymbol, this);
      Object rest = events$Mnto$Mnregister;
      // Registers each queued event with this screen. The queue is newest first and is not
      // reversed, so run's order Personal, Real, Nominal becomes registration order Nominal, Real,
      // Personal.
      while (rest != LList.Empty) {
        Pair pair;
        try {
          // A queue tail that is not a Pair raises WrongType instead of a bare ClassCastException;
          // every loop below uses the same guard.
          pair = (Pair) rest;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "arg0", -2, rest);
        }
        Object event$Mninfo = pair.getCar();
        rest = pair.getCdr();
        Object component$Mnname = lists.car.apply1(event$Mninfo);
        String componentName = component$Mnname == null ? null : component$Mnname.toString();
        Object event$Mnname = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, event$Mnname == null ? null : event$Mnname.toString());
      }
      try {
        // *the-null-value* is prepended last, so after the reverse it is bound after any other
        // queued globals. Here it is the only one, and it gets the null that nullValue returns.
        addToGlobalVars(theNullValueSymbol, nullValueInit);
        rest = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "arg0", -2, rest);
          }
          Object var$Mnval = pair.getCar();
          rest = pair.getCdr();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each value thunk is called with no arguments, and its result is bound under the
          // variable's symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Reversed so the after-creation thunks run in queue order. Here the only entry is the
        // form-properties Promise, which is forced so the screen settings apply before the
        // components exist.
        rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "arg0", -2, rest);
          }
          rest = pair.getCdr();
          misc.force(pair.getCar());
        }
        // The reversed record list serves the next three loops. Order: TextBox1, Label1,
        // Horizontal_Arrangement3, Personal_Account, Horizontal_Arrangement1, Real_Account,
        // Horizontal_Arrangement2, Nominal_Account.
        Object component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        rest = component$Mndescriptors;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "arg0", -2, rest);
          }
          Object component$Mninfo = pair.getCar();
          rest = pair.getCdr();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container$Mnname = lists.car.apply1(component$Mninfo);
          // Every record's container is Type, found because the screen was bound under it above.
          // An unbound container would give Boolean.FALSE to the constructor.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) container$Mnname);
          // Invoke.make calls the named class's constructor with the container, for example a
          // Button whose container is this screen for Personal_Account.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new component goes into the field of the same name and into the form environment,
          // where dispatchEvent compares against it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        rest = component$Mndescriptors;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "arg0", -2, rest);
          }
          Object component$Mninfo = pair.getCar();
          rest = pair.getCdr();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Runs each component's property thunk; a record whose thunk is Boolean.FALSE is
          // skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        rest = component$Mndescriptors;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "arg0", -2, rest);
          }
          Object component$Mninfo = pair.getCar();
          rest = pair.getCdr();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads each component back from its field by name and runs the inherited callInitialize
          // on it.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError $ex) {
        processException($ex);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. Names are pushed onto the front of a
   * list, then reverseInPlace restores input order before string-append. Example:
   * Personal_Account, $, Click gives (Click $ Personal_Account), which reverses to
   * (Personal_Account $ Click) and yields Personal_Account$Click. Every element must be a Symbol,
   * or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    LList symbolList = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    Object rest = symbolList;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      names = Pair.make(misc.symbol$To$String((Symbol) element), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Value thunk for *the-null-value*, behind nullValueInit.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, then wraps its methods in ModuleMethods that share one TypeFrame
   * pointing back at this screen. Each selector number is the case label TypeFrame switches on,
   * and each arity value must suit the matchN methods that handle that selector. For example,
   * lookup-in-form-environment is handled by both match1 and match2.
   */
  public Type() {
    ModuleInfo.register(this);
    TypeFrame frame = new TypeFrame();
    frame.form = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // The init wrappers are static and reassigned by every construction, so they carry the newest
    // instance's frame. run hands them to the component records and to the form-properties
    // Promise.
    nullValueInit = new ModuleMethod(frame, 15, null, 0);
    nullValueInit.setProperty("source-location", "/tmp/runtime5148106230214383028.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesInit = new ModuleMethod(frame, 17, null, 0);
    textBox1ReplInit = new ModuleMethod(frame, 18, null, 0);
    textBox1Init = new ModuleMethod(frame, 19, null, 0);
    label1ReplInit = new ModuleMethod(frame, 20, null, 0);
    label1Init = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 23, null, 0);
    personalAccountReplInit = new ModuleMethod(frame, 24, null, 0);
    personalAccountInit = new ModuleMethod(frame, 25, null, 0);
    this.Personal_Account$Click = new ModuleMethod(frame, 26, personalAccountClickSymbol, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 28, null, 0);
    realAccountReplInit = new ModuleMethod(frame, 29, null, 0);
    realAccountInit = new ModuleMethod(frame, 30, null, 0);
    this.Real_Account$Click = new ModuleMethod(frame, 31, realAccountClickSymbol, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 33, null, 0);
    nominalAccountReplInit = new ModuleMethod(frame, 34, null, 0);
    nominalAccountInit = new ModuleMethod(frame, 35, null, 0);
    this.Nominal_Account$Click = new ModuleMethod(frame, 36, nominalAccountClickSymbol, 0);
  }

  /**
   * One-argument lookup used by dispatchEvent, lookupHandler and $define; an unbound symbol yields
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable th) {
      e = th;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Throws any throwable, checked or not, without declaring it, since the cast to T is erased. The
   * RuntimeException return type lets callers write throw rethrow(th), so the compiler sees that
   * path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    throw (T) th;
  }
}
