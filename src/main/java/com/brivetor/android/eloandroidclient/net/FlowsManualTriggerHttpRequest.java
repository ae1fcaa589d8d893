/*
 * Request that reads the whole response as one string and deserialises it with Gson into an array
 * of FlowsManualTriggerActionDefinition, wrapped in a FlowsFunctionsCache. Malformed JSON is
 * logged and returned as a -1 result with the exception text; any other exception propagates to
 * execute.
 */
package com.brivetor.android.eloandroidclient.net;

import android.os.Handler;

import com.brivetor.android.eloandroidclient.cache.FlowsFunctionsCache;
import com.brivetor.android.eloandroidclient.data.model.Connection;
import com.brivetor.android.eloandroidclient.data.model.FlowsManualTriggerActionDefinition;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Scanner;

/**
 * HttpRequest for retrieving Flows Functions
 * 
 */
public class FlowsManualTriggerHttpRequest extends HttpRequest<FlowsFunctionsCache> {

    private static final String TAG = FlowsManualTriggerHttpRequest.class.getName();

    public FlowsManualTriggerHttpRequest(Connection connection, String uri, String method, HashMap<String, String> params,
            boolean post) {
        super(connection, uri, method, params, post);
     }

    @Override
    protected RemoteResult<FlowsFunctionsCache> convertInputStreamToResult(InputStream inputStream, Handler progressHandler,
            int fileLength) throws IOException {
        try {
            Gson gjFunctions = new Gson();
            // The \A delimiter matches only at the start of input, so next() returns the entire
            // stream as one token; an empty body has no token and becomes the empty string.
            Scanner s = new Scanner(inputStream).useDelimiter("\\A");
            String response = s.hasNext() ? s.next() : "";

            // Gson returns null for an empty string, so an empty body yields a cache built from a
            // null array rather than an error.
            FlowsManualTriggerActionDefinition[] functions = gjFunctions.fromJson(response, FlowsManualTriggerActionDefinition[].class);
            return new RemoteResult<>(new FlowsFunctionsCache(functions), null);

        } catch (JsonSyntaxException exp) {
            Log.e(TAG, "convertInputStreamToResult: JSON not valid.", exp);
            return new RemoteResult<>(-1, exp.toString());
        }
    }

}
