/*
 * Passes lifecycle events from an observed owner to a brivedex_0openadmob2, and acts only on
 * ON_START, by calling its onStart.
 */
package com.brivedex;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class brivedex_0openadmob2_LifecycleAdapter implements GeneratedAdapter {
  final brivedex_0openadmob2 mReceiver;
  
  brivedex_0openadmob2_LifecycleAdapter(brivedex_0openadmob2 receiver) {
    this.mReceiver = receiver;
  }
  
  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    // The call is skipped for the catch-all pass. When a logger is given, onStart runs only if
    // approveCall agrees; a null logger always lets it run.
    if (!onAny && event == Lifecycle.Event.ON_START && (!hasLogger || logger.approveCall("onStart", 1)))
      this.mReceiver.onStart(); 
  }
}
