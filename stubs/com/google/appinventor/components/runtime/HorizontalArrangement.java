// Stand-in for App Inventor's HorizontalArrangement: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * A row; this app uses its arrangements, empty, as spacers.
 */
public class HorizontalArrangement extends AndroidViewComponent {
  public HorizontalArrangement(Form form) {
    super(form, new LinearLayout(form));
  }
}
