// Stand-in for App Inventor's com.google.appinventor.components.runtime.Form, the base of every
// screen: only the members this app calls, on a real Android activity.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.Method;

/**
 * A screen. When it is created it becomes the active form, builds itself with $define, then
 * raises its own Initialize event. Its components' views stand in it from top to bottom in the
 * order they are created.
 */
public abstract class Form extends Activity implements Component, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout layout;

  /** The screen in front, for which the runtime acts. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public abstract void $define();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  void $add(AndroidViewComponent component) {
    layout.addView(component.view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /**
   * Runs the component's Initialize method, where it has one.
   */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  /** The manifest's label names the app; nothing changes on the screen. */
  public void AppName(String name) {
  }

  public void BackgroundColor(int argb) {
    getWindow().getDecorView().setBackgroundColor(argb);
  }

  /** The manifest names the launcher icon; nothing changes on the screen. */
  public void Icon(String path) {
  }

  /**
   * A scrollable screen holds its components in a ScrollView.
   */
  public void Scrollable(boolean scrollable) {
    ViewGroup holder = scrollable ? new ScrollView(this) : new FrameLayout(this);
    ((ViewGroup) layout.getParent()).removeView(layout);
    holder.addView(layout);
    setContentView(holder);
  }

  /** Sizes are taken from the screen as it is, so "Responsive" and "Fixed" look the same here. */
  public void Sizing(String sizing) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleBarColor(int argb) {
    ActionBar titleBar = getActionBar();
    if (titleBar != null) {
      titleBar.setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  /** The version is the build's; nothing changes on the screen. */
  public void VersionName(String versionName) {
  }

  /**
   * Opens another screen: the activity of class {@code <this form's package>.<name>}.
   */
  public void switchForm(String name) {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name));
  }
}
