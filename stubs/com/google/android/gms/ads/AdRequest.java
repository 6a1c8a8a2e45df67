// Stand-in for the Google Mobile Ads SDK (an ad service, not served here): an ad request. It
// answers every load of this stand-in: on the main looper, not inline, with an ad when the ad
// unit id is non-empty, else with a LoadAdError.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

public class AdRequest {
  public static final int ERROR_CODE_INVALID_REQUEST = 1;

  public void answer(String adUnitId, Runnable onLoaded, Consumer<LoadAdError> onFailed) {
    new Handler(Looper.getMainLooper()).post(() -> {
      if (adUnitId == null || adUnitId.isEmpty()) {
        onFailed.accept(new LoadAdError(ERROR_CODE_INVALID_REQUEST, "Empty ad unit id"));
      } else {
        onLoaded.run();
      }
    });
  }

  public static class Builder {
    public AdRequest build() {
      return new AdRequest();
    }
  }
}
