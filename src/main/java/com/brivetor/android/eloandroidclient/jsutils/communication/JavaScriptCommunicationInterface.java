/*
 * Calls the page can make through the "android" WebView bridge object.
 */
package com.brivetor.android.eloandroidclient.jsutils.communication;

public interface JavaScriptCommunicationInterface {

    void onMessageReceived(String message);

    void print();

}
