/*
 * Checks the player screen: which title and audio it takes from the five menu numbers, and the
 * play, pause and seek-bar cycle. It also covers back by button, by system key and while offline,
 * restoring the entry from saved state, time formatting and the two ad types. The setup zeroes
 * every menu number, so each test selects an entry only through the field it sets.
 */
package com.brivedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
  @Before
  public void nothingChosenAndTwoSecondsOfAudio() {
    brivedex_3subhome1.brivedex_number_list1 = 0;
    brivedex_4subhome2.brivedex_number_list2 = 0;
    brivedex_5subhome3.brivedex_number_list3 = 0;
    brivedex_6subhome4.brivedex_number_list4 = 0;
    brivedex_7subhome5.brivedex_number_list5 = 0;
    brivedex_0ad.Ads_Native_MainActivity = "";
    brivedex_0ad.Ads_Interstitial_MainActivity = "";
    // Every media source reports 2000 ms of duration and no preparation delay, so the times and
    // progress below are exact.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
  }

  @Test
  public void playsTheChosenEntryWithSeekBarAndTimes() {
    // Only menu 3's number is non-zero, so the player takes entry 53 from it.
    brivedex_5subhome3.brivedex_number_list3 = 53;
    brivedex_8MainActivity player = Robolectric.setupActivity(brivedex_8MainActivity.class);
    assertEquals(player.getString(R.string.brivedex_053), player.brivedex_title.getText().toString());
    assertEquals(R.raw.kbm_mobile_quran_shuraim053, shadowOf(player.mediaPlayer).getSourceResId());
    assertEquals("00:02", player.brivedex_player_duration.getText().toString());

    player.brivedex_play.performClick();
    assertEquals(View.GONE, player.brivedex_play.getVisibility());
    assertEquals(View.VISIBLE, player.brivedex_pause.getVisibility());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    SeekBar bar = player.brivedex_seek_bar;
    // The seek bar's maximum is the duration in milliseconds, and its progress follows the
    // position: 1000 ms of play gives 1000 and "00:01".
    assertEquals(2000, bar.getMax());
    assertEquals(1000, bar.getProgress());
    assertEquals("00:01", player.brivedex_player_position.getText().toString());

    player.brivedex_pause.performClick();
    assertEquals(View.VISIBLE, player.brivedex_play.getVisibility());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    assertEquals(1000, bar.getProgress());

    player.brivedex_play.performClick();
    // Resuming at 1000 ms and running 1500 ms more passes the 2000 ms end. Completion then shows
    // play again, hides pause and leaves the position at 0.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
    assertEquals(View.VISIBLE, player.brivedex_play.getVisibility());
    assertEquals(View.GONE, player.brivedex_pause.getVisibility());
    assertEquals(0, player.mediaPlayer.getCurrentPosition());
  }

  @Test
  public void firstEntryOfEachMenuIsPlayedAndBackReturnsToThatMenu() throws Exception {
    Class<?>[] screens = {brivedex_3subhome1.class, brivedex_4subhome2.class, brivedex_5subhome3.class,
        brivedex_6subhome4.class, brivedex_7subhome5.class};
    int[] titles = {R.string.brivedex_001, R.string.brivedex_026, R.string.brivedex_051,
        R.string.brivedex_076, R.string.brivedex_101};
    int[] audio = {R.raw.kbm_mobile_quran_shuraim001, R.raw.kbm_mobile_quran_shuraim026,
        R.raw.kbm_mobile_quran_shuraim051, R.raw.kbm_mobile_quran_shuraim076, R.raw.kbm_mobile_quran_shuraim101};
    for (int i = 0; i < screens.length; i++) {
      // The number is set only for construction and is reset right after, which shows that the
      // player reads it while being created.
      screens[i].getField("brivedex_number_list" + (i + 1)).setInt(null, i * 25 + 1);
      brivedex_8MainActivity player = Robolectric.setupActivity(brivedex_8MainActivity.class);
      screens[i].getField("brivedex_number_list" + (i + 1)).setInt(null, 0);
      assertEquals(player.getString(titles[i]), player.brivedex_title.getText().toString());
      assertEquals(audio[i], shadowOf(player.mediaPlayer).getSourceResId());

      player.brivedex_play.performClick();
      player.brivedex_backsubmenu.performClick();
      // Back stops playback before it opens the menu the entry came from.
      assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(player.mediaPlayer).getState());
      Intent started = shadowOf(player).getNextStartedActivity();
      assertEquals(screens[i].getName(), started.getComponent().getClassName());
      assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, started.getFlags());
      // After back, the five brivedex_number_MainActivity fields must add up to 0.
      assertEquals(0, brivedex_8MainActivity.brivedex_number_MainActivity1 + brivedex_8MainActivity.brivedex_number_MainActivity2
          + brivedex_8MainActivity.brivedex_number_MainActivity3 + brivedex_8MainActivity.brivedex_number_MainActivity4
          + brivedex_8MainActivity.brivedex_number_MainActivity5);
    }
  }

  @Test
  public void systemBackReleasesThePlayerAndLeavesNoNumberForALaterChoice() {
    brivedex_0ad.Ads_Native_menu_list = "";
    brivedex_0ad.Ads_Interstitial_menu_list = "";
    brivedex_3subhome1.brivedex_number_list1 = 5;
    // Both menu ad flags are cleared so that the menu used below loads no ads.
    ActivityController<brivedex_8MainActivity> first = Robolectric.buildActivity(brivedex_8MainActivity.class).setup();
    brivedex_8MainActivity player = first.get();
    player.brivedex_play.performClick();
    player.onBackPressed();
    assertTrue(player.isFinishing());
    first.pause().stop().destroy();
    // After destroy, the media player is released (END state) and the handler holds no pending
    // runnable, so no position update runs once the screen is gone.
    assertEquals(ShadowMediaPlayer.State.END, shadowOf(player.mediaPlayer).getState());
    assertFalse(player.handler.hasCallbacks(player.runnable));

    // The entry must be 30 from menu 2, so the 5 set for menu 1 above must no longer decide the
    // entry.
    Activity menu = Robolectric.setupActivity(brivedex_4subhome2.class);
    menu.findViewById(R.id.brivedex_030).performClick();
    brivedex_8MainActivity next = Robolectric.setupActivity(brivedex_8MainActivity.class);
    assertEquals(next.getString(R.string.brivedex_030), next.brivedex_title.getText().toString());
  }

  @Test
  public void playerRecreatedInANewProcessKeepsItsEntry() {
    brivedex_6subhome4.brivedex_number_list4 = 80;
    Bundle saved = new Bundle();
    Robolectric.buildActivity(brivedex_8MainActivity.class).setup().saveInstanceState(saved);
    // Zeroing both the menu number and the player's own field leaves the saved bundle as the only
    // source of entry 80, as it would be after a new process.
    brivedex_6subhome4.brivedex_number_list4 = 0;
    brivedex_8MainActivity.brivedex_number_MainActivity4 = 0;
    brivedex_8MainActivity restored = Robolectric.buildActivity(brivedex_8MainActivity.class).setup(saved).get();
    assertEquals(restored.getString(R.string.brivedex_080), restored.brivedex_title.getText().toString());
    assertEquals(R.raw.kbm_mobile_quran_shuraim080, shadowOf(restored.mediaPlayer).getSourceResId());
  }

  @Test
  public void backWhileOfflineOnlyShowsAToast() {
    brivedex_4subhome2.brivedex_number_list2 = 30;
    brivedex_8MainActivity player = Robolectric.setupActivity(brivedex_8MainActivity.class);
    ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
        .getSystemService(Context.CONNECTIVITY_SERVICE);
    // With no active network, back does not leave: a toast appears, nothing starts and playback
    // continues.
    shadowOf(connectivity).setActiveNetworkInfo(null);
    player.brivedex_play.performClick();
    player.brivedex_backsubmenu.performClick();
    assertEquals("Need Internet Connection to Sync...", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(player).getNextStartedActivity());
    assertTrue(player.mediaPlayer.isPlaying());
  }

  @Test
  public void convertFormatGivesMinutesAndRemainingSeconds() throws Exception {
    brivedex_7subhome5.brivedex_number_list5 = 114;
    brivedex_8MainActivity player = Robolectric.setupActivity(brivedex_8MainActivity.class);
    Method convert = brivedex_8MainActivity.class.getDeclaredMethod("convertFormat", int.class);
    convert.setAccessible(true);
    // convertFormat gives whole minutes and the remaining seconds, dropping milliseconds. 125000
    // ms is 2 min 5 s, and 59999 ms truncates to 59 s. 6000000 ms is 100 minutes, with no hour
    // part and no cap at two digits.
    assertEquals("02:05", convert.invoke(player, 125000));
    assertEquals("00:59", convert.invoke(player, 59999));
    assertEquals("100:00", convert.invoke(player, 6000000));
  }

  @Test
  public void nativeAdAndInterstitialOnThePlayer() throws Exception {
    brivedex_0ad.Ads_Native_MainActivity = "1";
    brivedex_0ad.Admob_Native = "native-id";
    brivedex_0ad.Ads_Interstitial_MainActivity = "1";
    brivedex_0ad.Admob_Interstitial = "interstitial-id";
    brivedex_3subhome1.brivedex_number_list1 = 7;
    brivedex_8MainActivity player = Robolectric.setupActivity(brivedex_8MainActivity.class);
    // Idling runs both ad loads started on creation.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Ad", ((TextView) player.findViewById(R.id.my_templateM)).getText().toString());
    java.lang.reflect.Field interstitial = brivedex_8MainActivity.class.getDeclaredField("mInterstitialAdM");
    interstitial.setAccessible(true);
    Object loaded = interstitial.get(player);
    assertTrue(loaded != null);

    player.brivedex_backsubmenu.performClick();
    // Back shows the interstitial and clears the field, and a different one is loaded after the
    // next idle.
    assertNull(interstitial.get(player));
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(interstitial.get(player) != null && interstitial.get(player) != loaded);
  }
}
