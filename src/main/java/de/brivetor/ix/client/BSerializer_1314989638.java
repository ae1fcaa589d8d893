/*
 * Reads and writes MapHistItemC as a run of int fields in the buffer, two of which are present
 * only for newer versions. write and read share the threshold 1000000020000011L. The object has no
 * reference fields, so prepareForLazyLoading has nothing to pass on.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1314989638 extends BSerializer { 

    /** 
     * Instance of BSerializer for direct byte exchange.
     */
    public final static BSerializer instance = new
        de.brivetor.ix.client.BSerializer_1314989638();
    
    /**
     * Serializer for MapHistItemC objects.
     */
    public BSerializer_1314989638() {
        super(1314989638);
    }

    public BSerializer_1314989638(int serializerId) {
        super(serializerId);
    }

    @Override
    public void write(Object _thiz, BOutput _out, long version) throws BException {
        MapHistItemC thiz = (MapHistItemC)_thiz;
        BOutputBin out = (BOutputBin)_out;
        BBufferBin bb = out.bbuf;

        bb.putInt(thiz.lnHistGuid);
        bb.putInt(thiz.lnKey);
        bb.putInt(thiz.lnValue);
        // Below 1000000020000011L only lnHistGuid, lnKey and lnValue are written; at or above it
        // lnBlobData and lnContentType follow, so the field count is three or five.
        if (version >= 1000000020000011L) {
            bb.putInt(thiz.lnBlobData);
            bb.putInt(thiz.lnContentType);
        }
    }

    @Override
    public Object read(Object _thiz, BInput _in, long version) throws BException {
        BInputBin in = (BInputBin)_in;
        // A supplied instance is filled in place; otherwise a new one is registered through
        // onObjectCreated first.
        MapHistItemC thiz = (_thiz != null) ? (MapHistItemC)_thiz : (MapHistItemC)in.onObjectCreated(new MapHistItemC());
        BBufferBin bb = in.bbuf;

        thiz.lnHistGuid = bb.getInt();
        thiz.lnKey = bb.getInt();
        thiz.lnValue = bb.getInt();
        // Same threshold as write; with an older version, lnBlobData and lnContentType keep the
        // values the object already had.
        if (version >= 1000000020000011L) {
            thiz.lnBlobData = bb.getInt();
            thiz.lnContentType = bb.getInt();
        }
        return thiz;
    }

    @Override
    public void prepareForLazyLoading(Object _thiz, BInput _in, long version) throws BException {
        MapHistItemC thiz = (MapHistItemC)_thiz;
    }
}
