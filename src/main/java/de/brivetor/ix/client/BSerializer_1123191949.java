/*
 * Serializes the checkoutEsSettings request object, whose only carried field is ci, a ClientInfo
 * written as a nested object. read either fills a supplied object or creates one, then reads ci
 * back from the same position where write put it.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1123191949 extends BSerializer {
	
	/** Read-only instance. */
    public static final BSerializer instance = new BSerializer_1123191949();

    /** Set the type ID of de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutEsSettings. */
    public BSerializer_1123191949() {
        super(1123191949);
    }
    /**
     * Lets a subclass reuse this layout under another type ID.
     */
    public BSerializer_1123191949(int id) {
        super(id);
    }

    /** Serialize objects of type de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutEsSettings. */
    public void write(Object obj, BOutput out, long version_n) throws BException {
        
        BRequest_IXServicePortIF_checkoutEsSettings x = (BRequest_IXServicePortIF_checkoutEsSettings) obj;
        BOutputBin outb = (BOutputBin) out;
        BBufferBin buf = outb.bbuf;

        outb.writeObj(x.ci, false, null);
        
    }
    
    /** Deserialize objects of type de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutEsSettings. */
    public Object read(Object obj, BInput in, long version_n) throws BException {
        
        BInputBin inb = (BInputBin) in;
        // onObjectCreated is called before ci is read, so the new request is handed to the input
        // ahead of its nested field.
        BRequest_IXServicePortIF_checkoutEsSettings x = (BRequest_IXServicePortIF_checkoutEsSettings) (obj!=null? obj : inb.onObjectCreated(new BRequest_IXServicePortIF_checkoutEsSettings()));
        BBufferBin buf = inb.bbuf;
        
        x.ci = (de.brivetor.ix.client.ClientInfo) inb.readObj(false, null);
        
        return x;
    }
    
    /** Prepare for lazy loading. */
    public void prepareForLazyLoading(Object obj, BInput in, long version_n) throws BException {
        BRequest_IXServicePortIF_checkoutEsSettings x = (BRequest_IXServicePortIF_checkoutEsSettings) obj;
        // ci is the only nested object, so it is the only field passed on for lazy loading.
        in.prepareForLazyLoading(x.ci, null);
        
    }
    

}
