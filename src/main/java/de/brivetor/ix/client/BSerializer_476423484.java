/*
 * Stores a PackageDataZ as one long, its bset field, written with putLong and read back with
 * getLong. There is no superclass record, no version gate and nothing to prepare for lazy loading.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_476423484 extends BSerializer {

    public final static BSerializer instance = new BSerializer_476423484();

    public BSerializer_476423484() {
        super(476423484);
    }

    public BSerializer_476423484(int serializerId) {
        super(serializerId);
    }

    @Override
    public void write(Object o, BOutput out, long serVersion) throws BException {
        PackageDataZ v = (PackageDataZ)o;

        BBufferBin bbuf = (BBufferBin)((BOutputBin)out).bbuf;
        // The whole 64-bit value is written, so every bit of bset survives a round trip.
        bbuf.putLong(v.bset);
        return;
    }

    @Override
    public Object read(Object obj, BInput in, long serVersion) throws BException {
        BInputBin bin = (BInputBin)in;
        // Fills obj when it is supplied; otherwise a new PackageDataZ is registered before
        // reading.
        PackageDataZ v = (PackageDataZ)(obj!=null ? obj : bin.onObjectCreated(new PackageDataZ()));

        BBufferBin bbuf = (BBufferBin)((BInputBin)bin).bbuf;
        v.bset = bbuf.getLong();
        return v;
    }

    public void prepareForLazyLoading(Object obj, BInput _in, long serVersion) throws BException {
        PackageDataZ v = (PackageDataZ)obj;
    }
}
