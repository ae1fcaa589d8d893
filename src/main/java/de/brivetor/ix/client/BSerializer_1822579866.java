/*
 * Converts WFEditNode objects to and from the byps binary buffer. The inherited part from
 * BSerializer_175726414 comes first, then flowId and nodeId as inline ints, then node as a nested
 * WFNode reference and succNodes as a WFNode array through BSerializer_1457843286. Read follows
 * the same order, and lazy loading prepares the base part before both references.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1822579866 extends BSerializer_175726414 {

    public static final BSerializer instance = new BSerializer_1822579866();

    public BSerializer_1822579866() {
        super(1822579866);
    }

    public BSerializer_1822579866(int typeDiscriminator) {
        super(typeDiscriminator);
    }

    @Override
    public void write(Object objIn, BOutput out, long version) throws BException {
        WFEditNode obj = (WFEditNode) objIn;
        super.write(obj, out, version);
        BOutputBin bout = (BOutputBin)out;
        
        BBufferBin bbuf = bout.bbuf;

        bbuf.putInt(obj.flowId);
        bbuf.putInt(obj.nodeId);
        bout.writeObj(obj.node, false, null);
        // succNodes names its array serializer explicitly, and read and prepareForLazyLoading pass
        // the same BSerializer_1457843286 instance.
        bout.writeObj(obj.succNodes, false, BSerializer_1457843286.instance);
    }

    @Override
    public Object read(Object objIn, BInput inp, long version) throws BException {
        BInputBin in = (BInputBin) inp;
        WFEditNode obj = (objIn != null) ? (WFEditNode) objIn : (WFEditNode) in.onObjectCreated(new WFEditNode());
        super.read(obj, in, version);
        BBufferBin bbuf = in.bbuf;

        obj.flowId = bbuf.getInt();
        obj.nodeId = bbuf.getInt();
        obj.node = (WFNode) in.readObj(false, null);
        obj.succNodes = (WFNode[]) in.readObj(false, BSerializer_1457843286.instance);

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object objIn, BInput in, long version) throws BException {
        // Base preparation runs first, matching the base-first order of write and read.
        super.prepareForLazyLoading(objIn, in, version);
        WFEditNode obj = (WFEditNode) objIn;
        in.prepareForLazyLoading(obj.node, null );
        in.prepareForLazyLoading(obj.succNodes, BSerializer_1457843286.instance );
    }

}
