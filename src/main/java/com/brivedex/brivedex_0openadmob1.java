/*
 * When the process starts, creates one brivedex_0openadmob2 for this application and keeps it in a
 * static field.
 */
package com.brivedex;

import android.app.Application;

public class brivedex_0openadmob1 extends Application {
  private static brivedex_0openadmob2 brivedex_0openadmob2;
  
  @Override
  public void onCreate() {
    super.onCreate();
    brivedex_0openadmob2 = new brivedex_0openadmob2(this);
  }
}
