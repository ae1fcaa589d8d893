/*
 * Converts an HtCloudData object to and from the binary byps stream through its single
 * hashTagNameCloud field. That field is written and read with BSerializer_1050459731.instance.
 * There is no base serializer, so nothing precedes this field on the stream.
 */
package de.brivetor.ix.client.myelo;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_1050459731;

import java.util.HashMap;

public class BSerializer_1698025638 extends BSerializer {
    public static final BSerializer instance = new BSerializer_1698025638();

    public BSerializer_1698025638() {
        super(1698025638);
    }

    public BSerializer_1698025638(int serializerId) {
        super(serializerId);
    }

    @Override
    public void write(Object objSrc, BOutput out, long version) throws byps.BException {
        HtCloudData obj = (HtCloudData) objSrc;
        BOutputBin outBin = (BOutputBin) out;
        BBufferBin buf = outBin.bbuf;

        outBin.writeObj(obj.hashTagNameCloud, false, BSerializer_1050459731.instance);

    }

    @Override
    public Object read(Object objDest, BInput in, long version) throws byps.BException {
        BInputBin inBin = (BInputBin) in;
        // A null objDest yields a new HtCloudData registered through onObjectCreated; otherwise
        // the given object is refilled.
        HtCloudData obj = (HtCloudData) (objDest == null ? inBin.onObjectCreated(new HtCloudData())
                : objDest);
        BBufferBin buf = inBin.bbuf;

        // The value is cast to HashMap, so the paired serializer must produce a HashMap or this
        // throws ClassCastException.
        obj.hashTagNameCloud = (HashMap) inBin.readObj(false, BSerializer_1050459731.instance);

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object objDest, BInput in, long version) throws byps.BException {
        // Only the cast runs here; no field is handed to the input for lazy loading.
        HtCloudData obj = (HtCloudData) objDest;
    }
}
