/*
 * Generic request that parses a JSON response into an Android Bundle rather than a typed object. A
 * root array becomes a list of Bundles under ARG_ROOT_ARRAY. A root object is flattened into the
 * Bundle: scalars are stored as strings, arrays as string arrays, and nested objects are skipped.
 * If the Bundle has success set to false and also has msg, a -1 result carrying msg is returned;
 * otherwise the Bundle is returned with a null T.
 */
package com.brivetor.android.eloandroidclient.net;

import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.util.JsonReader;
import android.util.JsonToken;

import com.brivetor.android.eloandroidclient.data.model.Connection;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;

public class HttpJsonRequest<T> extends HttpRequest<T> {

    private static final String TAG = HttpJsonRequest.class.getName();

    private int MAX_JSON_LENGTH = 10000;
    
    public HttpJsonRequest(Connection connection, String uri, String method,
            HashMap<String, String> params, boolean post) {
        super(connection, uri, method, params, post);
    }
    
    /**
     * Bundle key under which readArray stores the list of element Bundles for a top-level JSON
     * array.
     */
    public static final String ARG_ROOT_ARRAY = "ARG_ROOT_ARRAY";

    @Override
    protected RemoteResult<T> convertInputStreamToResult(InputStream inputStream, 
            Handler progressHandler, int fileLength)
            throws IOException {
        
        JsonReader reader = new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
        try {
            return resolveJsonResult(reader);
        } finally {
            reader.close();
        }
    }
    
    private RemoteResult<T> resolveJsonResult(JsonReader reader) throws IOException {
        Bundle args = new Bundle();
        // Any other root token, such as a bare string, leaves the Bundle empty and yields a plain
        // result with no keys.
        if (reader.peek() == JsonToken.BEGIN_ARRAY) {
            readArray(reader, args);
        } else if (reader.peek() == JsonToken.BEGIN_OBJECT) {
            readObject(reader, args);
        }
        
        // success is trimmed before parsing, so " true " counts as true. For example,
        // {"success":"false","msg":"Denied"} gives a -1 result with message Denied, while a false
        // success without msg still returns the Bundle.
        if (args.containsKey("success")
                && !(Boolean.parseBoolean(args.getString("success").trim())) 
                    && args.containsKey("msg")) {
            
            String msg = args.getString("msg");
            return new RemoteResult<T>(-1, msg); 
        }
        return new RemoteResult<T>(null, args);
    }
    
    /**
     * Each element is read with readObject, so the root array is expected to hold only objects.
     */
    private void readArray(JsonReader reader, Bundle bundle) throws IOException {
        reader.beginArray();
        ArrayList<Parcelable> list = new ArrayList<Parcelable>();
        while (reader.hasNext()) {
            Bundle subBundle = new Bundle();
            readObject(reader, subBundle);
            list.add(subBundle);
        }
        reader.endArray();
        bundle.putParcelableArrayList(ARG_ROOT_ARRAY, list);
    }
    
    private void readObject(JsonReader reader, Bundle bundle) throws IOException{
        reader.beginObject();
        while (reader.hasNext()) {
            final String name = reader.nextName();
        
            try {
                // Numbers are kept as their text through nextString, so 1.50 is stored as "1.50"
                // rather than being parsed to a numeric type.
                if (reader.peek() == JsonToken.STRING ||
                         reader.peek() == JsonToken.NUMBER) {
                    bundle.putString(name, reader.nextString());
                } else if(reader.peek() == JsonToken.BOOLEAN) {
                    bundle.putString(name, String.valueOf(reader.nextBoolean()));
                } else if (reader.peek() == JsonToken.BEGIN_ARRAY) {
                    reader.beginArray();
                    ArrayList<String> value = new ArrayList<String>();
                    while (reader.hasNext()) {
                        // Array elements are read with nextString, which accepts both string and
                        // number tokens.
                        value.add(reader.nextString());
                    }
                    reader.endArray();
                    bundle.putCharSequenceArray(name, 
                            value.toArray(new String[value.size()]));
                } else {
                    reader.skipValue();
                }
            } catch (OutOfMemoryError e) {
                // An OutOfMemoryError while reading one value is logged, and INVALID DATA is
                // stored under that name instead of failing the whole parse.
                Log.e(TAG, "OutOfMemoryError while parsing the Json value: " 
                            + name);
                bundle.putString(name, "INVALID DATA");
                reader.skipValue();
            }
        }
        reader.endObject();
    }
}
