// Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a loaded native ad.
package com.google.android.gms.ads.nativead;

public class NativeAd {
  public interface OnNativeAdLoadedListener {
    void onNativeAdLoaded(NativeAd nativeAd);
  }

  /** The stand-in holds no resources, so there is nothing to release. */
  public void destroy() {
  }
}
