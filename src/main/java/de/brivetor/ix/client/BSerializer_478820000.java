/*
 * Serializes the deleteWorkFlow request as flowId, a string, followed by three object fields: ci,
 * typeZ and unlockZ. Each object goes to writeObj without an explicit serializer. read takes them
 * in the same order and casts them to ClientInfo, WFTypeZ and LockZ. prepareForLazyLoading
 * forwards the three object fields but not flowId, which is a plain string.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_478820000 extends BSerializer {

    public final static BSerializer instance = new BSerializer_478820000();

    public BSerializer_478820000() {
        super(478820000);
    }

    public BSerializer_478820000(int serializerId) {
        super(serializerId);
    }

    @Override
    public void write(Object o, BOutput out, long serVersion) throws BException {
        BRequest_IXServicePortIF_deleteWorkFlow v = (BRequest_IXServicePortIF_deleteWorkFlow)o;

        BOutputBin bin = (BOutputBin)out;
        BBufferBin bbuf = (BBufferBin)bin.bbuf;
        bbuf.putString(v.flowId);
        // The object fields follow the string, and their order here and in read must stay ci,
        // typeZ, unlockZ.
        bin.writeObj(v.ci, false, null);
        bin.writeObj(v.typeZ, false, null);
        bin.writeObj(v.unlockZ, false, null);
        return;
    }

    @Override
    public Object read(Object obj, BInput in, long serVersion) throws BException {
        BInputBin bin = (BInputBin)in;
        BRequest_IXServicePortIF_deleteWorkFlow v = (BRequest_IXServicePortIF_deleteWorkFlow)(obj!=null ? obj : bin.onObjectCreated(new BRequest_IXServicePortIF_deleteWorkFlow()));

        BBufferBin bbuf = (BBufferBin)((BInputBin)bin).bbuf;
        v.flowId = bbuf.getString();
        v.ci = (ClientInfo)bin.readObj(false, null);
        // If the write and read orders drift apart, these casts throw ClassCastException when the
        // types differ, or silently swap values when they match.
        v.typeZ = (WFTypeZ)bin.readObj(false, null);
        v.unlockZ = (LockZ)bin.readObj(false, null);
        return v;
    }

    public void prepareForLazyLoading(Object obj, BInput _in, long serVersion) throws BException {
        BRequest_IXServicePortIF_deleteWorkFlow v = (BRequest_IXServicePortIF_deleteWorkFlow)obj;

        _in.prepareForLazyLoading(v.ci, null);
        _in.prepareForLazyLoading(v.typeZ, null);
        _in.prepareForLazyLoading(v.unlockZ, null);
    }
}
