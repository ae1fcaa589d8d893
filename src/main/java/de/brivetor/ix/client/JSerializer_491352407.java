/*
 * Serializes SordHist arrays as JSON arrays. Each element goes through writeObj or readObj with no
 * explicit serializer, and elements are read back by index.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Array;

public class JSerializer_491352407 extends JSerializer_Array {

    public static final BSerializer instance = new JSerializer_491352407();

    public JSerializer_491352407() {
        super(491352407);
    }

    public void internalWrite(Object objIn, BOutputJson out, BBufferJson b) throws BException {

        SordHist[] arr = (SordHist[])objIn;

        final int nn = arr.length;
        // beginArray and endArray bracket the elements; each element, including a null one, is
        // handed to writeObj in array order.
        b.beginArray();
        for (int ii=0; ii<nn; ii++) {
            // The key is null because array elements are positional rather than named.
            out.writeObj(null, arr[ii], false, null);
        }
        b.endArray();
    }

    public void prepareForLazyLoading(Object objIn, BInput in, long lazyId) throws BException {

        SordHist[] arr = (SordHist[])objIn;

        // Each element is prepared for lazy loading with the same null serializer used when
        // writing.
        for (SordHist obj : arr) {
            in.prepareForLazyLoading(obj, null);
        }
    }

    public Object internalRead(BInputJson in) throws BException {

        BJsonObject jarr = in.currentObject;
        // When currentObject is null, nn is 0 and an empty array is returned; a JSON array of 3
        // items gives nn = 3 and a SordHist[3].
        final int nn = jarr != null ? jarr.size() : 0;

        SordHist[] arr = new SordHist[nn];
        // The array is registered before its elements are read.
        in.onObjectCreated(arr);
        for (int ii=0; ii < nn; ii++) {
            // Elements are fetched by index ii rather than by key and cast to SordHist.
            arr[ii] = (SordHist)in.readObj(ii, false, null);
        }

        return arr;
    }
}
