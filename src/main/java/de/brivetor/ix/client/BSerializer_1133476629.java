/*
 * Carries BResult_545905411 through the binary stream as a single nested object, its LicenseResult
 * field result, using the same position in write and read.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1133476629 extends BSerializer {
	
	/** Read-only instance. */
    public static final BSerializer instance = new BSerializer_1133476629();

    /** Set the type ID of de.brivetor.ix.client.BResult_545905411. */
    public BSerializer_1133476629() {
        super(1133476629);
    }
    /**
     * Allows subclasses to use this layout with a different type ID.
     */
    public BSerializer_1133476629(int id) {
        super(id);
    }

    /** Serialize objects of type de.brivetor.ix.client.BResult_545905411. */
    public void write(Object obj, BOutput out, long version_n) throws BException {
        
        BResult_545905411 x = (BResult_545905411) obj;
        BOutputBin outb = (BOutputBin) out;
        BBufferBin buf = outb.bbuf;

        // result is handed to writeObj as a whole object rather than packed into the buffer field
        // by field.
        outb.writeObj(x.result, false, null);
        
    }
    
    /** Deserialize objects of type de.brivetor.ix.client.BResult_545905411. */
    public Object read(Object obj, BInput in, long version_n) throws BException {
        
        BInputBin inb = (BInputBin) in;
        // Fills the object passed in if there is one; otherwise creates one and registers it
        // through onObjectCreated before reading result.
        BResult_545905411 x = (BResult_545905411) (obj!=null? obj : inb.onObjectCreated(new BResult_545905411()));
        BBufferBin buf = inb.bbuf;
        
        x.result = (de.brivetor.ix.client.LicenseResult) inb.readObj(false, null);
        
        return x;
    }
    
    /** Prepare for lazy loading. */
    public void prepareForLazyLoading(Object obj, BInput in, long version_n) throws BException {
        BResult_545905411 x = (BResult_545905411) obj;
        // result is the only nested field, so it alone is forwarded.
        in.prepareForLazyLoading(x.result, null);
        
    }
    

}
