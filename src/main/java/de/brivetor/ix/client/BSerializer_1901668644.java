/*
 * Converts BResult_893011331, whose single field result is a Map. It names BSerializer_893011331
 * for that map on write, on read and in lazy-load preparation, so all three calls must keep the
 * same serializer. read fills an object handed in, or else creates one and reports it through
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

import java.util.Map;

/**
 * Serializer for BResult_893011331.
 */
public class BSerializer_1901668644 extends BSerializer {

    public static final BSerializer instance = new BSerializer_1901668644();

    public BSerializer_1901668644() {
        super(1901668644);
    }

    /**
     * Lets the same layout be registered under a class id other than 1901668644.
     */
    public BSerializer_1901668644(int sourceClassId) {
        super(sourceClassId);
    }

    @Override
    public void write(Object _obj, BOutput _out, long _clientVersion) throws BException {
        // The cast throws ClassCastException when _obj is not a BResult_893011331.
        BResult_893011331 _objTyped = (BResult_893011331) _obj;


        // Downcast BOutput to BOutputBin
        BOutputBin _outBin = (BOutputBin) _out;

        // Buffer for serialization
        BBufferBin _bbuf = _outBin.bbuf;

        // Serialize field 'result'
        _outBin.writeObj(_objTyped.result, false, BSerializer_893011331.instance);

    }


    /**
     * Serializer.deserialize
     * BResult_893011331.
     */
    @Override
    public Object read(Object _obj, BInput _in, long _clientVersion) throws BException {
        // Downcast BInput to BInputBin
        BInputBin _inBin = (BInputBin) _in;

        // Buffer for deserialization
        BBufferBin _bbuf = _inBin.bbuf;

        // Create empty object or use the one given.
        BResult_893011331 _objTyped = (_obj == null ? (BResult_893011331) _inBin.onObjectCreated(new BResult_893011331()) : (BResult_893011331) _obj);


        // Deserialize field 'result'
        _objTyped.result = (Map) _inBin.readObj(false, BSerializer_893011331.instance);

        // result comes back through a raw Map cast, so its key and value types are whatever
        // BSerializer_893011331 produced.
        return _objTyped;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput _in, long _clientVersion) throws BException {
            
            // The same map serializer is passed here, so the input treats result the same way
            // write and read do.
            _in.prepareForLazyLoading(((BResult_893011331) _obj).result, BSerializer_893011331.instance);
    }

}
