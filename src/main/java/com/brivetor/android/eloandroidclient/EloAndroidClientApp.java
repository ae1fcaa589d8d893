/*
 * Application subclass that, at startup, turns on WebView debugging for debuggable builds, makes
 * the shared CookieManager accept cookies, initializes the app constants and installs a logging
 * handler for uncaught exceptions. It also owns one lazily created Session: getSession and
 * resetSession are synchronized on the app instance, so only one thread creates or closes it at a
 * time. After resetSession, the next getSession builds and initializes a fresh session.
 */
package com.brivetor.android.eloandroidclient;

import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebView;

import androidx.multidex.MultiDexApplication;

import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.util.Constants;
import com.brivetor.android.eloandroidutils.log.LogUncaughtExceptionHandler;

public class EloAndroidClientApp extends MultiDexApplication {

    private Session mSession;

    @Override
    public void onCreate() {
        mSession = null;

        // Limited to API 19 and later, where setWebContentsDebuggingEnabled exists, and to builds
        // marked debuggable in their application flags.
        if (Build.VERSION.SDK_INT >= 19 && (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            WebView.setWebContentsDebuggingEnabled(true);
        }

        // The sync manager is created before the CookieManager is used, as platforms that rely on
        // it require.
        CookieSyncManager.createInstance(this);
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);

        Constants.initialize();
        Thread.setDefaultUncaughtExceptionHandler(new LogUncaughtExceptionHandler());
        super.onCreate();
    }

    public synchronized Session getSession() {
        if (mSession == null) {
            mSession = Session.getInstance();
            mSession.init();
        }
        return mSession;
    }

    public synchronized void resetSession() {
        // Closing only a session that exists makes repeated resets harmless.
        if (mSession != null) {
            mSession.close(this);
            mSession = null;
        }
    }
}
