package com.brivetor.android.eloandroidclient.jsutils.communication;

import com.brivetor.android.eloandroidclient.jsutils.communication.data.EventMessage;

import org.json.JSONObject;

public interface MessageHandlerInterface {
    /**
     * A message from the web service which should be handled during runtime.
     *
     * @param data    the main data of the message
     * @param message the whole message with additional parameters and meta information
     */
    void onMessage(JSONObject data, EventMessage message);

    /**
     * A message from the web service which is customized for individual needs (e.g. client - web service).
     *
     * @param data    the main data of the message
     * @param message the whole message with additional parameters and meta information
     */
    void onCustomMessage(JSONObject data, EventMessage message);

    /**
     * Receives non-response messages whose type is neither MESSAGE nor CUSTOMMESSAGE.
     */
    void onUnknownMessage(JSONObject data, EventMessage message);

    /**
     * Called when printing starts. onPrintFinishedUnlockOrientation follows when the print job
     * finishes.
     */
    void onPrintStartLockOrientation();

    void onPrintFinishedUnlockOrientation();
}
