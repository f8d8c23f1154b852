// Stand-in for the AdMob interstitial component: the ad service is not rebuilt, and it shows
// nothing.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial implements Component {
  private final Form form;

  public ThunkableAdMobInterstitial(Form form) {
    this.form = form;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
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
