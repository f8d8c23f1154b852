// Stand-in for App Inventor's TextBox: only the members this app calls, on an Android EditText.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  private final EditText textBox;

  public TextBox(Form form) {
    super(form, new EditText(form));
    textBox = (EditText) view;
  }

  public void BackgroundColor(int argb) {
    textBox.setBackgroundColor(argb);
  }

  public void FontSize(float size) {
    textBox.setTextSize(size);
  }

  public void Hint(String hint) {
    textBox.setHint(hint);
  }
}
