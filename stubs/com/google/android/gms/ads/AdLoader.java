// Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the native ad loader.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Loads give an empty NativeAd later; failures reach no listener, unlike the SDK's withAdListener
 * path.
 */
public class AdLoader {
  private final String adUnitId;
  private final NativeAd.OnNativeAdLoadedListener listener;

  AdLoader(String adUnitId, NativeAd.OnNativeAdLoadedListener listener) {
    this.adUnitId = adUnitId;
    this.listener = listener;
  }

  public void loadAd(AdRequest request) {
    request.answer(adUnitId, () -> listener.onNativeAdLoaded(new NativeAd()), error -> { });
  }

  public static class Builder {
    private final String adUnitId;
    private NativeAd.OnNativeAdLoadedListener listener;

    public Builder(Context context, String adUnitId) {
      this.adUnitId = adUnitId;
    }

    public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
      this.listener = listener;
      return this;
    }

    public AdLoader build() {
      return new AdLoader(adUnitId, listener);
    }
  }
}
