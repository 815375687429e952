// Stand-in for the GoogleAuth sign-in plugin: no Google account is reachable here, so it refuses.
package com.codetrixstudio.capacitor.GoogleAuth;

import android.webkit.JavascriptInterface;

public class GoogleAuth {

    @JavascriptInterface
    public String signIn() {
        return "{\"error\":\"Google sign-in is not available\"}";
    }
}
