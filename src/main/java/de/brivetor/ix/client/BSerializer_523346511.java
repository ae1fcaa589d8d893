/*
 * Serializes the request object for the checkLicense call of IXServicePortIF: two object
 * references, ci then licenseInfo, go through the generic object path in that order on write and
 * are read back in the same order. It extends BSerializer directly, so no base fields precede
 * them.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_523346511 extends BSerializer {

    /**
     * Shared instance under type id 523346511, as set by the no-arg constructor.
     */
    public final static BSerializer instance = new BSerializer_523346511();

    public BSerializer_523346511() {
        super(523346511);
    }
    
    public BSerializer_523346511(int serializerTypeId) {
        super(serializerTypeId);
    }
    
    @Override
    public void write(Object objTmp, BOutput out, long ver) throws BException {
        BRequest_IXServicePortIF_checkLicense obj = (BRequest_IXServicePortIF_checkLicense) objTmp;
        BOutputBin outb = (BOutputBin) out;
        BBufferBin buf = outb.bbuf;

        // The false flag and null serializer here are repeated in read; the two sides must pass
        // the same arguments or they decode differently.
        outb.writeObj(obj.ci, false, null);
        outb.writeObj(obj.licenseInfo, false, null);
    }
    
    @Override
    public Object read(Object objTmp, BInput in, long ver) throws BException {
        BInputBin inb = (BInputBin) in;
        BRequest_IXServicePortIF_checkLicense obj = (objTmp==null) ? (BRequest_IXServicePortIF_checkLicense) inb.onObjectCreated(new BRequest_IXServicePortIF_checkLicense()) : (BRequest_IXServicePortIF_checkLicense) objTmp;
        BBufferBin buf = inb.bbuf;

        obj.ci = (ClientInfo) inb.readObj(false, null);
        obj.licenseInfo = (LicenseInfo) inb.readObj(false, null);
        
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object objTmp, BInput in, long ver) throws BException {
        BRequest_IXServicePortIF_checkLicense obj = (BRequest_IXServicePortIF_checkLicense) objTmp;

        // Both members are handed on so any lazily loaded parts inside them are prepared too.
        in.prepareForLazyLoading(obj.ci, null);
        in.prepareForLazyLoading(obj.licenseInfo, null);
    }
}
