/*
 * Converts PhysDel objects to and from a binary buffer. The part handled by BSerializer_175726414
 * goes first, then TStamp, guid and type. A fourth field, TStampSync, is added only for newer
 * versions. write and read apply the same version check in the same place.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_124345500 extends BSerializer_175726414 {
    
    public final static BSerializer instance = new BSerializer_124345500();

    public BSerializer_124345500() {
        super(124345500);
    }

    public BSerializer_124345500(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object obj, BOutput out, long ver) throws BException {
        
        PhysDel it = (PhysDel)obj;
        // The superclass portion is written first, and read calls super.read first to match.
        super.write(it, out, ver);
        
        
        BBufferBin bbuf = ((BOutputBin)out).bbuf;
        
        bbuf.putString(it.TStamp);
    bbuf.putString(it.guid);
    bbuf.putInt(it.type);
    // TStampSync is written only when ver is 900990009000001 or above. Below that, read leaves the
    // field at whatever value the object already had.
    if (ver >= 900990009000001L) {
    bbuf.putString(it.TStampSync);
        }
    
    }

    @Override
    public Object read(Object obj, BInput in, long ver) throws BException {
        
        BInputBin inBin = (BInputBin)in;
        PhysDel it;
        if (obj == null) {
            it = (PhysDel)inBin.onObjectCreated(new PhysDel());
        }
        else {
            it = (PhysDel)obj;
        }
        
        // Reads the superclass portion before TStamp, mirroring the order in write.
        super.read(it, inBin, ver);
        
        
        BBufferBin bbuf = inBin.bbuf;
        
        it.TStamp = bbuf.getString();
    it.guid = bbuf.getString();
    it.type = bbuf.getInt();
    if (ver >= 900990009000001L) {
    it.TStampSync = bbuf.getString();
        }
    
        return it;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long ver) throws BException {
        
        super.prepareForLazyLoading(obj, in, ver);
        
        PhysDel it = (PhysDel)obj;
        
    }

}
