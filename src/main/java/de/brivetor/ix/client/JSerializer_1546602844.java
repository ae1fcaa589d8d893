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

/**
 * Internal BYPS helper class to (de)serialize objects.
 */
public class JSerializer_1546602844 extends BSerializer {

    public final static BSerializer instance = new JSerializer_1546602844();

    public JSerializer_1546602844() {
        super(1546602844);
    }

    @Override
    public Object read(Object obj, BInput input, long id) throws BException {
        BInputJson inputJson = (BInputJson) input;
        BBufferJson bbuf = inputJson.bbuf;
        BJsonObject jobj = inputJson.currentObject;
        // The element count is the size of the current JSON array; an empty array gives an empty
        // list.
        int len = jobj.size();

        @SuppressWarnings("unchecked")
        List<de.brivetor.ix.client.SubsInfo> arr = (List<de.brivetor.ix.client.SubsInfo>) (new ArrayList<de.brivetor.ix.client.SubsInfo>(len));
        // The new list is passed to onObjectCreated before any element is read.
        inputJson.onObjectCreated(arr);

        for (int idx = 0; idx < len; idx++) {
            // Each element must be a SubsInfo, or the cast throws a ClassCastException.
            de.brivetor.ix.client.SubsInfo e = (de.brivetor.ix.client.SubsInfo) inputJson.readObj(idx, false, null);
            arr.add(e);
        }

        return arr;
    }

    @Override
    public void write(Object obj, BOutput output, long id) throws BException {
        BOutputJson outputJson = (BOutputJson) output;
        BBufferJson bbuf = outputJson.bbuf;
        @SuppressWarnings("unchecked")
        List<de.brivetor.ix.client.SubsInfo> arr = (List<de.brivetor.ix.client.SubsInfo>) (obj);
        int len = arr.size();
        // The elements are bracketed by beginArray and endArray and written with a null key, since
        // array members are unnamed.
        bbuf.beginArray();
        for (de.brivetor.ix.client.SubsInfo e : arr) {
            // No serializer is named, the same as on the read side.
            outputJson.writeObj(null, e, false, null);
        }
        bbuf.endArray();
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput input, long id) throws BException {
        @SuppressWarnings("unchecked")
        List<de.brivetor.ix.client.SubsInfo> arr = (List<de.brivetor.ix.client.SubsInfo>) (obj);
        for (de.brivetor.ix.client.SubsInfo e : arr) {
            // Each element is passed on individually with no serializer named.
            input.prepareForLazyLoading(e, null);
        }
    }

}
