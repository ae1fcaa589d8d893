/*
 * Process-wide registry of MessageEngine instances, held by weak references and looked up by the
 * URL currently loaded in each engine's WebView. setMessageEngine registers an engine.
 * getMessageEngine scans the set and returns the first engine whose page URL matches the given
 * one, ignoring case and the hash part. During that scan it prunes entries whose engine or WebView
 * is gone.
 */
package com.brivetor.android.eloandroidclient.misc;

import android.webkit.WebView;

import com.brivetor.android.eloandroidclient.jsutils.communication.MessageEngine;
import com.brivetor.android.eloandroidclient.util.StringUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public class SaveFeedWebView {

    /**
     * Static, so entries outlive any single screen; weak references let engines be collected, and
     * stale entries are removed only during lookups.
     */
    private static HashSet<WeakReference<MessageEngine>> mMessageEngines =
            new HashSet<WeakReference<MessageEngine>>();
    
    public static void setMessageEngine(MessageEngine me) {
        mMessageEngines.add(new WeakReference<>(me));
    }

    public static MessageEngine getMessageEngine(String url) {
        MessageEngine messageEngine = null;

        if (mMessageEngines != null) {
            int size;
            Iterator<WeakReference<MessageEngine>> iter = mMessageEngines.iterator();
            // Stale references are gathered here and removed after the loop, because removing from
            // the HashSet directly while iterating would throw ConcurrentModificationException.
            List<WeakReference<MessageEngine>> garbage = new ArrayList<>();
            WeakReference<MessageEngine> ref;
            while (iter.hasNext()) {
                ref = iter.next();
                if (ref == null) {
                    garbage.add(ref);
                    continue;
                }
                
                MessageEngine me = ref.get();
                if (me == null) {
                    garbage.add(ref);
                    continue;
                }
                
                WebView wv =  me.getWebView();
                if (wv == null) {
                    garbage.add(ref);
                    continue;
                }
                
                String webUrl = wv.getUrl();
                // A WebView with no URL yet is skipped but kept in the set, unlike entries whose
                // engine or WebView is gone.
                if (webUrl == null)
                    continue;
                
                // It is necessary to remove the hash before comparing the urls. Otherwise the messageEngine
                // with the same url wont be found.
                String strippedUrl = StringUtils.removeHash(webUrl);
                String strippedWebUrl = StringUtils.removeHash(url);
                if (strippedUrl.equalsIgnoreCase(strippedWebUrl)) {
                    messageEngine = me;
                    // Breaking on the first match means entries after it are not checked for
                    // staleness on this call.
                    break;
                }
            }
            
            for (size = 0; size < garbage.size(); size++)
                mMessageEngines.remove(garbage.get(size));
        }
        
        return messageEngine;
    }
}
