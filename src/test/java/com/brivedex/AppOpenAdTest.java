/*
 * Checks the app-open manager through the real process lifecycle: the first foreground only loads
 * an ad, and a later one shows it and loads a replacement.
 */
package com.brivedex;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppOpenAdTest {
  @Test
  public void appOpenAdIsShownOnStartOnlyOnceItHasLoaded() throws Exception {
    brivedex_0ad.Admob_Open = "app-open-id";
    ActivityController<brivedex_2home> home = Robolectric.buildActivity(brivedex_2home.class).setup();
    // The manager is read from a static field of the application class, so this is the instance
    // the app itself created.
    Object manager = field(brivedex_0openadmob1.class, null, "brivedex_0openadmob2");
    // The first ON_START finds no ad: it only loads one (the controller idles the main looper).
    Object loaded = field(manager.getClass(), manager, "appOpenAd");
    assertNotNull(loaded);

    home.pause().stop();
    // Idling past the process lifecycle's stop delay makes the later start a new foreground, and
    // the stop must not drop the loaded ad.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
    assertSame(loaded, field(manager.getClass(), manager, "appOpenAd"));
    // Back in the foreground: the loaded ad is shown, dismissed, cleared and the next one loaded.
    home.start();
    // Null right after start means the dismissal has already run inside start, while the reload
    // only completes once the looper is idled.
    assertNull(field(manager.getClass(), manager, "appOpenAd"));
    shadowOf(Looper.getMainLooper()).idle();
    Object next = field(manager.getClass(), manager, "appOpenAd");
    assertNotNull(next);
    assertNotSame(loaded, next);
  }

  /**
   * Pass null as target for a static field.
   */
  private static Object field(Class<?> owner, Object target, String name) throws ReflectiveOperationException {
    Field field = owner.getDeclaredField(name);
    field.setAccessible(true);
    return field.get(target);
  }
}
