/*
 * Request whose response body is parsed as UTF-8 JSON into a new ClientInfoCache through its fill
 * method. A parse IOException is logged and turned into a -1 result carrying the exception text.
 * The reader is always closed, which also closes the underlying stream.
 */
package com.brivetor.android.eloandroidclient.net;

import android.os.Handler;
import android.util.JsonReader;

import com.brivetor.android.eloandroidclient.cache.ClientInfoCache;
import com.brivetor.android.eloandroidclient.data.model.Connection;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;

public class ClientInfoHttpRequest extends HttpRequest<ClientInfoCache> {

    private static final String TAG = ClientInfoHttpRequest.class.getName();
    
    public ClientInfoHttpRequest(Connection connection, String uri, String method,
            HashMap<String, String> params, boolean post) {
        super(connection, uri, method, params, post);
    }

    @Override
    protected RemoteResult<ClientInfoCache> convertInputStreamToResult(
            InputStream inputStream, Handler progressHandler, int fileLength) throws IOException {
        JsonReader reader = new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
        try {
            ClientInfoCache cic = new ClientInfoCache();
            cic.fill(reader);
            return new RemoteResult<ClientInfoCache>(cic, null);
            
        } catch (IOException exp) {
            Log.e(TAG, "convertInputStreamToResult", exp);
            // Catching here keeps read failures from reaching execute's generic Throwable handler,
            // so callers see -1 rather than the internal-error code.
            return new RemoteResult<ClientInfoCache>(-1, exp.toString());
        } finally {
            reader.close();
        }
    }

}
