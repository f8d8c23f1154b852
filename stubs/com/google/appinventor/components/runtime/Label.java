// Stand-in for App Inventor's Label: only the members this app calls, on an Android TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView label;

  public Label(Form form) {
    super(form, new TextView(form));
    label = (TextView) view;
  }

  public void FontItalic(boolean italic) {
    label.setTypeface(label.getTypeface(), italic ? Typeface.ITALIC : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    label.setTextSize(size);
  }

  public void Text(String text) {
    label.setText(text);
  }
}
