/*
 * Writes a BRequest_IXServicePortIF_deleteActivityProject as its projectName string followed by
 * the ci and unlockZ objects. read consumes them in that same order into a new or supplied
 * instance, and prepareForLazyLoading walks the two object members.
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
public class BSerializer_1847611287 extends BSerializer {

    public static final BSerializer instance = new BSerializer_1847611287();

    public BSerializer_1847611287() {
        super(1847611287);
    }

    // Lets a subclass pass its own type id to the base.
    public BSerializer_1847611287(int serialVersionUID_) {
        super(serialVersionUID_);
    }

    @Override
    public void write(Object o, BOutput out, long serVersionClientServer) throws BException {
        BRequest_IXServicePortIF_deleteActivityProject obj = (BRequest_IXServicePortIF_deleteActivityProject)o;
        BOutputBin _out = (BOutputBin)out;
        BBufferBin bbuf = _out.bbuf;
        // The string goes straight into the buffer ahead of the objects, and read takes it first,
        // since the stream carries no field names.
        bbuf.putString(obj.projectName);
        _out.writeObj(obj.ci, false, null);
        _out.writeObj(obj.unlockZ, false, null);
    }

    @Override
    public Object read(Object o, BInput in, long serVersionClientServer) throws BException {
        BInputBin _in = (BInputBin)in;
        // A passed-in o is filled in place; with null, a fresh request is created and handed to
        // onObjectCreated before its fields are read.
        BRequest_IXServicePortIF_deleteActivityProject obj = (BRequest_IXServicePortIF_deleteActivityProject)(o != null ? o : _in.onObjectCreated(new BRequest_IXServicePortIF_deleteActivityProject()));
        BBufferBin bbuf = _in.bbuf;
        obj.projectName = bbuf.getString();
        obj.ci = (de.brivetor.ix.client.ClientInfo)_in.readObj(false, null);
        obj.unlockZ = (de.brivetor.ix.client.LockZ)_in.readObj(false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput in, long serVersionClientServer) throws BException {
        // projectName is a plain string and is not passed on; only ci and unlockZ are.
        BRequest_IXServicePortIF_deleteActivityProject obj = (BRequest_IXServicePortIF_deleteActivityProject)o;
        in.prepareForLazyLoading(obj.ci, null);
        in.prepareForLazyLoading(obj.unlockZ, null);
    }

}
