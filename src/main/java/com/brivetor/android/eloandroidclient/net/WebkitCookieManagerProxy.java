/*
 * Bridges java.net cookie handling to the WebView CookieManager. get turns the stored cookie
 * string for a URI into a request Cookie header. put writes each Set-Cookie or Set-Cookie2
 * response value back for that URI. Both sides read and write the one CookieManager instance.
 */
package com.brivetor.android.eloandroidclient.net;

import android.webkit.CookieManager;

import java.net.CookieHandler;
import java.net.URI;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A CookieHandler that keeps java.net cookies in the WebView CookieManager, so HTTP connections
 * and WebViews share one session.
 */
public class WebkitCookieManagerProxy extends CookieHandler {

    @Override
    public Map<String, List<String>> get(URI uri, Map<String, List<String>> requestHeaders) {
        String cookies = CookieManager.getInstance().getCookie(uri.toString());
        // With no stored cookies an empty map is returned, so no empty Cookie header is sent.
        // Otherwise all cookies go in one header value, as getCookie joins them.
        return cookies == null || cookies.isEmpty() ? Collections.<String, List<String>>emptyMap()
                : Collections.singletonMap("Cookie", Collections.singletonList(cookies));
    }

    @Override
    public void put(URI uri, Map<String, List<String>> responseHeaders) {
        for (Map.Entry<String, List<String>> header : responseHeaders.entrySet()) {
            // HttpURLConnection reports the status line under a null key, so the key is
            // null-checked first. Header names are matched without case.
            if (header.getKey() != null && (header.getKey().equalsIgnoreCase("Set-Cookie") || header.getKey().equalsIgnoreCase("Set-Cookie2"))) {
                for (String cookie : header.getValue()) {
                    // Each header value is stored separately under the response URI.
                    CookieManager.getInstance().setCookie(uri.toString(), cookie);
                }
            }
        }
    }
}
