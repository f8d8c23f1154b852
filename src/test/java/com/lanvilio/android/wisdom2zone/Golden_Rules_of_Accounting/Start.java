package com.lanvilio.android.wisdom2zone.Golden_Rules_of_Accounting;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Screen1 built as Android starts the launcher activity, under Robolectric, and what
 * it then shows printed: its title, then each view in order with its kind, text (or image) and
 * whether it is visible.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  public static void main(String[] args) {
    Result result = JUnitCore.runClasses(Start.class);
    result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
    // Robolectric leaves a thread running.
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void start() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    System.out.println("Title: " + screen.getTitle());
    print(screen.findViewById(android.R.id.content), "");
  }

  private static void print(View view, String indent) {
    String shows = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    shows += view.getTag() != null ? " image " + view.getTag() : "";
    System.out.println(indent + view.getClass().getSimpleName() + shows + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
