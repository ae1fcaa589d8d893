/*
 * Builds EventMessages for the WebView channel and stamps the app name and version into their
 * meta. create makes a new message from type, name and data, while createResponse turns a received
 * message into a RESPONSE in place. Both go through setAppInfo.
 */
package com.brivetor.android.eloandroidclient.jsutils.communication;

import com.brivetor.android.eloandroidclient.Config;
import com.brivetor.android.eloandroidclient.jsutils.communication.data.EventMessage;
import com.brivetor.android.eloandroidutils.log.Log;

import org.json.JSONException;
import org.json.JSONObject;

public class EventMessageFactory {
    public static final String TAG = "com.brivetor.android.eloandroidclient.jsutils.communication.EventMessageFactory";

    /**
     * Adds {"appInfo": {"application": {"name", "version"}}} to meta, replacing any earlier
     * appInfo entry, and returns the same object.
     */
    private static JSONObject setAppInfo(JSONObject meta) throws JSONException{
        JSONObject tmp = new JSONObject();
        tmp.put("name", "ELO Android Client");
        tmp.put("version", Config.getAppVersion());

        JSONObject appInfo = new JSONObject();
        appInfo.put("application", tmp);
        meta.put("appInfo", appInfo);
        return meta;
    }
    public static EventMessage create(String type, String name, JSONObject data) {
        EventMessage message = new EventMessage();
        JSONObject meta = new JSONObject();

        // Try to put application info.
        try {
            // If the app info cannot be added, the message is still built but carries no meta.
            meta = setAppInfo(meta);
            message.setMeta(meta);
        } catch (JSONException e) {
            Log.d(TAG, "Could not set app info.");
        }

        message.setType(type);
        message.setName(name);
        message.setData(data);

        return message;
    }

    /**
     * Mutates and returns clientMessage itself. Its existing meta, including any requestId, is
     * kept so the reply can be matched to its request.
     */
    public static EventMessage createResponse(EventMessage clientMessage, JSONObject response) {
        clientMessage.setType("RESPONSE");
        clientMessage.setData(response);

        JSONObject meta = clientMessage.getMeta();
        if (meta == null) {
            meta = new JSONObject();
        }

        // Try to put application info.
        try {
            meta = setAppInfo(meta);
            clientMessage.setMeta(meta);
        } catch (JSONException e) {
            Log.d(TAG, "Could not set app info.");
        }

        return clientMessage;
    }
}
