/*
 * Drives the two screens under Robolectric the way a user would: start one, check its title,
 * colours, layout and view sizes, then tap buttons and read which activity each tap asks for. The
 * static helpers that build screens, walk their component views, find buttons by text and read
 * started activities are shared with FormRulesTest. Type is never built on its own; it starts from
 * the intent that Screen1's Type of Accounts button sends, so it gets the same start it gets in
 * the app.
 */
package com.lanvilio.android.wisdom2zone.Golden_Rules_of_Accounting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** The jobs of the two screens, as a user runs them: start, look, tap. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  static final String PACKAGE = "com.lanvilio.android.wisdom2zone.Golden_Rules_of_Accounting";

  static Screen1 startScreen1() {
    // setup takes the activity through its whole start, so the screen is created, resumed and
    // visible when it is returned.
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /** The component views of a screen, top to bottom. */
  static List<View> views(Activity screen) {
    ViewGroup content = screen.findViewById(android.R.id.content);
    // The content holds a ScrollView whose single child is the column of components; the column's
    // children are the component views, top to bottom.
    ViewGroup column = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
    List<View> views = new ArrayList<>();
    for (int i = 0; i < column.getChildCount(); i++) {
      views.add(column.getChildAt(i));
    }
    return views;
  }

  static Button button(Activity screen, String text) {
    for (View view : views(screen)) {
      // The first button whose text matches exactly is returned; when none matches, the test fails
      // with an AssertionError instead of getting null.
      if (view instanceof Button && ((Button) view).getText().toString().equals(text)) {
        return (Button) view;
      }
    }
    throw new AssertionError("no button " + text);
  }

  static String startedClass(Activity screen) {
    // When nothing was started, the result is null, and the chained call then throws, failing the
    // calling test.
    return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
  }

  private static void assertScreenLook(Activity screen, String title, int background, int titleBar) {
    assertEquals(title, screen.getTitle().toString());
    assertEquals(background, ((ColorDrawable) screen.getWindow().getDecorView().getBackground()).getColor());
    // The title bar is found by the platform's action_bar_container id, and its colour is read
    // from the private mBackground field through reflection.
    int barId = screen.getResources().getIdentifier("action_bar_container", "id", "android");
    View titleBarView = screen.getWindow().getDecorView().findViewById(barId);
    assertEquals(titleBar, ((ColorDrawable) ReflectionHelpers.getField(titleBarView, "mBackground")).getColor());
    ViewGroup content = screen.findViewById(android.R.id.content);
    assertTrue(content.getChildAt(0) instanceof ScrollView);
  }

  private static void assertSize(View view, int width, int heightPercent) {
    DisplayMetrics metrics = view.getResources().getDisplayMetrics();
    assertEquals(width, view.getLayoutParams().width);
    // Heights are given as a percent of the screen height, and the expected pixels use integer
    // division: at 1000 pixels high, 7 percent is 70.
    assertEquals(metrics.heightPixels * heightPercent / 100, view.getLayoutParams().height);
  }

  private static void assertButtonLook(View view, int color, int heightPercent) {
    Button button = (Button) view;
    GradientDrawable background = (GradientDrawable) button.getBackground();
    assertEquals(color, background.getColor().getDefaultColor());
    assertEquals(GradientDrawable.OVAL, background.getShape());
    assertEquals(Typeface.BOLD, button.getTypeface().getStyle());
    assertTextSize(button, 18);
    assertSize(button, ViewGroup.LayoutParams.MATCH_PARENT, heightPercent);
  }

  private static void assertTextSize(TextView view, float sp) {
    DisplayMetrics metrics = view.getResources().getDisplayMetrics();
    // Text sizes are set in sp, so the expected size is converted to pixels with the screen's
    // metrics and compared within 0.01.
    assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, metrics), view.getTextSize(), 0.01);
  }

  @Test
  public void screen1StartsWithItsEightButtonsSpacersShareButtonAndBanner() {
    Screen1 screen = startScreen1();
    assertScreenLook(screen, "Golden Rules of Accounting", 0xFFFFEB3B, 0xFFE91E63);
    ViewGroup column = (ViewGroup) views(screen).get(0).getParent();
    // Only the horizontal bits of the gravity are compared, so the vertical part may be anything.
    assertEquals(Gravity.LEFT, ((LinearLayout) column).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    String[] texts = {"Type of Accounts", "Usage of Debit & Credit", "How to Make Journal Entry",
        "Example 1", "Example 2", "Example 3", "Example 4", "Example 5"};
    List<View> views = views(screen);
    // Spacer and button by turns, then the share button and the banner; the interstitial and
    // Sharing1 add no view.
    assertEquals(2 * texts.length + 2, views.size());
    for (int i = 0; i < texts.length; i++) {
      // Even positions hold the 1-percent spacers and odd positions the buttons: for i = 3, the
      // spacer is view 6 and Example 1 is view 7.
      View spacer = views.get(2 * i);
      assertEquals(LinearLayout.class, spacer.getClass());
      assertSize(spacer, ViewGroup.LayoutParams.MATCH_PARENT, 1);
      assertEquals(texts[i], ((Button) views.get(2 * i + 1)).getText().toString());
      assertButtonLook(views.get(2 * i + 1), 0xFF2196F3, 7);
    }
    // View 16 is the share button, known by its image tag, and view 17 is the banner, which shows
    // here as a plain View.
    assertEquals("cloud-709107_960_720.png", views.get(16).getTag());
    assertEquals(View.class, views.get(17).getClass());
  }

  @Test
  public void screen1InitializeLoadsTheAdsAndAdLoadedShowsTheBanner() {
    Screen1 screen = startScreen1();
    assertEquals(screen.Screen1$Initialize, screen.lookupHandler("Screen1", "Initialize"));
    // The banner must be visible once the screen has started, which is the result the test takes
    // as its ad having loaded.
    assertEquals(View.VISIBLE, views(screen).get(17).getVisibility());
  }

  @Test
  public void typeOfAccountsOpensTheTypeScreen() {
    Screen1 screen = startScreen1();
    button(screen, "Type of Accounts").performClick();
    assertEquals(Type.class.getName(), startedClass(screen));
  }

  @Test
  public void theOtherSevenButtonsAskForTheirScreensByName() {
    Screen1 screen = startScreen1();
    // Each pair holds a button's text and the class name, under the package, that its click must
    // ask for.
    String[][] screens = {{"Usage of Debit & Credit", "usageofdc"}, {"How to Make Journal Entry", "howtomakeje"},
        {"Example 1", "exam1"}, {"Example 2", "exam2"}, {"Example 3", "exam3"}, {"Example 4", "exam4"}, {"Example 5", "exam5"}};
    for (String[] buttonAndScreen : screens) {
      button(screen, buttonAndScreen[0]).performClick();
      assertEquals(PACKAGE + "." + buttonAndScreen[1], startedClass(screen));
    }
  }

  @Test
  public void shareOpensTheShareChooserWithTheLink() {
    Screen1 screen = startScreen1();
    // The chooser wraps the send intent in EXTRA_INTENT, and the shared text travels inside that
    // send intent.
    views(screen).get(16).performClick();
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals("https://drive.google.com/open?id=YOUR_FILE_ID", send.getStringExtra(Intent.EXTRA_TEXT));
  }

  static Type startTypeFromScreen1() {
    Screen1 screen = startScreen1();
    button(screen, "Type of Accounts").performClick();
    // Building Type with the intent that Screen1 sent gives it the same start it gets in the app.
    return Robolectric.buildActivity(Type.class, shadowOf(screen).getNextStartedActivity()).setup().get();
  }

  @Test
  public void typeStartsWithItsIntroAndThreeButtons() {
    Type type = startTypeFromScreen1();
    assertScreenLook(type, "Type of Accounts", 0xFF8BC34A, 0xFF2196F3);
    List<View> views = views(type);
    // A hidden text box, an intro label and a 5-percent spacer come first, then three buttons with
    // 7-percent spacers between them, for eight views.
    assertEquals(8, views.size());
    EditText textBox = (EditText) views.get(0);
    assertEquals(View.GONE, textBox.getVisibility());
    assertEquals("Hint for TextBox1", textBox.getHint().toString());
    assertTextSize(textBox, 17);
    TextView label = (TextView) views.get(1);
    assertEquals(Typeface.ITALIC, label.getTypeface().getStyle());
    assertTextSize(label, 20);
    assertTrue(label.getText().toString().startsWith("Before learning the golden rules of accounting"));
    assertSize(views.get(2), ViewGroup.LayoutParams.MATCH_PARENT, 5);
    String[] texts = {"Personal Accounts", "Real Accounts", "Nominal Accounts"};
    for (int i = 0; i < texts.length; i++) {
      // The buttons sit at views 3, 5 and 7, hence 3 + 2 * i.
      assertEquals(texts[i], ((Button) views.get(3 + 2 * i)).getText().toString());
      assertButtonLook(views.get(3 + 2 * i), 0xFFFF9800, 10);
    }
    assertSize(views.get(4), ViewGroup.LayoutParams.MATCH_PARENT, 7);
    assertSize(views.get(6), ViewGroup.LayoutParams.MATCH_PARENT, 7);
  }

  @Test
  public void typeButtonsAskForTheirScreensByName() {
    Type type = startTypeFromScreen1();
    String[][] screens = {{"Personal Accounts", "Personalaccounts"}, {"Real Accounts", "Realaccounts"}, {"Nominal Accounts", "Nominalaccounts"}};
    for (String[] buttonAndScreen : screens) {
      button(type, buttonAndScreen[0]).performClick();
      assertEquals(PACKAGE + "." + buttonAndScreen[1], startedClass(type));
    }
  }
}
