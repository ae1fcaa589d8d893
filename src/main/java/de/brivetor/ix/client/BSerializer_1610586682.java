/*
 * Serializes the request for activateSubstitution: a substitutionGuid string followed by a
 * ClientInfo and a LockZ. The string goes directly into the buffer before the two object entries,
 * read takes all three back in that order, and prepareForLazyLoading handles only the two object
 * fields.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/* Serializer for type BRequest_IXServicePortIF_activateSubstitution */
public class BSerializer_1610586682 extends BSerializer {

    public static final BSerializer instance = new BSerializer_1610586682();

    public BSerializer_1610586682() {
        super(1610586682);
    }

    public BSerializer_1610586682(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object value0, BOutput _out, long version) throws BException {
        BRequest_IXServicePortIF_activateSubstitution value = (BRequest_IXServicePortIF_activateSubstitution)value0;
        BOutputBin _outBin = (BOutputBin)_out;
        BBufferBin bbuf = _outBin.bbuf;
        
        // The string precedes the object entries, so read must call getString before readObj, or
        // it would misread the buffer.
        bbuf.putString(value.substitutionGuid);
        _outBin.writeObj(value.ci, false, null);
        _outBin.writeObj(value.unlockZ, false, null);
    }

    @Override
    public Object read(Object obj0, BInput _in, long version) throws BException {
        BInputBin _inBin = (BInputBin)_in;
        // Uses obj0 when supplied; otherwise a new instance passes through onObjectCreated before
        // any field is read.
        BRequest_IXServicePortIF_activateSubstitution obj = (BRequest_IXServicePortIF_activateSubstitution)(obj0 != null ? obj0 : _inBin.onObjectCreated(new BRequest_IXServicePortIF_activateSubstitution()));
        BBufferBin bbuf = _inBin.bbuf;
        
        obj.substitutionGuid = bbuf.getString();
        // ci is the first object entry and unlockZ the second, matching write.
        obj.ci = (ClientInfo)_inBin.readObj(false, null);
        obj.unlockZ = (LockZ)_inBin.readObj(false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object obj0, BInput _in, long version) throws BException {
        BRequest_IXServicePortIF_activateSubstitution obj = (BRequest_IXServicePortIF_activateSubstitution)obj0;
        // substitutionGuid is a plain string, so only ci and unlockZ are prepared.
        _in.prepareForLazyLoading(obj.ci, null);
        _in.prepareForLazyLoading(obj.unlockZ, null);
    }
}
