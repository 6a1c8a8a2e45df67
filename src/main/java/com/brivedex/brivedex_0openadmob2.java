/*
 * The constructor registers the instance with two sources: the activity callbacks, which track the
 * activity an ad can be shown on, and the process lifecycle, whose ON_START drives onStart.
 * appOpenAd, currentActivity and isShowingAd are shared between those callbacks and the ad SDK's
 * load and full-screen callbacks. A dismissal clears the held ad and starts the next load.
 */
package com.brivedex;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * App-open ad manager. Each time the app comes to the foreground (the process's ON_START, reached
 * through brivedex_0openadmob2_LifecycleAdapter), it shows a loaded ad on the current activity, or
 * loads one for the next time.
 */
public class brivedex_0openadmob2 implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
  private final brivedex_0openadmob1 myApplication;
  private AppOpenAd appOpenAd;
  private Activity currentActivity;
  /**
   * The full-screen callback sets this while an ad is on screen, so a further ON_START in that
   * time does not call show again.
   */
  private boolean isShowingAd;

  public brivedex_0openadmob2(brivedex_0openadmob1 myApplication) {
    this.myApplication = myApplication;
    this.myApplication.registerActivityLifecycleCallbacks(this);
    ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_START)
  public void onStart() {
    // With no ad yet, or after a failed load, this start only loads, and the ad is shown at a
    // later ON_START.
    if (appOpenAd == null) {
      fetchAd();
    } else if (!isShowingAd && currentActivity != null) {
      // With no started activity there is nothing to show on, so the ad stays held for the next
      // start.
      appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
        @Override
        public void onAdShowedFullScreenContent() {
          isShowingAd = true;
        }

        @Override
        public void onAdDismissedFullScreenContent() {
          // A shown ad is not reused: it is dropped and a new one is fetched.
          appOpenAd = null;
          isShowingAd = false;
          fetchAd();
        }
      });
      appOpenAd.show(currentActivity);
    }
  }

  private void fetchAd() {
    // The unit id is read at each load, so a value set by the splash's remote config applies to
    // later loads.
    AppOpenAd.load(myApplication, brivedex_0ad.Admob_Open, new AdRequest.Builder().build(),
        new AppOpenAd.AppOpenAdLoadCallback() {
          @Override
          public void onAdLoaded(AppOpenAd ad) {
            appOpenAd = ad;
          }

          // A failed load leaves appOpenAd null, so the next ON_START tries again.
          @Override
          public void onAdFailedToLoad(LoadAdError loadAdError) {
          }
        });
  }

  @Override
  public void onActivityStarted(Activity activity) {
    currentActivity = activity;
  }

  @Override
  public void onActivityResumed(Activity activity) {
  }

  @Override
  public void onActivityDestroyed(Activity activity) {
    // Only the remembered activity is forgotten, and destroying any other activity leaves it in
    // place.
    if (currentActivity == activity) {
      currentActivity = null;
    }
  }

  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
  }

  @Override
  public void onActivityPaused(Activity activity) {
  }

  @Override
  public void onActivityStopped(Activity activity) {
  }

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
  }
}
