/*
 * Turns a UrlParams object into bytes and back again, after the superclass has handled its own
 * part of the stream. The write and read methods must visit the fields in the same order:
 * superclass part, then highlightTerms, then length, then offset. The binary buffer carries no
 * field names, so only the order tells the fields apart.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2007960901 extends BSerializer_175726414 {
    final public static BSerializer instance = new BSerializer_2007960901();
    
    public BSerializer_2007960901() {
        super(2007960901);
    }

    /**
     * Lets a subclass pass its own class id through to the superclass, in place of the default
     * 2007960901.
     */
    public BSerializer_2007960901(int clsid) {
        super(clsid);
    }
    
    @Override
    public void write(Object obj, BOutput out, long version) throws BException {
        UrlParams dest = (UrlParams) obj;
        super.write(dest, out, version);
        BBufferBin bb = ((BOutputBin) out).bbuf;

        bb.putString(dest.highlightTerms);
        bb.putLong(dest.length);
        bb.putLong(dest.offset);
    }
    
    @Override
    public Object read(Object obj, BInput in, long version) throws BException {
        BInputBin bin = (BInputBin) in;
        // When a caller passes in an object, it is filled in place. Otherwise a new UrlParams is
        // handed to onObjectCreated before any field is read, and the value returned there becomes
        // the target.
        UrlParams dest = (obj != null) ? ((UrlParams) obj) : (UrlParams) bin.onObjectCreated(new UrlParams());
        super.read(dest, in, version);
        BBufferBin bb = bin.bbuf;
        
        dest.highlightTerms = bb.getString();
        dest.length = bb.getLong();
        dest.offset = bb.getLong();

        return dest;
    }
    
    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long version) throws BException {
        super.prepareForLazyLoading(obj, in, version);
        UrlParams dest = (UrlParams) obj;
    }
}
