/*
 * Wraps a single FindResult in the BResult_1301335819 holder for the binary stream: write emits
 * result as a generic object reference, read restores it into a new or supplied holder, and
 * prepareForLazyLoading forwards that one reference.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_526443365 extends BSerializer {

    public final static BSerializer instance = new BSerializer_526443365();

    public BSerializer_526443365() {
        super(526443365);
    }
    
    public BSerializer_526443365(int serializerTypeId) {
        super(serializerTypeId);
    }
    
    @Override
    public void write(Object objTmp, BOutput out, long ver) throws BException {
        BResult_1301335819 obj = (BResult_1301335819) objTmp;
        BOutputBin outb = (BOutputBin) out;
        BBufferBin buf = outb.bbuf;

        // With a null serializer argument, how result is encoded is left to writeObj; read passes
        // the same null.
        outb.writeObj(obj.result, false, null);
    }
    
    @Override
    public Object read(Object objTmp, BInput in, long ver) throws BException {
        BInputBin inb = (BInputBin) in;
        BResult_1301335819 obj = (objTmp==null) ? (BResult_1301335819) inb.onObjectCreated(new BResult_1301335819()) : (BResult_1301335819) objTmp;
        BBufferBin buf = inb.bbuf;

        // Reusing objTmp when given lets a caller fill an existing holder; only a null objTmp
        // creates a new one.
        obj.result = (FindResult) inb.readObj(false, null);
        
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object objTmp, BInput in, long ver) throws BException {
        BResult_1301335819 obj = (BResult_1301335819) objTmp;

        in.prepareForLazyLoading(obj.result, null);
    }
}
