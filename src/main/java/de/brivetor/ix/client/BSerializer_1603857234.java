/*
 * Serializes EloFtOptC by inheriting write and the field handling from BSerializer_1220982870. It
 * overrides only read, so that the object created has the EloFtOptC type.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BSerializer;

public class BSerializer_1603857234 extends de.brivetor.ix.client.BSerializer_1220982870 {
    public static final BSerializer instance = new BSerializer_1603857234();

    public BSerializer_1603857234() {
        super(1603857234);
    }

    public BSerializer_1603857234(int typeId) {
        super(typeId);
    }

    @Override
    public Object read(Object obj0, BInput _in, long version) throws BException {
        BInputBin _inBin = (BInputBin)_in;
        // Passes this instance to super.read as obj0 and returns it, so the result is this
        // EloFtOptC whatever the parent's read returns.
        EloFtOptC obj = (EloFtOptC)(obj0 != null ? obj0 : _inBin.onObjectCreated(new EloFtOptC()));
        super.read(obj, _in, version);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object obj0, BInput _in, long version) throws BException {
        // Preparation is left entirely to the parent.
        super.prepareForLazyLoading(obj0, _in, version);
    }
}
