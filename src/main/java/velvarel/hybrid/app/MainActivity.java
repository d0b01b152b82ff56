package velvarel.hybrid.app;

import android.os.Bundle;

import com.codetrixstudio.capacitor.GoogleAuth.GoogleAuth;
import com.getcapacitor.BridgeActivity;
import com.getcapacitor.community.stripe.StripePlugin;

public class MainActivity extends BridgeActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    
    {
        // GoogleAuth is registered before super.onCreate so the bridge loads it at startup;
        // StripePlugin is registered only afterwards.
        this.registerPlugin(GoogleAuth.class);
    
        super.onCreate(savedInstanceState);
    
        registerPlugin(StripePlugin.class);
    }
    
}
