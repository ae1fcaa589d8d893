/*
 * Receives raw strings from the page through the WebView bridge, parses them into a Message and
 * hands them to the MessageEngine. A handshake-success message only switches the engine on, and
 * other messages arriving before it are dropped.
 */
package com.brivetor.android.eloandroidclient.jsutils.communication;

import android.webkit.JavascriptInterface;

import com.brivetor.android.eloandroidclient.jsutils.communication.data.Message;
import com.brivetor.android.eloandroidutils.log.Log;

public class JavaScriptCommunicationImpl implements JavaScriptCommunicationInterface {
    private static final String TAG = "com.brivetor.android.eloandroidclient.jsutils.communication.JavaScriptCommunicationImpl";

    private final MessageEngine mEngine;

    public JavaScriptCommunicationImpl(MessageEngine engine) {
        this.mEngine = engine;
    }

    @Override
    @JavascriptInterface
    public void onMessageReceived(String message) {
        Log.d(TAG, "onMessageReceived: " + message);
        // Runs on the WebView's bridge thread. Any parse or handling error, including an
        // IOException from the engine, is logged rather than thrown back to the page.
        try {
            Message msg = new Message(message);

            if (msg.getType().equals("handshake-success")) {
                mEngine.setAfterHandshake(true);
            } else {
                if (mEngine.getAfterHandshake()) {
                    mEngine.onMessageReceived(msg.getMsg());
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "Error on message received.", e);
        }
    }

    @Override
    @JavascriptInterface
    public void print() {
        Log.d(TAG, "print()");
        mEngine.print();
    }
}
