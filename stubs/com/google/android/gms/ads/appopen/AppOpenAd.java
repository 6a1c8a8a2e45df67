// Stand-in for the Google Mobile Ads SDK (an ad service, not served here): an app-open ad.
package com.google.android.gms.ads.appopen;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;
import com.google.android.gms.ads.LoadAdError;

public class AppOpenAd extends FullScreenAd {
  public static void load(Context context, String adUnitId, AdRequest request,
      AppOpenAdLoadCallback loadCallback) {
    request.answer(adUnitId, () -> loadCallback.onAdLoaded(new AppOpenAd()),
        loadCallback::onAdFailedToLoad);
  }

  public abstract static class AppOpenAdLoadCallback {
    public void onAdLoaded(AppOpenAd appOpenAd) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
  }
}
