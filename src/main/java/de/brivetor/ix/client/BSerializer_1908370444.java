/*
 * Handles ImportOptionsC, which has no fields on the wire. write puts no bytes into the buffer and
 * read consumes none. read returns the object passed in, or else a new one registered through
 * onObjectCreated.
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
 * Serializer for ImportOptionsC.
 */
public class BSerializer_1908370444 extends BSerializer {

    public static final BSerializer instance = new BSerializer_1908370444();

    public BSerializer_1908370444() {
        super(1908370444);
    }

    /**
     * Lets this empty layout be registered under a class id other than 1908370444.
     */
    public BSerializer_1908370444(int sourceClassId) {
        super(sourceClassId);
    }

    @Override
    public void write(Object _obj, BOutput _out, long _clientVersion) throws BException {
        // Nothing is written, but the cast still rejects any object that is not an ImportOptionsC
        // with ClassCastException.
        ImportOptionsC _objTyped = (ImportOptionsC) _obj;


        // Downcast BOutput to BOutputBin
        BOutputBin _outBin = (BOutputBin) _out;

        // Buffer for serialization
        BBufferBin _bbuf = _outBin.bbuf;

    }


    /**
     * Serializer.deserialize
     * ImportOptionsC.
     */
    @Override
    public Object read(Object _obj, BInput _in, long _clientVersion) throws BException {
        // Downcast BInput to BInputBin
        BInputBin _inBin = (BInputBin) _in;

        // Buffer for deserialization
        BBufferBin _bbuf = _inBin.bbuf;

        // Create empty object or use the one given.
        ImportOptionsC _objTyped = (_obj == null ? (ImportOptionsC) _inBin.onObjectCreated(new ImportOptionsC()) : (ImportOptionsC) _obj);


        // No bytes are read, so the buffer position after read equals the position before it.
        return _objTyped;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput _in, long _clientVersion) throws BException {
        // Only the type cast happens here; there is no field to hand to the input.
        ImportOptionsC _objTyped = (ImportOptionsC) _obj;
    }

}
