// Part of the stand-in for the Google Mobile Ads SDK (an ad service, not served here): what the
// interstitial and app-open ads share. show() shows nothing: it reports the ad as shown, then as
// dismissed.
package com.google.android.gms.ads;

import android.app.Activity;

public abstract class FullScreenAd {
  private FullScreenContentCallback callback;

  public void setFullScreenContentCallback(FullScreenContentCallback callback) {
    this.callback = callback;
  }

  public void show(Activity activity) {
    if (callback != null) {
      callback.onAdShowedFullScreenContent();
      callback.onAdDismissedFullScreenContent();
    }
  }
}
