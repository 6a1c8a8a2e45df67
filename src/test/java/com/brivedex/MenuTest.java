/*
 * Checks the five menu screens: the wait dialog shown on creation, what a tapped entry stores and
 * opens, the back image, and how the native and interstitial flags change a menu. noAds clears
 * both menu ad flags, so only the tests that set them load ads.
 */
package com.brivedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
  /**
   * The flags that every navigation in these screens must carry: a new task, with the old one
   * cleared.
   */
  private static final int CLEARED_TASK = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;

  @Before
  public void noAds() {
    brivedex_0ad.Ads_Native_menu_list = "";
    brivedex_0ad.Ads_Interstitial_menu_list = "";
  }

  @Test
  public void eachMenuWaitsThenStoresTheTappedEntryAndOpensThePlayer() throws Exception {
    Class<?>[] screens = {brivedex_3subhome1.class, brivedex_4subhome2.class, brivedex_5subhome3.class,
        brivedex_6subhome4.class, brivedex_7subhome5.class};
    int[] firstEntries = {R.id.brivedex_001, R.id.brivedex_026, R.id.brivedex_051, R.id.brivedex_076, R.id.brivedex_101};
    for (int i = 0; i < screens.length; i++) {
      Activity menu = Robolectric.setupActivity(screens[i].asSubclass(Activity.class));
      ProgressDialog wait = (ProgressDialog) ShadowDialog.getLatestDialog();
      assertTrue(wait.isShowing());
      // The dialog is not cancelable, so the back key does not close it. It closes on its own
      // within 3.1 s of simulated time.
      assertFalse(shadowOf(wait).isCancelable());
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
      assertFalse(wait.isShowing());

      menu.findViewById(firstEntries[i]).performClick();
      // Each menu stores the tapped entry in its own static field, starting at i*25+1. For
      // example, at i = 2 the first entry of menu 3 stores 51, which matches brivedex_051.
      assertEquals(i * 25 + 1, screens[i].getField("brivedex_number_list" + (i + 1)).getInt(null));
      Intent started = shadowOf(menu).getNextStartedActivity();
      assertEquals(brivedex_8MainActivity.class.getName(), started.getComponent().getClassName());
      assertEquals(CLEARED_TASK, started.getFlags());
      // Reset to 0 because the player reads these fields, and a value left here would carry into
      // other tests.
      screens[i].getField("brivedex_number_list" + (i + 1)).setInt(null, 0);
    }
  }

  @Test
  public void leavingAMenuDuringTheWaitClosesTheDialog() {
    Class<?>[] screens = {brivedex_3subhome1.class, brivedex_4subhome2.class, brivedex_5subhome3.class,
        brivedex_6subhome4.class, brivedex_7subhome5.class};
    for (Class<?> screen : screens) {
      ActivityController<? extends Activity> menu = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup();
      ProgressDialog wait = (ProgressDialog) ShadowDialog.getLatestDialog();
      // Destroying a menu during the wait must dismiss the dialog, so the dialog does not outlive
      // its activity.
      menu.pause().stop().destroy();
      assertFalse(wait.isShowing());
    }
  }

  @Test
  public void backImageOpensHome() {
    Activity menu = Robolectric.setupActivity(brivedex_6subhome4.class);
    menu.findViewById(R.id.brivedex_backmenu4).performClick();
    Intent started = shadowOf(menu).getNextStartedActivity();
    assertEquals(brivedex_2home.class.getName(), started.getComponent().getClassName());
    assertEquals(CLEARED_TASK, started.getFlags());
  }

  @Test
  public void nativeFlagHidesTheAdAreaOrLoadsAnAdIntoTheTemplate() {
    brivedex_0ad.Admob_Native = "native-id";
    // "0" hides the ad area. "1" shows it and loads an ad into the template, whose text reads "Ad"
    // once the looper has run the load.
    brivedex_0ad.Ads_Native_menu_list = "0";
    Activity hidden = Robolectric.setupActivity(brivedex_4subhome2.class);
    assertEquals(View.GONE, hidden.findViewById(R.id.linearlayout_my_template2).getVisibility());

    brivedex_0ad.Ads_Native_menu_list = "1";
    Activity shown = Robolectric.setupActivity(brivedex_4subhome2.class);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(View.VISIBLE, shown.findViewById(R.id.linearlayout_my_template2).getVisibility());
    assertEquals("Ad", ((TextView) shown.findViewById(R.id.my_template2)).getText().toString());
  }

  @Test
  public void interstitialIsShownOnATapClearedAndReloaded() throws Exception {
    brivedex_0ad.Ads_Interstitial_menu_list = "1";
    brivedex_0ad.Admob_Interstitial = "interstitial-id";
    Activity menu = Robolectric.setupActivity(brivedex_5subhome3.class);
    // Idling runs the interstitial load started on creation.
    shadowOf(Looper.getMainLooper()).idle();
    Object loaded = interstitial(menu);
    assertNotNull(loaded);

    menu.findViewById(R.id.brivedex_060).performClick();
    // Tapping an entry shows the held interstitial and clears the field at once. The replacement
    // arrives only after the next idle and is a different object.
    assertNull(interstitial(menu));
    shadowOf(Looper.getMainLooper()).idle();
    assertNotNull(interstitial(menu));
    assertNotSame(loaded, interstitial(menu));
    // Reset because the tap stored entry 60 in brivedex_number_list3.
    brivedex_5subhome3.brivedex_number_list3 = 0;
  }

  @Test
  public void failedInterstitialLoadLeavesNoAd() throws Exception {
    brivedex_0ad.Ads_Interstitial_menu_list = "1";
    // An empty unit id makes the load fail, and the failure leaves the field null.
    brivedex_0ad.Admob_Interstitial = "";
    Activity menu = Robolectric.setupActivity(brivedex_5subhome3.class);
    shadowOf(Looper.getMainLooper()).idle();
    assertNull(interstitial(menu));
  }

  private static Object interstitial(Activity menu) throws ReflectiveOperationException {
    // Reads the private interstitial field of brivedex_5subhome3, the only screen passed in here.
    java.lang.reflect.Field field = menu.getClass().getDeclaredField("mInterstitialAd3");
    field.setAccessible(true);
    return field.get(menu);
  }
}
