/*
 * Moves BResult_202623104 through the binary stream by its single result field, an ESStatusObj,
 * which is written and read as a nested object in matching positions.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.esearch.configpage.ESStatusObj;

public class BSerializer_1132952027 extends BSerializer {
	
	/** Read-only instance. */
    public static final BSerializer instance = new BSerializer_1132952027();

    /** Set the type ID of de.brivetor.ix.client.BResult_202623104. */
    public BSerializer_1132952027() {
        super(1132952027);
    }
    /**
     * Lets a subclass keep this layout under another type ID.
     */
    public BSerializer_1132952027(int id) {
        super(id);
    }

    /** Serialize objects of type de.brivetor.ix.client.BResult_202623104. */
    public void write(Object obj, BOutput out, long version_n) throws BException {
        
        BResult_202623104 x = (BResult_202623104) obj;
        BOutputBin outb = (BOutputBin) out;
        BBufferBin buf = outb.bbuf;

        outb.writeObj(x.result, false, null);
        
    }
    
    /** Deserialize objects of type de.brivetor.ix.client.BResult_202623104. */
    public Object read(Object obj, BInput in, long version_n) throws BException {
        
        BInputBin inb = (BInputBin) in;
        // When obj is null, a new BResult_202623104 is created and passed to onObjectCreated, and
        // that call's return value becomes x.
        BResult_202623104 x = (BResult_202623104) (obj!=null? obj : inb.onObjectCreated(new BResult_202623104()));
        BBufferBin buf = inb.bbuf;
        
        // The cast must name the type that write put here; a different object at this point in the
        // stream throws ClassCastException.
        x.result = (ESStatusObj) inb.readObj(false, null);
        
        return x;
    }
    
    /** Prepare for lazy loading. */
    public void prepareForLazyLoading(Object obj, BInput in, long version_n) throws BException {
        BResult_202623104 x = (BResult_202623104) obj;
        in.prepareForLazyLoading(x.result, null);
        
    }
    

}
