/*
 * Serializes the request for deleteSubstitutions on IXServicePortIF: ci, deleteSubstitutionsInfo
 * and unlockZ are written as generic object references in that order, read back in that order into
 * a new or caller-supplied request, and each forwarded for lazy loading. Because the layout is
 * positional, any new member has to sit at the same place in write, read and
 * prepareForLazyLoading.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.subs.DeleteSubstitutionsInfo;

public class BSerializer_536795083 extends BSerializer {

    public final static BSerializer instance = new BSerializer_536795083();

    public BSerializer_536795083() {
        super(536795083);
    }
    
    public BSerializer_536795083(int serializerTypeId) {
        super(serializerTypeId);
    }
    
    @Override
    public void write(Object objTmp, BOutput out, long ver) throws BException {
        BRequest_IXServicePortIF_deleteSubstitutions obj = (BRequest_IXServicePortIF_deleteSubstitutions) objTmp;
        BOutputBin outb = (BOutputBin) out;
        BBufferBin buf = outb.bbuf;

        // No primitives precede the references, so the stream for this request starts directly
        // with ci.
        outb.writeObj(obj.ci, false, null);
        outb.writeObj(obj.deleteSubstitutionsInfo, false, null);
        outb.writeObj(obj.unlockZ, false, null);
    }
    
    @Override
    public Object read(Object objTmp, BInput in, long ver) throws BException {
        BInputBin inb = (BInputBin) in;
        BRequest_IXServicePortIF_deleteSubstitutions obj = (objTmp==null) ? (BRequest_IXServicePortIF_deleteSubstitutions) inb.onObjectCreated(new BRequest_IXServicePortIF_deleteSubstitutions()) : (BRequest_IXServicePortIF_deleteSubstitutions) objTmp;
        BBufferBin buf = inb.bbuf;

        // Each cast assumes the peer wrote exactly these types in this order; a mismatch surfaces
        // as ClassCastException.
        obj.ci = (ClientInfo) inb.readObj(false, null);
        obj.deleteSubstitutionsInfo = (DeleteSubstitutionsInfo) inb.readObj(false, null);
        obj.unlockZ = (LockZ) inb.readObj(false, null);
        
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object objTmp, BInput in, long ver) throws BException {
        BRequest_IXServicePortIF_deleteSubstitutions obj = (BRequest_IXServicePortIF_deleteSubstitutions) objTmp;

        // All three members are passed with a null serializer, the same as on write.
        in.prepareForLazyLoading(obj.ci, null);
        in.prepareForLazyLoading(obj.deleteSubstitutionsInfo, null);
        in.prepareForLazyLoading(obj.unlockZ, null);
    }
}
