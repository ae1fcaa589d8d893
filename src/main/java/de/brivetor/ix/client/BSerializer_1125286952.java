/*
 * Carries BResult_810727301 through the binary stream as its one result field, a
 * NotifyServerResult written and read as a nested object. Using the same field order in write and
 * read keeps the two sides aligned.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1125286952 extends BSerializer {
	
	/** Read-only instance. */
    public static final BSerializer instance = new BSerializer_1125286952();

    /** Set the type ID of de.brivetor.ix.client.BResult_810727301. */
    public BSerializer_1125286952() {
        super(1125286952);
    }
    /**
     * Used by subclasses that keep this layout but need their own type ID.
     */
    public BSerializer_1125286952(int id) {
        super(id);
    }

    /** Serialize objects of type de.brivetor.ix.client.BResult_810727301. */
    public void write(Object obj, BOutput out, long version_n) throws BException {
        
        BResult_810727301 x = (BResult_810727301) obj;
        BOutputBin outb = (BOutputBin) out;
        BBufferBin buf = outb.bbuf;

        outb.writeObj(x.result, false, null);
        
    }
    
    /** Deserialize objects of type de.brivetor.ix.client.BResult_810727301. */
    public Object read(Object obj, BInput in, long version_n) throws BException {
        
        BInputBin inb = (BInputBin) in;
        // A caller-supplied object is reused; otherwise a fresh one is registered through
        // onObjectCreated before result is read.
        BResult_810727301 x = (BResult_810727301) (obj!=null? obj : inb.onObjectCreated(new BResult_810727301()));
        BBufferBin buf = inb.bbuf;
        
        x.result = (de.brivetor.ix.client.NotifyServerResult) inb.readObj(false, null);
        
        return x;
    }
    
    /** Prepare for lazy loading. */
    public void prepareForLazyLoading(Object obj, BInput in, long version_n) throws BException {
        BResult_810727301 x = (BResult_810727301) obj;
        // Forwards only result, the one nested object.
        in.prepareForLazyLoading(x.result, null);
        
    }
    

}
