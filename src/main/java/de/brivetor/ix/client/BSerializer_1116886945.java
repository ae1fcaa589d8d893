/*
 * Converts BResult_954316611 objects to and from the binary stream by carrying their single result
 * field, a SubstitutionsResult, as a nested object. write and read must stay mirrored: whatever
 * write puts into the buffer, read takes out in the same order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.subs.SubstitutionsResult;

public class BSerializer_1116886945 extends BSerializer {
	
	/** Read-only instance. */
    public static final BSerializer instance = new BSerializer_1116886945();

    /** Set the type ID of de.brivetor.ix.client.BResult_954316611. */
    public BSerializer_1116886945() {
        super(1116886945);
    }
    /**
     * Passes a different type ID to the base, so a subclass can reuse this layout under its own
     * ID.
     */
    public BSerializer_1116886945(int id) {
        super(id);
    }

    /** Serialize objects of type de.brivetor.ix.client.BResult_954316611. */
    public void write(Object obj, BOutput out, long version_n) throws BException {
        
        BResult_954316611 x = (BResult_954316611) obj;
        BOutputBin outb = (BOutputBin) out;
        BBufferBin buf = outb.bbuf;

        outb.writeObj(x.result, false, null);
        
    }
    
    /** Deserialize objects of type de.brivetor.ix.client.BResult_954316611. */
    public Object read(Object obj, BInput in, long version_n) throws BException {
        
        BInputBin inb = (BInputBin) in;
        // Fills the object supplied by the caller when there is one; otherwise a new one is
        // created and handed to onObjectCreated, and that call's return value is used.
        BResult_954316611 x = (BResult_954316611) (obj!=null? obj : inb.onObjectCreated(new BResult_954316611()));
        BBufferBin buf = inb.bbuf;
        
        x.result = (SubstitutionsResult) inb.readObj(false, null);
        
        return x;
    }
    
    /** Prepare for lazy loading. */
    public void prepareForLazyLoading(Object obj, BInput in, long version_n) throws BException {
        BResult_954316611 x = (BResult_954316611) obj;
        in.prepareForLazyLoading(x.result, null);
        
    }
    

}
