// Plain stand-in for the ThunkableAdMobInterstitial ad service, which is not rebuilt here: it
// loads nothing from any network and logs each load it is asked for.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobInterstitial {
  private String adUnitId = "";
  private boolean testMode;

  public ThunkableAdMobInterstitial(ComponentContainer container) {
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    Log.i("ThunkableAdMobInterstitial", "LoadAd: ad unit " + adUnitId + ", test mode " + testMode);
  }
}
