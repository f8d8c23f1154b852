// Stand-in for App Inventor's AndroidViewComponent, the base of the components that show a view:
// only the members this app calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/**
 * A component shown as an Android view, added to its form when it is made. Sizes: -2 fills the
 * parent, -1 is automatic, -1000 - n is n percent of the screen, others are pixels.
 */
public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(Form form, View view) {
    this.form = form;
    this.view = view;
    form.$add(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
    view.setLayoutParams(params);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
    view.setLayoutParams(params);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  private static int pixels(int size, int screen) {
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    return size <= -1000 ? screen * (-1000 - size) / 100 : size;
  }
}
