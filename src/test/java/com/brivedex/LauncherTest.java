/*
 * Runs the launcher against a local HTTP server that serves the ad and redirect configs. It then
 * checks which static fields the fetched JSON changed and that home opens. serve points the two
 * URL fields at the server, and launch drives the launcher until it starts an activity. defaults
 * resets the fields that tests read, because static values carry from one test to the next.
 */
package com.brivedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
  /**
   * Atomic because the server's handler threads count ad.json requests while the test thread reads
   * the count.
   */
  static final AtomicInteger adFetches = new AtomicInteger();
  private HttpServer server;

  @Before
  public void defaults() {
    brivedex_0ad.Json_active = "1";
    brivedex_0ad.Ads_Native_menu_list = "";
    brivedex_0ad.Admob_Open = "";
    brivedex_0ad.Admob_Native = "";
    brivedex_2home.active_app = "0";
    brivedex_2home.link_app = "https://play.google.com/store/apps/details?id";
    adFetches.set(0);
  }

  @After
  public void stop() {
    // Reset because the forced-update test leaves "1", which would lock the home buttons in later
    // tests.
    brivedex_2home.active_app = "0";
    if (server != null) {
      server.stop(0);
    }
  }

  /** Serves the two config files on 127.0.0.1 and points the two URL fields at them. */
  static HttpServer serve(String adJson, String redirectJson) throws Exception {
    // Port 0 lets the system pick a free port, which is read back below to build the base URL.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    String[][] files = {{"/ad.json", adJson}, {"/redirectapp.json", redirectJson}};
    for (String[] file : files) {
      // Each handler captures its own path and body pair, and only ad.json requests are counted.
      server.createContext(file[0], exchange -> {
        if (file[0].equals("/ad.json")) {
          adFetches.incrementAndGet();
        }
        byte[] body = file[1].getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
      });
    }
    server.start();
    String base = "http://127.0.0.1:" + server.getAddress().getPort();
    brivedex_0ad.Json_Ads_link = base + "/ad.json";
    brivedex_2home.link_new_app = base + "/redirectapp.json";
    return server;
  }

  /** Launches the manifest's launcher activity and gives the intent that it starts. */
  static Intent launch() throws Exception {
    // The launcher is taken from the manifest, so these tests follow whichever activity is
    // declared there.
    Intent main = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.brivedex");
    Activity launcher = Robolectric.buildActivity(
        Class.forName(main.getComponent().getClassName()).asSubclass(Activity.class), main).setup().get();
    // The fetches run on a background thread that posts the navigation to the main looper. Each
    // round idles the looper to run that post, then sleeps 10 ms to let the fetch progress. The
    // loop gives up after 500 rounds, about 5 seconds of sleeping.
    for (int i = 0; i < 500; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Intent started = shadowOf(launcher).getNextStartedActivity();
      if (started != null) {
        // The launcher must finish itself as it opens the next screen.
        assertTrue(launcher.isFinishing());
        return started;
      }
      Thread.sleep(10);
    }
    throw new AssertionError("the launcher opened nothing");
  }

  private static void assertOpensHome(Intent started) {
    assertEquals(brivedex_2home.class.getName(), started.getComponent().getClassName());
    assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, started.getFlags());
  }

  @Test
  public void servedConfigsSetTheFieldsAndHomeOpens() throws Exception {
    server = serve("{\"Admob_Open\": \"open-id\", \"Ads_Native_menu_list\": \"1\"}",
        "{\"active_app\": \"0\", \"link_app\": \"https://example.org/new\"}");
    assertOpensHome(launch());
    assertEquals("open-id", brivedex_0ad.Admob_Open);
    assertEquals("1", brivedex_0ad.Ads_Native_menu_list);
    // Admob_Native is absent from the served JSON, so it keeps its "" default.
    assertEquals("", brivedex_0ad.Admob_Native);
    assertEquals("https://example.org/new", brivedex_2home.link_app);
  }

  @Test
  public void forcedUpdateLocksHomeAndOpensTheNewApp() throws Exception {
    server = serve("{}", "{\"active_app\": \"1\", \"link_app\": \"https://example.org/new\"}");
    Intent started = launch();
    Activity home = Robolectric.buildActivity(brivedex_2home.class, started).setup().get();
    Button first = home.findViewById(R.id.brivedex_subhome1);
    assertFalse(first.isEnabled());
    assertEquals("Your app need update now !!!", first.getText().toString());
    assertFalse(home.findViewById(R.id.brivedex_subhome5).isEnabled());

    // Home must open link_app and finish within 3.1 s of simulated time.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
    Intent update = shadowOf(home).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, update.getAction());
    assertEquals("https://example.org/new", update.getDataString());
    assertTrue(home.isFinishing());
  }

  @Test
  public void failedFetchKeepsTheValuesAndHomeStillOpens() throws Exception {
    // The server is stopped before launch, so both fetches fail to connect and return null.
    server = serve("", "");
    server.stop(0);
    server = null;
    assertOpensHome(launch());
    assertEquals("", brivedex_0ad.Admob_Open);
    assertEquals("0", brivedex_2home.active_app);
  }

  @Test
  public void badJsonKeepsTheValues() throws Exception {
    // "not json" fails to parse, and "[1]" is an array rather than an object, so both fetches
    // return null. The count of 1 shows that the ad config was still requested.
    server = serve("not json", "[1]");
    assertOpensHome(launch());
    assertEquals(1, adFetches.get());
    assertEquals("", brivedex_0ad.Admob_Open);
    assertEquals("https://play.google.com/store/apps/details?id", brivedex_2home.link_app);
  }

  @Test
  public void adConfigIsNotFetchedUnlessJsonActiveIsOne() throws Exception {
    // With Json_active "0" the ad config is never requested, but the redirect config is still
    // fetched and applied.
    brivedex_0ad.Json_active = "0";
    server = serve("{\"Admob_Open\": \"open-id\"}", "{\"link_app\": \"https://example.org/new\"}");
    assertOpensHome(launch());
    assertEquals(0, adFetches.get());
    assertEquals("", brivedex_0ad.Admob_Open);
    assertEquals("https://example.org/new", brivedex_2home.link_app);
  }
}
