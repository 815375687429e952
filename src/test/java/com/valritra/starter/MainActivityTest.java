/*
 * Boots MainActivity under Robolectric and checks that its first content child is a WebView that
 * has loaded the bundled index.html and exposes a GoogleAuth object to JavaScript, whose signIn
 * result must contain an error key.
 */
package com.valritra.starter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.codetrixstudio.capacitor.GoogleAuth.GoogleAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsShowingWebCodeWithGoogleAuthCallable() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Assumes the WebView is the first child of the content frame; the shadow records loaded
        // URLs and registered JavaScript interfaces for inspection.
        ShadowWebView webView = shadowOf((WebView) content.getChildAt(0));
        assertEquals("file:///android_asset/public/index.html", webView.getLastLoadedUrl());
        GoogleAuth googleAuth = (GoogleAuth) webView.getJavascriptInterface("GoogleAuth");
        assertTrue(googleAuth.signIn().contains("\"error\""));
    }
}
