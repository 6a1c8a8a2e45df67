package com.brivedex;

import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.lang.reflect.Field;

import org.robolectric.Robolectric;

/**
 * The app's Application, with the host's part that Robolectric leaves out: it creates the
 * manifest's providers (lifecycle-process starts there), and gives the process lifecycle, a
 * singleton that outlives each test, a fresh start.
 */
public class TestApp extends brivedex_0openadmob1 {
  @Override
  public void onCreate() {
    try {
      Object owner = ProcessLifecycleOwner.get();
      set(owner, "mStartedCounter", 0);
      set(owner, "mResumedCounter", 0);
      set(owner, "mPauseSent", true);
      set(owner, "mStopSent", true);
      set(owner, "mRegistry", new LifecycleRegistry((ProcessLifecycleOwner) owner));
      for (ProviderInfo provider : getPackageManager()
          .getPackageInfo(getPackageName(), PackageManager.GET_PROVIDERS).providers) {
        Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create();
      }
    } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
      throw new IllegalStateException(e);
    }
    super.onCreate();
  }

  private static void set(Object owner, String name, Object value) throws ReflectiveOperationException {
    Field field = ProcessLifecycleOwner.class.getDeclaredField(name);
    field.setAccessible(true);
    field.set(owner, value);
  }
}
