/*
 * Robolectric tests that build each host activity with setup(), which runs onCreate, then compare
 * the classes of its loaded plugins against an expected ordered list.
 */
package velvarel.hybrid.app;

import static org.junit.Assert.assertEquals;

import com.codetrixstudio.capacitor.GoogleAuth.GoogleAuth;
import com.getcapacitor.BridgeActivity;
import com.getcapacitor.community.stripe.StripePlugin;
import io.ionic.starter.MainActivityStarter;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  private static List<?> loaded(BridgeActivity activity) {
    // Maps each plugin to its class so it can be compared with class literals, keeping load order.
    return activity.getLoadedPlugins().stream().map(Object::getClass).toList();
  }

  @Test
  public void mainActivityLoadsSignInAndPayment() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
    // List.equals compares by position, so GoogleAuth must load before StripePlugin.
    assertEquals(List.of(GoogleAuth.class, StripePlugin.class), loaded(activity));
  }

  @Test
  public void starterLoadsNoPlugins() {
    // Passes only if onCreate loaded no plugin at all.
    assertEquals(List.of(), loaded(Robolectric.buildActivity(MainActivityStarter.class).setup().get()));
  }
}
