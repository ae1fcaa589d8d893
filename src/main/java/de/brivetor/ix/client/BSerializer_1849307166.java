/*
 * Encodes a BRequest_IXServerEvents_onCreateSord as two strings, maskId then parentId, followed by
 * the ec and editZ objects, and decodes them back in the same order. prepareForLazyLoading handles
 * only the two objects.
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
public class BSerializer_1849307166 extends BSerializer {

    public static final BSerializer instance = new BSerializer_1849307166();

    public BSerializer_1849307166() {
        super(1849307166);
    }

    // Lets a subclass pass its own type id to the base.
    public BSerializer_1849307166(int serialVersionUID_) {
        super(serialVersionUID_);
    }

    @Override
    public void write(Object o, BOutput out, long serVersionClientServer) throws BException {
        BRequest_IXServerEvents_onCreateSord obj = (BRequest_IXServerEvents_onCreateSord)o;
        BOutputBin _out = (BOutputBin)out;
        BBufferBin bbuf = _out.bbuf;
        // Both strings sit at the front of the record. Swapping them here but not in read would
        // silently exchange maskId and parentId, since no type check can catch two strings trading
        // places.
        bbuf.putString(obj.maskId);
        bbuf.putString(obj.parentId);
        _out.writeObj(obj.ec, false, null);
        _out.writeObj(obj.editZ, false, null);
    }

    @Override
    public Object read(Object o, BInput in, long serVersionClientServer) throws BException {
        BInputBin _in = (BInputBin)in;
        // A supplied o is filled in place; otherwise a new request goes through onObjectCreated
        // first.
        BRequest_IXServerEvents_onCreateSord obj = (BRequest_IXServerEvents_onCreateSord)(o != null ? o : _in.onObjectCreated(new BRequest_IXServerEvents_onCreateSord()));
        BBufferBin bbuf = _in.bbuf;
        obj.maskId = bbuf.getString();
        obj.parentId = bbuf.getString();
        obj.ec = (de.brivetor.ix.client.IXServerEventsContext)_in.readObj(false, null);
        obj.editZ = (de.brivetor.ix.client.EditInfoZ)_in.readObj(false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput in, long serVersionClientServer) throws BException {
        // maskId and parentId are plain strings and are not passed on.
        BRequest_IXServerEvents_onCreateSord obj = (BRequest_IXServerEvents_onCreateSord)o;
        in.prepareForLazyLoading(obj.ec, null);
        in.prepareForLazyLoading(obj.editZ, null);
    }

}
