/*
 * Handles EditInfoEswOptions, whose only streamed member is the int reserved, and only for
 * protocol versions at or above a fixed threshold. Because write and read test the same ver
 * against the same constant, both ends agree on whether the field is present.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_522299581 extends BSerializer {

    public final static BSerializer instance = new BSerializer_522299581();

    public BSerializer_522299581() {
        super(522299581);
    }
    
    public BSerializer_522299581(int serializerTypeId) {
        super(serializerTypeId);
    }
    
    @Override
    public void write(Object objTmp, BOutput out, long ver) throws BException {
        EditInfoEswOptions obj = (EditInfoEswOptions) objTmp;
        BOutputBin outb = (BOutputBin) out;
        BBufferBin buf = outb.bbuf;

        // For ver below the threshold nothing is written at all, so the serialized object is
        // empty.
        if (ver >= 700000040000024L) {
            buf.putInt(obj.reserved);
        }
    }
    
    @Override
    public Object read(Object objTmp, BInput in, long ver) throws BException {
        BInputBin inb = (BInputBin) in;
        EditInfoEswOptions obj = (objTmp==null) ? (EditInfoEswOptions) inb.onObjectCreated(new EditInfoEswOptions()) : (EditInfoEswOptions) objTmp;
        BBufferBin buf = inb.bbuf;

        // Below the threshold reserved is not read and keeps whatever value obj already had, which
        // for a newly created object is its constructor's default.
        if (ver >= 700000040000024L) {
            obj.reserved = buf.getInt();
        }
        
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object objTmp, BInput in, long ver) throws BException {
        EditInfoEswOptions obj = (EditInfoEswOptions) objTmp;

        // no slots
    }
}
