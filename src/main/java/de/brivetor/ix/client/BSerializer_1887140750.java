/*
 * Converts a getAppInfo request to and from the binary stream and prepares it for lazy loading.
 * Its only field, ec, is sent by write with writeObj and taken back by read with readObj at the
 * same position, so any field added later must go into both methods in the same order. read fills
 * an object handed in, or else creates one and reports it to the input through onObjectCreated.
 * prepareForLazyLoading hands ec to the input.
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
 * Serializer for BRequest_IXServerEvents_getAppInfo.
 */
public class BSerializer_1887140750 extends BSerializer {

    public static final BSerializer instance = new BSerializer_1887140750();

    public BSerializer_1887140750() {
        super(1887140750);
    }

    /**
     * Lets the same single-field layout be registered under a class id other than 1887140750.
     */
    public BSerializer_1887140750(int sourceClassId) {
        super(sourceClassId);
    }

    @Override
    public void write(Object _obj, BOutput _out, long _clientVersion) throws BException {
        // The cast throws ClassCastException when _obj is not a getAppInfo request.
        BRequest_IXServerEvents_getAppInfo _objTyped = (BRequest_IXServerEvents_getAppInfo) _obj;


        // Downcast BOutput to BOutputBin
        BOutputBin _outBin = (BOutputBin) _out;

        // Buffer for serialization
        BBufferBin _bbuf = _outBin.bbuf;

        // Serialize field 'ec'
        _outBin.writeObj(_objTyped.ec, false, null);

    }


    /**
     * Serializer.deserialize
     * BRequest_IXServerEvents_getAppInfo.
     */
    @Override
    public Object read(Object _obj, BInput _in, long _clientVersion) throws BException {
        // Downcast BInput to BInputBin
        BInputBin _inBin = (BInputBin) _in;

        // Buffer for deserialization
        BBufferBin _bbuf = _inBin.bbuf;

        // Create empty object or use the one given.
        BRequest_IXServerEvents_getAppInfo _objTyped = (_obj == null ? (BRequest_IXServerEvents_getAppInfo) _inBin.onObjectCreated(new BRequest_IXServerEvents_getAppInfo()) : (BRequest_IXServerEvents_getAppInfo) _obj);


        // Deserialize field 'ec'
        _objTyped.ec = (IXServerEventsContext) _inBin.readObj(false, null);

        // When _obj was non-null, this is that same object filled in place. Only an object created
        // here has gone through onObjectCreated.
        return _objTyped;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput _in, long _clientVersion) throws BException {
            // ec is passed with no explicit serializer, the same way write and read pass it.
            _in.prepareForLazyLoading(((BRequest_IXServerEvents_getAppInfo) _obj).ec, null);
    }

}
