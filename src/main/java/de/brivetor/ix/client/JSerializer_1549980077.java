/*
 * Reads and writes an ArrayList of WFNodeHistory as a JSON array, registered under class id
 * 1549980077. Reading builds an ArrayList, registers it with the input first, then fills it
 * element by element in index order. Writing and lazy-loading preparation cast the object to
 * ArrayList, so any other List implementation passed in throws a ClassCastException.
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

/**
 * Internal BYPS helper class to (de)serialize objects.
 */
public class JSerializer_1549980077 extends BSerializer {

    public final static BSerializer instance = new JSerializer_1549980077();

    public JSerializer_1549980077() {
        super(1549980077);
    }

    @Override
    public Object read(Object obj, BInput input, long id) throws BException {
        BInputJson inputJson = (BInputJson) input;
        BBufferJson bbuf = inputJson.bbuf;
        BJsonObject jobj = inputJson.currentObject;
        // The array's size sets both the loop count and the initial capacity; an empty array
        // yields an empty list.
        int len = jobj.size();

        @SuppressWarnings("unchecked")
        ArrayList<de.brivetor.ix.client.WFNodeHistory> arr = (ArrayList<de.brivetor.ix.client.WFNodeHistory>) (new ArrayList<de.brivetor.ix.client.WFNodeHistory>(len));
        // The list is passed to onObjectCreated before any element is read.
        inputJson.onObjectCreated(arr);

        for (int idx = 0; idx < len; idx++) {
            // Each element must be a WFNodeHistory, or the cast fails with a ClassCastException.
            de.brivetor.ix.client.WFNodeHistory e = (de.brivetor.ix.client.WFNodeHistory) inputJson.readObj(idx, false, null);
            arr.add(e);
        }

        return arr;
    }

    @Override
    public void write(Object obj, BOutput output, long id) throws BException {
        BOutputJson outputJson = (BOutputJson) output;
        BBufferJson bbuf = outputJson.bbuf;
        @SuppressWarnings("unchecked")
        ArrayList<de.brivetor.ix.client.WFNodeHistory> arr = (ArrayList<de.brivetor.ix.client.WFNodeHistory>) (obj);
        int len = arr.size();
        // Elements go between beginArray and endArray, each with a null key because array members
        // have no names.
        bbuf.beginArray();
        for (de.brivetor.ix.client.WFNodeHistory e : arr) {
            outputJson.writeObj(null, e, false, null);
        }
        bbuf.endArray();
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput input, long id) throws BException {
        @SuppressWarnings("unchecked")
        ArrayList<de.brivetor.ix.client.WFNodeHistory> arr = (ArrayList<de.brivetor.ix.client.WFNodeHistory>) (obj);
        for (de.brivetor.ix.client.WFNodeHistory e : arr) {
            // Each element is passed on with no serializer named, matching the read and write
            // sides.
            input.prepareForLazyLoading(e, null);
        }
    }

}
