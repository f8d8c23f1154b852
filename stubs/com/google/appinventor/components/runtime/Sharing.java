// Stand-in for App Inventor's Sharing: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/**
 * Shares through the apps Android offers; it shows nothing on the screen.
 */
public class Sharing implements Component {
  private final Form form;

  public Sharing(Form form) {
    this.form = form;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /**
   * Opens Android's share chooser for the text.
   */
  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, null));
  }
}
