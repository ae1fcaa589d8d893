/*
 * Serializes BResult_1663767661, whose one field result holds a WFDiagram, by writing and reading
 * that field as a nested object at the same place in the stream.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1136640270 extends BSerializer {
	
	/** Read-only instance. */
    public static final BSerializer instance = new BSerializer_1136640270();

    /** Set the type ID of de.brivetor.ix.client.BResult_1663767661. */
    public BSerializer_1136640270() {
        super(1136640270);
    }
    /**
     * Gives subclasses a way to keep this layout under their own type ID.
     */
    public BSerializer_1136640270(int id) {
        super(id);
    }

    /** Serialize objects of type de.brivetor.ix.client.BResult_1663767661. */
    public void write(Object obj, BOutput out, long version_n) throws BException {
        
        BResult_1663767661 x = (BResult_1663767661) obj;
        BOutputBin outb = (BOutputBin) out;
        BBufferBin buf = outb.bbuf;

        outb.writeObj(x.result, false, null);
        
    }
    
    /** Deserialize objects of type de.brivetor.ix.client.BResult_1663767661. */
    public Object read(Object obj, BInput in, long version_n) throws BException {
        
        BInputBin inb = (BInputBin) in;
        // Reuses obj when given; only a new BResult_1663767661 goes through onObjectCreated.
        BResult_1663767661 x = (BResult_1663767661) (obj!=null? obj : inb.onObjectCreated(new BResult_1663767661()));
        BBufferBin buf = inb.bbuf;
        
        // The value is cast to WFDiagram; another type at this point in the stream throws
        // ClassCastException.
        x.result = (de.brivetor.ix.client.WFDiagram) inb.readObj(false, null);
        
        return x;
    }
    
    /** Prepare for lazy loading. */
    public void prepareForLazyLoading(Object obj, BInput in, long version_n) throws BException {
        BResult_1663767661 x = (BResult_1663767661) obj;
        // Only result is forwarded for lazy loading.
        in.prepareForLazyLoading(x.result, null);
        
    }
    

}
