/*
 * Reads and writes a List of Map<String, Object> as a JSON array. Each element is handed to
 * JSerializer_70754191 in every direction: reading, writing and lazy-loading preparation. The list
 * is registered with the input before its elements are read, and elements keep their index order.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutput;
import byps.BOutputJson;
import byps.BSerializer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Internal BYPS helper class to (de)serialize objects.
 */
public class JSerializer_1544344365 extends BSerializer {

    public final static BSerializer instance = new JSerializer_1544344365();

    public JSerializer_1544344365() {
        super(1544344365);
    }

    @Override
    public Object read(Object obj, BInput input, long id) throws BException {
        BInputJson inputJson = (BInputJson) input;
        BBufferJson bbuf = inputJson.bbuf;
        BJsonObject jobj = inputJson.currentObject;
        // The element count comes from the size of the current JSON array, so an empty array gives
        // an empty list.
        int len = jobj.size();

        @SuppressWarnings("unchecked")
        List<Map<String, Object>> arr = (List<Map<String, Object>>) (new ArrayList<Map<String, Object>>(len));
        // The list is passed to onObjectCreated before any element is read.
        inputJson.onObjectCreated(arr);

        for (int idx = 0; idx < len; idx++) {
            @SuppressWarnings("unchecked")
            Map<String, Object> e = (Map<String, Object>) inputJson.readObj(idx, false, JSerializer_70754191.instance);
            arr.add(e);
        }

        return arr;
    }

    @Override
    public void write(Object obj, BOutput output, long id) throws BException {
        BOutputJson outputJson = (BOutputJson) output;
        BBufferJson bbuf = outputJson.bbuf;
        @SuppressWarnings("unchecked")
        List<Map<String, Object>> arr = (List<Map<String, Object>>) (obj);
        int len = arr.size();
        // beginArray and endArray bracket the elements; each element is written with a null key
        // because array members have no names.
        bbuf.beginArray();
        for (Map<String, Object> e : arr) {
            // The same map serializer is used as in read, so the written elements can be read
            // back.
            outputJson.writeObj(null, e, false, JSerializer_70754191.instance);
        }
        bbuf.endArray();
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput input, long id) throws BException {
        @SuppressWarnings("unchecked")
        List<Map<String, Object>> arr = (List<Map<String, Object>>) (obj);
        for (Map<String, Object> e : arr) {
            // Each map is passed on with JSerializer_70754191.instance, matching the serializer
            // used for reading and writing.
            input.prepareForLazyLoading(e, JSerializer_70754191.instance);
        }
    }

}
