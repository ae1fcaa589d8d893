/*
 * Handles MapHistC by delegating fully to BSerializer_812099209. write, read and
 * prepareForLazyLoading each call the parent and add no fields of their own, so a MapHistC is sent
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
 * Writes and reads MapHistC; its constants are not sent.
 */
public class BSerializer_379654790 extends BSerializer_812099209 {

    public final static BSerializer instance = new BSerializer_379654790();

    public BSerializer_379654790() {
        super(379654790);
    }

    public BSerializer_379654790(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object v, BOutput _out, long _encodingVersion) throws BException {
        MapHistC obj = (MapHistC) v;
        super.write(v, _out, _encodingVersion);
        BOutputBin out = (BOutputBin)_out;
        BBufferBin _bbuf = out.bbuf;
    }

    @Override
    public Object read(Object _v, BInput _in, long _encodingVersion) throws BException {
        BInputBin in = (BInputBin)_in;
        // A MapHistC is created here, not a parent-type object, so the parent's read fills an
        // instance of the correct class.
        MapHistC obj = (_v == null ? (MapHistC)in.onObjectCreated(new MapHistC()) : (MapHistC)_v);
        super.read(obj, _in, _encodingVersion);
        BBufferBin _bbuf = in.bbuf;
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object _v, BInput _in, long _encodingVersion) throws BException {
        // With no own members, preparing the parent's fields is all that is needed.
        super.prepareForLazyLoading(_v, _in, _encodingVersion);
    }

}
