/*
 * Converts a BRequest_IXServicePortIF_applyForNotifications to and from the binary stream as two
 * objects, ci then info. read mirrors write and ignores the version argument.
 * prepareForLazyLoading visits both members.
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
public class BSerializer_1849289399 extends BSerializer {

    public static final BSerializer instance = new BSerializer_1849289399();

    public BSerializer_1849289399() {
        super(1849289399);
    }

    // Lets a subclass pass its own type id to the base.
    public BSerializer_1849289399(int serialVersionUID_) {
        super(serialVersionUID_);
    }

    @Override
    public void write(Object o, BOutput out, long serVersionClientServer) throws BException {
        BRequest_IXServicePortIF_applyForNotifications obj = (BRequest_IXServicePortIF_applyForNotifications)o;
        BOutputBin _out = (BOutputBin)out;
        BBufferBin bbuf = _out.bbuf;
        // ci is written before info and read before info; both sides must keep this order.
        _out.writeObj(obj.ci, false, null);
        _out.writeObj(obj.info, false, null);
    }

    @Override
    public Object read(Object o, BInput in, long serVersionClientServer) throws BException {
        BInputBin _in = (BInputBin)in;
        // With o null, a new request is made and passed to onObjectCreated, and its return value
        // is cast back and filled.
        BRequest_IXServicePortIF_applyForNotifications obj = (BRequest_IXServicePortIF_applyForNotifications)(o != null ? o : _in.onObjectCreated(new BRequest_IXServicePortIF_applyForNotifications()));
        BBufferBin bbuf = _in.bbuf;
        obj.ci = (de.brivetor.ix.client.ClientInfo)_in.readObj(false, null);
        obj.info = (de.brivetor.ix.client.ApplyForNotificationsInfo)_in.readObj(false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput in, long serVersionClientServer) throws BException {
        // Both members are objects, so both go on to prepareForLazyLoading.
        BRequest_IXServicePortIF_applyForNotifications obj = (BRequest_IXServicePortIF_applyForNotifications)o;
        in.prepareForLazyLoading(obj.ci, null);
        in.prepareForLazyLoading(obj.info, null);
    }

}
