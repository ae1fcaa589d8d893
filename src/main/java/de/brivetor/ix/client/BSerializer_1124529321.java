/*
 * Serializes ReplSet on top of the BSerializer_175726414 layout and gates fields on the stream
 * version version_n. objId and dw are always carried; the timestamp strings, combiGuid and dwSync
 * appear only from certain versions on, and read applies the same thresholds so both sides skip
 * the same fields.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1124529321 extends BSerializer_175726414 {
	
	/** Read-only instance. */
    public static final BSerializer instance = new BSerializer_1124529321();

    /** Set the type ID of de.brivetor.ix.client.ReplSet. */
    public BSerializer_1124529321() {
        super(1124529321);
    }
    public BSerializer_1124529321(int id) {
        super(id);
    }

    /** Serialize objects of type de.brivetor.ix.client.ReplSet. */
    public void write(Object obj, BOutput out, long version_n) throws BException {
        
        de.brivetor.ix.client.ReplSet x = (de.brivetor.ix.client.ReplSet) obj;
        super.write(x, out, version_n);
        
        BOutputBin outb = (BOutputBin) out;
        BBufferBin buf = outb.bbuf;

        buf.putInt(x.objId);
        // The version gates nest: for a version_n of 1100000000000004L, TStamp and TStampSync are
        // written but combiGuid is not, since it needs 1100000000000005L or more.
        if (version_n >= 900990009000001L) {
            buf.putString(x.TStamp);
            buf.putString(x.TStampSync);
            if (version_n >= 1100000000000005L) {
                buf.putString(x.combiGuid);
            }
        }
        // dw goes out at every version, after the gated strings, with BSerializer_100361105 named
        // explicitly for the int array.
        outb.writeObj(x.dw, false, BSerializer_100361105.instance);
        if (version_n >= 1200020001000001L) {
            outb.writeObj(x.dwSync, false, BSerializer_100361105.instance);
        }
        
    }
    
    /** Deserialize objects of type de.brivetor.ix.client.ReplSet. */
    public Object read(Object obj, BInput in, long version_n) throws BException {
        
        BInputBin inb = (BInputBin) in;
        de.brivetor.ix.client.ReplSet x = (de.brivetor.ix.client.ReplSet) (obj!=null? obj : inb.onObjectCreated(new de.brivetor.ix.client.ReplSet()));
        super.read(x, in, version_n);
        BBufferBin buf = inb.bbuf;
        
        x.objId = (int) buf.getInt();
        // These checks must match write exactly; fields skipped here keep the value they had on
        // the object passed in or created above.
        if (version_n >= 900990009000001L) {
            x.TStamp = (java.lang.String) buf.getString();
            x.TStampSync = (java.lang.String) buf.getString();
            if (version_n >= 1100000000000005L) {
                x.combiGuid = (java.lang.String) buf.getString();
            }
        }
        x.dw = (int[]) inb.readObj(false, BSerializer_100361105.instance);
        if (version_n >= 1200020001000001L) {
            x.dwSync = (int[]) inb.readObj(false, BSerializer_100361105.instance);
        }
        
        return x;
    }
    
    /** Prepare for lazy loading. */
    public void prepareForLazyLoading(Object obj, BInput in, long version_n) throws BException {
        // The own fields are strings, an int and int arrays, so only the superclass part is
        // prepared.
        super.prepareForLazyLoading(obj, in, version_n);
        de.brivetor.ix.client.ReplSet x = (de.brivetor.ix.client.ReplSet) obj;
        
    }
    

}
