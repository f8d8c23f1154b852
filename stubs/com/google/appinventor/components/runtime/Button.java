// Stand-in for App Inventor's Button: only the members this app calls, on an Android Button.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import java.io.IOException;
import java.io.InputStream;

/**
 * A button; a tap raises its Click event. Without an image it is drawn in its background colour
 * and shape (0 default, 1 rounded, 2 rectangular, 3 oval).
 */
public class Button extends AndroidViewComponent {
  private final android.widget.Button button;
  private int backgroundColor;
  private int shape;

  public Button(Form form) {
    super(form, new android.widget.Button(form));
    button = (android.widget.Button) view;
    button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    drawShape();
  }

  public void Shape(int shape) {
    this.shape = shape;
    drawShape();
  }

  private void drawShape() {
    GradientDrawable background = new GradientDrawable();
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    if (shape == 1) {
      background.setCornerRadius(10 * form.getResources().getDisplayMetrics().density);
    }
    background.setColor(backgroundColor);
    button.setBackground(background);
  }

  public void FontBold(boolean bold) {
    button.setTypeface(button.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    button.setTextSize(size);
  }

  public void Text(String text) {
    button.setText(text);
  }

  /**
   * Shows a picture from the app's assets in place of the button's background; the view's tag
   * keeps its file name.
   */
  public void Image(String path) throws IOException {
    try (InputStream picture = form.getAssets().open(path)) {
      button.setBackground(new BitmapDrawable(form.getResources(), picture));
    }
    button.setTag(path);
  }
}
