/*
 * Turns SordLink objects into bytes and back. After the superclass fields it writes id and linkId,
 * and for newer versions it also writes permanent. Reading mirrors writing field for field, so the
 * two version checks must stay identical.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_200815802 extends BSerializer_175726414 {
    final public static BSerializer instance = new BSerializer_200815802();
    
    public BSerializer_200815802() {
        super(200815802);
    }

    public BSerializer_200815802(int clsid) {
        super(clsid);
    }
    
    @Override
    public void write(Object obj, BOutput out, long version) throws BException {
        SordLink dest = (SordLink) obj;
        super.write(dest, out, version);
        BBufferBin bb = ((BOutputBin) out).bbuf;

        bb.putString(dest.id);
        bb.putString(dest.linkId);
        // The permanent flag is written only when the version is at least 900000016000008. With a
        // lower version, this object's data ends after linkId.
        if (version >= 900000016000008L) {
            bb.putBoolean(dest.permanent);
        }
    }
    
    @Override
    public Object read(Object obj, BInput in, long version) throws BException {
        BInputBin bin = (BInputBin) in;
        SordLink dest = (obj != null) ? ((SordLink) obj) : (SordLink) bin.onObjectCreated(new SordLink());
        super.read(dest, in, version);
        BBufferBin bb = bin.bbuf;
        
        dest.id = bb.getString();
        dest.linkId = bb.getString();
        // This check must match the one in write. Reading the boolean for a lower version would
        // consume bytes that belong to the next value. When the flag is skipped, permanent keeps
        // the value the target object already had.
        if (version >= 900000016000008L) {
            dest.permanent = bb.getBoolean();
        }

        return dest;
    }
    
    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long version) throws BException {
        super.prepareForLazyLoading(obj, in, version);
        SordLink dest = (SordLink) obj;
    }
}
