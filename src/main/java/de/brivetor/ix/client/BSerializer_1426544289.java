/*
 * Handles AlertC by delegating fully to BSerializer_1498169909. write, read and
 * prepareForLazyLoading each call the parent and add no fields of their own, so an AlertC is sent
 * with exactly its parent's layout.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Writes and reads AlertC; its constants are not sent.
 */
public class BSerializer_1426544289 extends BSerializer_1498169909 {

    public final static BSerializer instance = new BSerializer_1426544289();

    public BSerializer_1426544289() {
        super(1426544289);
    }

    public BSerializer_1426544289(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object v, BOutput _out, long _encodingVersion) throws BException {
        AlertC obj = (AlertC) v;
        super.write(v, _out, _encodingVersion);
        BOutputBin out = (BOutputBin)_out;
        BBufferBin _bbuf = out.bbuf;
    }

    @Override
    public Object read(Object _v, BInput _in, long _encodingVersion) throws BException {
        BInputBin in = (BInputBin)_in;
        // A new AlertC, not a parent-type instance, is created here so that the parent's read
        // fills an object of the correct class.
        AlertC obj = (_v == null ? (AlertC)in.onObjectCreated(new AlertC()) : (AlertC)_v);
        super.read(obj, _in, _encodingVersion);
        BBufferBin _bbuf = in.bbuf;
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object _v, BInput _in, long _encodingVersion) throws BException {
        // With no own members there is nothing to prepare beyond the parent's fields.
        super.prepareForLazyLoading(_v, _in, _encodingVersion);
    }

}
