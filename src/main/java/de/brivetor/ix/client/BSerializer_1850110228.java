/*
 * Serializes a BRequest_IXServicePortIF_checkoutUsers as four members written through writeObj:
 * checkoutUsersZ, ci, the ids String array, then lockZ. read restores them in that order into a
 * new or supplied instance. prepareForLazyLoading visits the three non-array members.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

@SuppressWarnings({"unused", "RedundantIfStatement", "UnnecessaryLocalVariable"})
public class BSerializer_1850110228 extends BSerializer {

    public static final BSerializer instance = new BSerializer_1850110228();

    public BSerializer_1850110228() {
        super(1850110228);
    }

    // Lets a subclass pass its own type id to the base.
    public BSerializer_1850110228(int serialVersionUID_) {
        super(serialVersionUID_);
    }

    @Override
    public void write(Object o, BOutput out, long serVersionClientServer) throws BException {
        BRequest_IXServicePortIF_checkoutUsers obj = (BRequest_IXServicePortIF_checkoutUsers)o;
        BOutputBin _out = (BOutputBin)out;
        BBufferBin bbuf = _out.bbuf;
        _out.writeObj(obj.checkoutUsersZ, false, null);
        _out.writeObj(obj.ci, false, null);
        // ids, a String array, goes to writeObj with true and an explicit array serializer
        // instance, unlike the other members. read passes the identical pair and casts the result
        // to String[].
        _out.writeObj(obj.ids, true, de.brivetor.ix.client.BSerializer_1888107655.instance);
        _out.writeObj(obj.lockZ, false, null);
    }

    @Override
    public Object read(Object o, BInput in, long serVersionClientServer) throws BException {
        BInputBin _in = (BInputBin)in;
        // With o null, a new request is created and registered through onObjectCreated before its
        // four members are read.
        BRequest_IXServicePortIF_checkoutUsers obj = (BRequest_IXServicePortIF_checkoutUsers)(o != null ? o : _in.onObjectCreated(new BRequest_IXServicePortIF_checkoutUsers()));
        BBufferBin bbuf = _in.bbuf;
        obj.checkoutUsersZ = (de.brivetor.ix.client.CheckoutUsersZ)_in.readObj(false, null);
        obj.ci = (de.brivetor.ix.client.ClientInfo)_in.readObj(false, null);
        obj.ids = (String[])_in.readObj(true, de.brivetor.ix.client.BSerializer_1888107655.instance);
        obj.lockZ = (de.brivetor.ix.client.LockZ)_in.readObj(false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput in, long serVersionClientServer) throws BException {
        // ids is not visited here; only checkoutUsersZ, ci and lockZ are.
        BRequest_IXServicePortIF_checkoutUsers obj = (BRequest_IXServicePortIF_checkoutUsers)o;
        in.prepareForLazyLoading(obj.checkoutUsersZ, null);
        in.prepareForLazyLoading(obj.ci, null);
        in.prepareForLazyLoading(obj.lockZ, null);
    }

}
