package velvarel.hybrid.app;

import android.os.Bundle;

import com.codetrixstudio.capacitor.GoogleAuth.GoogleAuth;
import com.getcapacitor.BridgeActivity;
import com.getcapacitor.community.stripe.StripePlugin;

public class MainActivity extends BridgeActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Both plugins are registered before super.onCreate so the bridge loads them at startup.
        registerPlugin(GoogleAuth.class);
        registerPlugin(StripePlugin.class);

        super.onCreate(savedInstanceState);
    }
}
