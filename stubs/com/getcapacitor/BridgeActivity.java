// Stand-in for the hybrid bridge's host activity: onCreate starts the bridge, which loads
// one instance of each plugin registered so far. No WebView, no web assets.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class BridgeActivity extends Activity {
  private final List<Class<? extends Plugin>> registered = new ArrayList<>();
  private final List<Plugin> loaded = new ArrayList<>();

  public void registerPlugin(Class<? extends Plugin> plugin) {
    registered.add(plugin);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    try {
      for (Class<? extends Plugin> plugin : registered) {
        loaded.add(plugin.getDeclaredConstructor().newInstance());
      }
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  public List<Plugin> getLoadedPlugins() {
    return loaded;
  }
}
