/*
 * Converts BResult_1112009864, whose single field result is a KeyInfo array. It names
 * BSerializer_1112009864 for that array on write, on read and in lazy-load preparation, so the
 * three calls must keep the same serializer. read fills an object handed in, or else creates one
 * and reports it through onObjectCreated.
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
 * Serializer for BResult_1112009864.
 */
public class BSerializer_1906806987 extends BSerializer {

    public static final BSerializer instance = new BSerializer_1906806987();

    public BSerializer_1906806987() {
        super(1906806987);
    }

    /**
     * Lets the same layout be registered under a class id other than 1906806987.
     */
    public BSerializer_1906806987(int sourceClassId) {
        super(sourceClassId);
    }

    @Override
    public void write(Object _obj, BOutput _out, long _clientVersion) throws BException {
        // The cast throws ClassCastException when _obj is not a BResult_1112009864.
        BResult_1112009864 _objTyped = (BResult_1112009864) _obj;


        // Downcast BOutput to BOutputBin
        BOutputBin _outBin = (BOutputBin) _out;

        // Buffer for serialization
        BBufferBin _bbuf = _outBin.bbuf;

        // Serialize field 'result'
        _outBin.writeObj(_objTyped.result, false, BSerializer_1112009864.instance);

    }


    /**
     * Serializer.deserialize
     * BResult_1112009864.
     */
    @Override
    public Object read(Object _obj, BInput _in, long _clientVersion) throws BException {
        // Downcast BInput to BInputBin
        BInputBin _inBin = (BInputBin) _in;

        // Buffer for deserialization
        BBufferBin _bbuf = _inBin.bbuf;

        // Create empty object or use the one given.
        BResult_1112009864 _objTyped = (_obj == null ? (BResult_1112009864) _inBin.onObjectCreated(new BResult_1112009864()) : (BResult_1112009864) _obj);


        // Deserialize field 'result'
        _objTyped.result = (KeyInfo[]) _inBin.readObj(false, BSerializer_1112009864.instance);

        // result is cast to KeyInfo[], so a different array type from the named serializer would
        // fail here with ClassCastException.
        return _objTyped;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput _in, long _clientVersion) throws BException {
            
            // The array serializer is passed here too, so the input visits result the same way
            // read built it.
            _in.prepareForLazyLoading(((BResult_1112009864) _obj).result, BSerializer_1112009864.instance);
    }

}
