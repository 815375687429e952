// Stand-in for Capacitor's BridgeActivity: shows the web code in a WebView with the plugins.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class BridgeActivity extends Activity {

    private WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/public/index.html");
        setContentView(webView);
    }

    public void registerPlugin(Class<?> plugin) {
        try {
            // Capacitor routes plugin calls through its bridge; this stub makes each plugin a
            // JavaScript interface named by its class.
            webView.addJavascriptInterface(plugin.getDeclaredConstructor().newInstance(), plugin.getSimpleName());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
