// Stand-in for the AdMob banner component: the ad service is not rebuilt. A blank view stands
// where the ad would be, hidden until the screen makes it visible.
package com.google.appinventor.components.runtime;

import android.view.View;

public class ThunkableAdMobBanner extends AndroidViewComponent {
  public ThunkableAdMobBanner(Form form) {
    super(form, new View(form));
    view.setVisibility(View.GONE);
  }

  /** No ad service: the unit is not used. */
  public void AdUnitID(String adUnitId) {
  }

  /** No ad service: there are only test ads. */
  public void TestMode(boolean testMode) {
  }

  /**
   * Fetches nothing: reports the ad loaded at once.
   */
  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
