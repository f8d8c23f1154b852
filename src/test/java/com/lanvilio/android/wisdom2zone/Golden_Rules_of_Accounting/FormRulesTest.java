/*
 * Exercises the runtime rules behind Screen1 and Type under Robolectric: how dispatchEvent picks
 * whether an event runs, how a failing handler becomes an alert, what the form environment binds,
 * and how procedure objects reach their methods through the frames. Each test starts a fresh
 * Screen1 with the ScreensTest helpers, and the tests that need Type open it from Screen1's Type
 * of Accounts button. Each read of a started activity takes the next intent from the screen's
 * shadow, so assertions must follow the order in which the steps started activities.
 */
package com.lanvilio.android.wisdom2zone.Golden_Rules_of_Accounting;

import static com.lanvilio.android.wisdom2zone.Golden_Rules_of_Accounting.ScreensTest.button;
import static com.lanvilio.android.wisdom2zone.Golden_Rules_of_Accounting.ScreensTest.startScreen1;
import static com.lanvilio.android.wisdom2zone.Golden_Rules_of_Accounting.ScreensTest.startTypeFromScreen1;
import static com.lanvilio.android.wisdom2zone.Golden_Rules_of_Accounting.ScreensTest.startedClass;
import static com.lanvilio.android.wisdom2zone.Golden_Rules_of_Accounting.ScreensTest.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules the screens' jobs rest on: event routing, errors, the environment, procedures. */
@RunWith(RobolectricTestRunner.class)
public class FormRulesTest {
  /**
   * Kawa interns these symbols, so the same name always gives the same object, which the
   * assertSame checks below rely on.
   */
  private static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  private static List<String> startedClasses(Screen1 screen) {
    List<String> started = new ArrayList<>();
    // Drains the shadow's queue of started activities in order and stops at the first null.
    for (Intent intent; (intent = shadowOf(screen).getNextStartedActivity()) != null; ) {
      started.add(intent.getComponent().getClassName());
    }
    return started;
  }

  @Test
  public void anEventIsHandledOnlyFromTheInstanceBoundUnderItsName() {
    Screen1 screen = startScreen1();
    // exam1 is not the component bound under type_of_accounting, so the event is refused and
    // nothing starts.
    assertFalse(screen.dispatchEvent(screen.exam1, "type_of_accounting", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertTrue(screen.dispatchEvent(screen.type_of_accounting, "type_of_accounting", "Click", new Object[0]));
    assertEquals(Type.class.getName(), startedClass(screen));
  }

  @Test
  public void aRegisteredNameThatIsNotBoundIsUnregistered() {
    Screen1 screen = startScreen1();
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    button(screen, "Type of Accounts").performClick();
    // Bound now, "ghost" would open Example 1 on every Click that still reached it.
    screen.addToFormEnvironment(symbol("ghost"), screen.type_of_accounting);
    screen.addToFormEnvironment(symbol("ghost$Click"), screen.exam1$Click);
    button(screen, "Type of Accounts").performClick();
    // Exactly two Type starts and no other activity: the second click never reached the ghost
    // bindings.
    assertEquals(List.of(Type.class.getName(), Type.class.getName()), startedClasses(screen));
  }

  @Test
  public void aHandlerThatThrowsShowsTheRuntimeErrorAlertThatEndsTheScreen() {
    Screen1 screen = startScreen1();
    // With activity checking on, starting an activity the manifest does not resolve throws, and
    // that is how the Example 1 handler fails here.
    shadowOf(screen.getApplication()).checkActivities(true);
    button(screen, "Example 1").performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    android.widget.Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // Idles the main looper so that work queued by the click has run before isFinishing is
    // checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aYailRuntimeErrorShowsItsOwnErrorType() {
    Screen1 screen = startScreen1();
    // A handler whose value cannot be coerced to the property's type.
    screen.addToFormEnvironment(symbol("share$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbol("AdMob_Banner1"), symbol("Visible"), "maybe", symbol("boolean"));
      }
    });
    // View 16 is the share button, so this Click runs the procedure bound just above.
    views(screen).get(16).performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments", shadowOf(alert).getTitle().toString());
    assertEquals("The value maybe is not of the type boolean", shadowOf(alert).getMessage().toString());
  }

  @Test
  public void theEnvironmentBindsTheFormItsComponentsAndTheNullValue() throws Throwable {
    Screen1 screen = startScreen1();
    // The form is bound under its own name and each component under its name; an unbound name such
    // as exam6 gives FALSE, or the default when one is passed.
    assertSame(screen, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Screen1")));
    assertSame(screen.exam3, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("exam3")));
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("exam6")));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("exam6"), "none"));
    assertTrue(screen.global$Mnvar$Mnenvironment.isBound(symbol("*the-null-value*")));
    assertNull(screen.global$Mnvar$Mnenvironment.get(symbol("*the-null-value*")));
  }

  @Test
  public void proceduresRunThroughTheirFrameBySelector() throws Throwable {
    Screen1 screen = startScreen1();
    // The procedure found by lookup is the very object held in the field, and applying the
    // procedures directly runs the same code as a tap.
    assertSame(screen.share$Click, screen.lookup$Mnhandler.apply2("share", "Click"));
    screen.how_to_make_journal$Click.apply0();
    assertEquals(ScreensTest.PACKAGE + ".howtomakeje", startedClass(screen));
    Type type = startTypeFromScreen1();
    assertSame(type.Real_Account$Click, type.lookup$Mnhandler.apply2("Real_Account", "Click"));
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.type_of_accounting, "type_of_accounting", "Click", new Object[0]));
    assertEquals(Type.class.getName(), startedClass(screen));
    assertEquals(Boolean.TRUE, type.dispatchEvent.apply4(type.Real_Account, "Real_Account", "Click", new Object[0]));
    assertEquals(ScreensTest.PACKAGE + ".Realaccounts", startedClass(type));
    // process-exception on either screen shows the exception's message in the latest alert.
    screen.process$Mnexception.apply1(new RuntimeException("boom"));
    assertEquals("boom", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    type.process$Mnexception.apply1(new RuntimeException("bang"));
    assertEquals("bang", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  @Test
  public void theFramesRefuseAWrongArgumentTypeOrCount() {
    Screen1 screen = startScreen1();
    // The frame's match step refuses a String where a Symbol is required, and the WrongType names
    // argument 1.
    WrongType notASymbol = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("exam1"));
    assertEquals(1, notASymbol.number);
    // A call with an argument count the frame has no case for also ends in WrongType.
    assertThrows(WrongType.class, () -> screen.lookup$Mnhandler.apply1("exam1"));
    assertThrows(WrongType.class, () -> screen.$define.apply1("exam1"));
    Type type = startTypeFromScreen1();
    assertThrows(WrongType.class, () -> type.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1("TextBox1"));
  }

  @Test
  public void symbolAppendJoinsSymbolNamesIntoOneInternedSymbol() throws Throwable {
    // Joining the names gives the same interned symbol as naming Screen1Initialize directly. A
    // String part is refused with WrongType by Screen1's version, but Type's version fails with a
    // ClassCastException.
    assertSame(symbol("Screen1Initialize"), Screen1.symbolAppend(new Object[] {symbol("Screen1"), symbol("Initialize")}));
    assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] {symbol("Screen1"), "Initialize"}));
    assertEquals(ClassCastException.class,
        assertThrows(ClassCastException.class, () -> Type.symbolAppend(new Object[] {"TextBox", symbol("1")})).getClass());
  }
}
