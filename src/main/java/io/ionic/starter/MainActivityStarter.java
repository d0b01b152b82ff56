/*
 * Android activity that inherits Capacitor's BridgeActivity unchanged, overriding nothing.
 */
package io.ionic.starter;

import com.getcapacitor.BridgeActivity;

public class MainActivityStarter extends BridgeActivity {
  
}
