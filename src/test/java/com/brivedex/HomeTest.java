/*
 * Checks the home screen's navigation: each of the five buttons starts its menu screen in a fresh
 * task, and the cross-promotion view opens a store page with ACTION_VIEW.
 */
package com.brivedex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  @Test
  public void fiveButtonsOpenTheMenuScreensInAClearedTask() {
    // "0" keeps the buttons enabled, while "1" locks them, as LauncherTest shows. The field is
    // static, so a value left by another test would carry over.
    brivedex_2home.active_app = "0";
    brivedex_2home home = Robolectric.setupActivity(brivedex_2home.class);
    int[] buttons = {R.id.brivedex_subhome1, R.id.brivedex_subhome2, R.id.brivedex_subhome3,
        R.id.brivedex_subhome4, R.id.brivedex_subhome5};
    Class<?>[] screens = {brivedex_3subhome1.class, brivedex_4subhome2.class, brivedex_5subhome3.class,
        brivedex_6subhome4.class, brivedex_7subhome5.class};
    for (int i = 0; i < buttons.length; i++) {
      home.findViewById(buttons[i]).performClick();
      // Each click is checked before the next one, so the intent read here is the one from the
      // button just clicked.
      Intent started = shadowOf(home).getNextStartedActivity();
      assertEquals(screens[i].getName(), started.getComponent().getClassName());
      assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, started.getFlags());
    }
  }

  @Test
  public void crossPromotionOpensTheStoreDeveloperPage() {
    Activity home = Robolectric.setupActivity(brivedex_2home.class);
    home.findViewById(R.id.brivedex_cross_promotion).performClick();
    Intent started = shadowOf(home).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("https://play.google.com/store/apps/developer?id=Example+Studio", started.getDataString());
  }
}
