/*
 * Handles PackageC using the PackageDataC layout inherited from BSerializer_1023051783. write and
 * read delegate the five ints to the superclass and add no bytes of their own. The only
 * differences are the type id passed to the constructor and the concrete class that read creates.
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
 * Writes and reads PackageC; its constants are not sent.
 */
public class BSerializer_1025546065 extends BSerializer_1023051783 {

    public final static BSerializer instance = new BSerializer_1025546065();

    public BSerializer_1025546065() {
        super(1025546065);
    }

    public BSerializer_1025546065(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object v, BOutput _out, long _encodingVersion) throws BException {
        PackageC obj = (PackageC) v;
        // Nothing follows the super call, so the body bytes are the same as for a PackageDataC.
        super.write(v, _out, _encodingVersion);
        BOutputBin out = (BOutputBin)_out;
        BBufferBin _bbuf = out.bbuf;
    }

    @Override
    public Object read(Object _v, BInput _in, long _encodingVersion) throws BException {
        BInputBin in = (BInputBin)_in;
        // A PackageC is created here so the caller gets this class. super.read then fills it, and
        // its cast to PackageDataC accepts it.
        PackageC obj = (_v == null ? (PackageC)in.onObjectCreated(new PackageC()) : (PackageC)_v);
        super.read(obj, _in, _encodingVersion);
        BBufferBin _bbuf = in.bbuf;
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object _v, BInput _in, long _encodingVersion) throws BException {
        // This delegates to an empty method, since there are no nested members on either level.
        super.prepareForLazyLoading(_v, _in, _encodingVersion);
    }

}
