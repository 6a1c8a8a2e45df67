/*
 * Renders the first screen the app reaches, reusing LauncherTest's server and launch helpers with
 * the config files kept under stubs/config.
 */
package com.brivedex;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.sun.net.httpserver.HttpServer;

import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android would, under Robolectric: serves stubs/config on 127.0.0.1, launches
 * the manifest's launcher and saves the screen it opens as target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  @Test
  public void start() throws Exception {
    // The paths are relative to the working directory of the test run.
    HttpServer server = LauncherTest.serve(Files.readString(Path.of("stubs/config/ad.json")),
        Files.readString(Path.of("stubs/config/redirectapp.json")));
    Intent opened = LauncherTest.launch();
    // Both fetches are finished once launch returns, so the server can stop before the opened
    // screen is built.
    server.stop(0);
    // launch returns only the intent, so the opened activity is built here from its component
    // name.
    Activity screen = Robolectric.buildActivity(
        Class.forName(opened.getComponent().getClassName()).asSubclass(Activity.class), opened).setup().get();
    View root = screen.getWindow().getDecorView();
    // The bitmap takes the decor view's size after setup has laid it out.
    Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(picture));
    // The target directory must already exist, because FileOutputStream does not create it.
    try (FileOutputStream out = new FileOutputStream("target/start.png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }
}
