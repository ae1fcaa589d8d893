/*
 * Serializes the restoreSord request: objId as a string, then ci and restoreOptions as objects
 * with no explicit serializer. read restores them in the same order into a new or supplied
 * instance. prepareForLazyLoading forwards the two object fields to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_487898554 extends BSerializer {

    public final static BSerializer instance = new BSerializer_487898554();

    public BSerializer_487898554() {
        super(487898554);
    }

    public BSerializer_487898554(int serializerId) {
        super(serializerId);
    }

    @Override
    public void write(Object o, BOutput out, long serVersion) throws BException {
        BRequest_IXServicePortIF_restoreSord v = (BRequest_IXServicePortIF_restoreSord)o;

        BOutputBin bin = (BOutputBin)out;
        BBufferBin bbuf = (BBufferBin)bin.bbuf;
        // objId is sent as a string here, whereas the Activity serializer writes its objId as an
        // int.
        bbuf.putString(v.objId);
        bin.writeObj(v.ci, false, null);
        bin.writeObj(v.restoreOptions, false, null);
        return;
    }

    @Override
    public Object read(Object obj, BInput in, long serVersion) throws BException {
        BInputBin bin = (BInputBin)in;
        BRequest_IXServicePortIF_restoreSord v = (BRequest_IXServicePortIF_restoreSord)(obj!=null ? obj : bin.onObjectCreated(new BRequest_IXServicePortIF_restoreSord()));

        BBufferBin bbuf = (BBufferBin)((BInputBin)bin).bbuf;
        v.objId = bbuf.getString();
        v.ci = (ClientInfo)bin.readObj(false, null);
        // Read after ci to match write. If the order drifts and the types differ, the cast to
        // RestoreOptions throws ClassCastException.
        v.restoreOptions = (RestoreOptions)bin.readObj(false, null);
        return v;
    }

    public void prepareForLazyLoading(Object obj, BInput _in, long serVersion) throws BException {
        BRequest_IXServicePortIF_restoreSord v = (BRequest_IXServicePortIF_restoreSord)obj;

        _in.prepareForLazyLoading(v.ci, null);
        _in.prepareForLazyLoading(v.restoreOptions, null);
    }
}
