/*
 * Serializes a BRequest_IXServicePortIF_checkoutNotes as the objId string followed by four members
 * through writeObj: ci, lockZ, the noteIds String array and noteZ. read restores them in the same
 * order. prepareForLazyLoading visits ci, lockZ and noteZ.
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
public class BSerializer_1856680027 extends BSerializer {

    public static final BSerializer instance = new BSerializer_1856680027();

    public BSerializer_1856680027() {
        super(1856680027);
    }

    // Lets a subclass pass its own type id to the base.
    public BSerializer_1856680027(int serialVersionUID_) {
        super(serialVersionUID_);
    }

    @Override
    public void write(Object o, BOutput out, long serVersionClientServer) throws BException {
        BRequest_IXServicePortIF_checkoutNotes obj = (BRequest_IXServicePortIF_checkoutNotes)o;
        BOutputBin _out = (BOutputBin)out;
        BBufferBin bbuf = _out.bbuf;
        // objId is the only raw buffer value and comes first; read takes it before any object
        // member.
        bbuf.putString(obj.objId);
        _out.writeObj(obj.ci, false, null);
        _out.writeObj(obj.lockZ, false, null);
        // noteIds, a String array, uses true and the explicit array serializer instance, and read
        // passes the same pair; the members before and after it use false and null.
        _out.writeObj(obj.noteIds, true, de.brivetor.ix.client.BSerializer_1888107655.instance);
        _out.writeObj(obj.noteZ, false, null);
    }

    @Override
    public Object read(Object o, BInput in, long serVersionClientServer) throws BException {
        BInputBin _in = (BInputBin)in;
        // With o null, a new request is created and registered through onObjectCreated before its
        // fields are read.
        BRequest_IXServicePortIF_checkoutNotes obj = (BRequest_IXServicePortIF_checkoutNotes)(o != null ? o : _in.onObjectCreated(new BRequest_IXServicePortIF_checkoutNotes()));
        BBufferBin bbuf = _in.bbuf;
        obj.objId = bbuf.getString();
        obj.ci = (de.brivetor.ix.client.ClientInfo)_in.readObj(false, null);
        obj.lockZ = (de.brivetor.ix.client.LockZ)_in.readObj(false, null);
        obj.noteIds = (String[])_in.readObj(true, de.brivetor.ix.client.BSerializer_1888107655.instance);
        obj.noteZ = (de.brivetor.ix.client.NoteZ)_in.readObj(false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput in, long serVersionClientServer) throws BException {
        // objId and noteIds are not passed on; only the three object members are.
        BRequest_IXServicePortIF_checkoutNotes obj = (BRequest_IXServicePortIF_checkoutNotes)o;
        in.prepareForLazyLoading(obj.ci, null);
        in.prepareForLazyLoading(obj.lockZ, null);
        in.prepareForLazyLoading(obj.noteZ, null);
    }

}
