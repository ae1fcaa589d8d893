/*
 * Serializes CheckoutWorkflowHistoryParams by extending BSerializer_175726414. The base serializer
 * handles its part first, then flowId and nodeId follow as a raw string and int. read mirrors this
 * after creating the instance. prepareForLazyLoading only calls the base version, since neither
 * own field is written with writeObj.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/** This class is used to keep serialization meta data. */
public class BSerializer_299426984 extends BSerializer_175726414 {
    public static final BSerializer instance = new BSerializer_299426984();

    public BSerializer_299426984() {
        super(299426984);
    }

    public BSerializer_299426984(int headerTypeId) {
        super(headerTypeId);
    }

    public void write(Object o, BOutput oo, long version) throws BException {
        super.write(o, oo, version);

        CheckoutWorkflowHistoryParams x = (CheckoutWorkflowHistoryParams)o;
        BOutputBin obin = (BOutputBin)oo;
        BBufferBin bbuf = obin.bbuf;

        bbuf.putString(x.flowId);
        bbuf.putInt(x.nodeId);
   }

   public Object read(Object oo, BInput oi, long version) throws BException {
        BInputBin bini = (BInputBin)oi;
        CheckoutWorkflowHistoryParams x = (CheckoutWorkflowHistoryParams)(oo==null ? bini.onObjectCreated(new CheckoutWorkflowHistoryParams()) : oo);
        // The base fields precede flowId and nodeId on the wire. The super call must therefore
        // come before these two getters, just as super.write precedes the puts.
        super.read(x, oi, version);
        BBufferBin bbuf = bini.bbuf;

        x.flowId = bbuf.getString();
        x.nodeId = bbuf.getInt();

        return x;
    }

    public void prepareForLazyLoading(Object o, BInput oo, long version) throws BException {
        super.prepareForLazyLoading(o, oo, version);

        CheckoutWorkflowHistoryParams x = (CheckoutWorkflowHistoryParams) o;
    }
}
