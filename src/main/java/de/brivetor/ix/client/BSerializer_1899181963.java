/*
 * Converts a checkoutTranslateTerms request with the fields ci, lockZ and termIds. ci and lockZ go
 * through writeObj with no named serializer. termIds is written with the true flag and
 * BSerializer_1888107655, the String array serializer. read mirrors this order and the same
 * arguments, so the two methods must change together. read fills an object handed in, or else a
 * new one registered through onObjectCreated.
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
 * Serializer for BRequest_IXServicePortIF_checkoutTranslateTerms.
 */
public class BSerializer_1899181963 extends BSerializer {

    public static final BSerializer instance = new BSerializer_1899181963();

    public BSerializer_1899181963() {
        super(1899181963);
    }

    /**
     * Lets this layout be registered under a class id other than 1899181963.
     */
    public BSerializer_1899181963(int sourceClassId) {
        super(sourceClassId);
    }

    @Override
    public void write(Object _obj, BOutput _out, long _clientVersion) throws BException {
        // The cast throws ClassCastException when _obj is not a checkoutTranslateTerms request.
        BRequest_IXServicePortIF_checkoutTranslateTerms _objTyped = (BRequest_IXServicePortIF_checkoutTranslateTerms) _obj;


        // Downcast BOutput to BOutputBin
        BOutputBin _outBin = (BOutputBin) _out;

        // Buffer for serialization
        BBufferBin _bbuf = _outBin.bbuf;

        // Serialize field 'ci'
        _outBin.writeObj(_objTyped.ci, false, null);

        // Serialize field 'lockZ'
        _outBin.writeObj(_objTyped.lockZ, false, null);

        // Serialize field 'termIds'
        _outBin.writeObj(_objTyped.termIds, true, BSerializer_1888107655.instance);

    }


    /**
     * Serializer.deserialize
     * BRequest_IXServicePortIF_checkoutTranslateTerms.
     */
    @Override
    public Object read(Object _obj, BInput _in, long _clientVersion) throws BException {
        // Downcast BInput to BInputBin
        BInputBin _inBin = (BInputBin) _in;

        // Buffer for deserialization
        BBufferBin _bbuf = _inBin.bbuf;

        // Create empty object or use the one given.
        BRequest_IXServicePortIF_checkoutTranslateTerms _objTyped = (_obj == null ? (BRequest_IXServicePortIF_checkoutTranslateTerms) _inBin.onObjectCreated(new BRequest_IXServicePortIF_checkoutTranslateTerms()) : (BRequest_IXServicePortIF_checkoutTranslateTerms) _obj);


        // Deserialize field 'ci'
        _objTyped.ci = (ClientInfo) _inBin.readObj(false, null);

        // Deserialize field 'lockZ'
        _objTyped.lockZ = (LockZ) _inBin.readObj(false, null);

        // Deserialize field 'termIds'
        _objTyped.termIds = (String[]) _inBin.readObj(true, BSerializer_1888107655.instance);

        // When _obj was non-null, this is the caller's object filled in place.
        return _objTyped;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput _in, long _clientVersion) throws BException {
            // Only ci and lockZ are handed to the input here. termIds, the String array, is not
            // visited.
            _in.prepareForLazyLoading(((BRequest_IXServicePortIF_checkoutTranslateTerms) _obj).ci, null);
            _in.prepareForLazyLoading(((BRequest_IXServicePortIF_checkoutTranslateTerms) _obj).lockZ, null);
    }

}
