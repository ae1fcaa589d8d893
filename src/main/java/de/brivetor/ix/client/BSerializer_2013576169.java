/*
 * Reads SessionInfoParams by letting the superclass fill every field. This class adds no fields
 * and inherits write unchanged, so the stream holds only what the superclass chain writes.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BSerializer;

public class BSerializer_2013576169 extends BSerializer_175726414 {
    final public static BSerializer instance = new BSerializer_2013576169();
    
    public BSerializer_2013576169() {
        super(2013576169);
    }

    public BSerializer_2013576169(int clsid) {
        super(clsid);
    }
    
    @Override
    public Object read(Object obj, BInput in, long version) throws BException {
        BInputBin bin = (BInputBin) in;
        // Only supplies the concrete SessionInfoParams type, so that super.read has an object of
        // the right class to fill.
        SessionInfoParams dest = (obj != null) ? ((SessionInfoParams) obj) : (SessionInfoParams) bin.onObjectCreated(new SessionInfoParams());
        super.read(dest, in, version);

        return dest;
    }
    
    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long version) throws BException {
        super.prepareForLazyLoading(obj, in, version);
    }
}
