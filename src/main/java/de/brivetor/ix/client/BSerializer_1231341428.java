/*
 * Converts WFDiagramC objects to and from a binary buffer as a run of ints whose length depends on
 * the version passed in. lnName always goes first. Each later field is written only if its own
 * version gate and every enclosing gate pass. read repeats exactly the same nested checks, so both
 * sides agree on how many ints follow. No superclass part is involved.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1231341428 extends BSerializer {
    
    public final static BSerializer instance = new BSerializer_1231341428();

    public BSerializer_1231341428() {
        super(1231341428);
    }

    public BSerializer_1231341428(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object obj, BOutput out, long ver) throws BException {
        
        WFDiagramC it = (WFDiagramC)obj;
        
        
        BBufferBin bbuf = ((BOutputBin)out).bbuf;
        
        bbuf.putInt(it.lnName);
        // Worked example: a ver of at least 700000000000010 but below 700000000000015 writes three
        // ints (lnName, lnGuid, lnTStamp). At 900000018000005 or above, all five are written.
        if (ver >= 700000000000010L) {
        bbuf.putInt(it.lnGuid);
    bbuf.putInt(it.lnTStamp);
            if (ver >= 700000000000015L) {
            bbuf.putInt(it.lnProcessOnServerId);
            if (ver >= 900000018000005L) {
            bbuf.putInt(it.lnNameTranslationKey);}
            }
            }
    
    }

    @Override
    public Object read(Object obj, BInput in, long ver) throws BException {
        
        BInputBin inBin = (BInputBin)in;
        WFDiagramC it;
        if (obj == null) {
            it = (WFDiagramC)inBin.onObjectCreated(new WFDiagramC());
        }
        else {
            it = (WFDiagramC)obj;
        }
        
        
        
        BBufferBin bbuf = inBin.bbuf;
        
        it.lnName = bbuf.getInt();
        // A field skipped by a gate keeps the value it got from the WFDiagramC constructor, or
        // whatever a passed-in obj already held.
        if (ver >= 700000000000010L) {
        it.lnGuid = bbuf.getInt();
    it.lnTStamp = bbuf.getInt();
            if (ver >= 700000000000015L) {
            it.lnProcessOnServerId = bbuf.getInt();
            if (ver >= 900000018000005L) {
            it.lnNameTranslationKey = bbuf.getInt();}
            }
            }
    
        return it;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long ver) throws BException {
        
        
        WFDiagramC it = (WFDiagramC)obj;
        
    }

}
