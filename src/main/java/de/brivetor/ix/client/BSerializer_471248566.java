/*
 * Serializes the createAspectMask request: name as a plain string, then aspectAssocs as a List
 * through BSerializer_1957164058, then ci with no explicit serializer. read takes the same three
 * values in the same order into a new or supplied instance. prepareForLazyLoading forwards the two
 * object fields to the input with the serializers that read used.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.List;

public class BSerializer_471248566 extends BSerializer {

    public final static BSerializer instance = new BSerializer_471248566();

    public BSerializer_471248566() {
        super(471248566);
    }

    public BSerializer_471248566(int serializerId) {
        super(serializerId);
    }

    @Override
    public void write(Object o, BOutput out, long serVersion) throws BException {
        BRequest_IXServicePortIF_createAspectMask v = (BRequest_IXServicePortIF_createAspectMask)o;

        BOutputBin bin = (BOutputBin)out;
        BBufferBin bbuf = (BBufferBin)bin.bbuf;
        // The string goes straight into the buffer ahead of both object fields, and read takes it
        // first for the same reason.
        bbuf.putString(v.name);
        bin.writeObj(v.aspectAssocs, false, BSerializer_1957164058.instance);
        // Passing null leaves the serializer choice for ci to BOutputBin, unlike aspectAssocs,
        // which names one.
        bin.writeObj(v.ci, false, null);
        return;
    }

    @Override
    public Object read(Object obj, BInput in, long serVersion) throws BException {
        BInputBin bin = (BInputBin)in;
        BRequest_IXServicePortIF_createAspectMask v = (BRequest_IXServicePortIF_createAspectMask)(obj!=null ? obj : bin.onObjectCreated(new BRequest_IXServicePortIF_createAspectMask()));

        BBufferBin bbuf = (BBufferBin)((BInputBin)bin).bbuf;
        v.name = bbuf.getString();
        // The result is cast to a raw List; its elements are whatever BSerializer_1957164058
        // produces.
        v.aspectAssocs = (List)bin.readObj(false, BSerializer_1957164058.instance);
        v.ci = (ClientInfo)bin.readObj(false, null);
        return v;
    }

    public void prepareForLazyLoading(Object obj, BInput _in, long serVersion) throws BException {
        BRequest_IXServicePortIF_createAspectMask v = (BRequest_IXServicePortIF_createAspectMask)obj;

        _in.prepareForLazyLoading(v.aspectAssocs, BSerializer_1957164058.instance);
        _in.prepareForLazyLoading(v.ci, null);
    }
}
