/*
 * Converts a processTrees request, made of ci, navigationInfo and procInfo, to and from the binary
 * stream. write sends the three fields with writeObj in that order and read takes them back in the
 * same order. Adding, removing or reordering a field must therefore change both methods together.
 * read fills an object handed in, or else creates one and reports it through onObjectCreated.
 * prepareForLazyLoading passes each of the three fields to the input.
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
 * Serializer for BRequest_IXServicePortIF_processTrees.
 */
public class BSerializer_1894562916 extends BSerializer {

    public static final BSerializer instance = new BSerializer_1894562916();

    public BSerializer_1894562916() {
        super(1894562916);
    }

    /**
     * Lets this three-field layout be registered under a class id other than 1894562916.
     */
    public BSerializer_1894562916(int sourceClassId) {
        super(sourceClassId);
    }

    @Override
    public void write(Object _obj, BOutput _out, long _clientVersion) throws BException {
        // The cast throws ClassCastException when _obj is not a processTrees request.
        BRequest_IXServicePortIF_processTrees _objTyped = (BRequest_IXServicePortIF_processTrees) _obj;


        // Downcast BOutput to BOutputBin
        BOutputBin _outBin = (BOutputBin) _out;

        // Buffer for serialization
        BBufferBin _bbuf = _outBin.bbuf;

        // Serialize field 'ci'
        _outBin.writeObj(_objTyped.ci, false, null);

        // Serialize field 'navigationInfo'
        _outBin.writeObj(_objTyped.navigationInfo, false, null);

        // Serialize field 'procInfo'
        _outBin.writeObj(_objTyped.procInfo, false, null);

    }


    /**
     * Serializer.deserialize
     * BRequest_IXServicePortIF_processTrees.
     */
    @Override
    public Object read(Object _obj, BInput _in, long _clientVersion) throws BException {
        // Downcast BInput to BInputBin
        BInputBin _inBin = (BInputBin) _in;

        // Buffer for deserialization
        BBufferBin _bbuf = _inBin.bbuf;

        // Create empty object or use the one given.
        BRequest_IXServicePortIF_processTrees _objTyped = (_obj == null ? (BRequest_IXServicePortIF_processTrees) _inBin.onObjectCreated(new BRequest_IXServicePortIF_processTrees()) : (BRequest_IXServicePortIF_processTrees) _obj);


        // Deserialize field 'ci'
        _objTyped.ci = (ClientInfo) _inBin.readObj(false, null);

        // Deserialize field 'navigationInfo'
        _objTyped.navigationInfo = (NavigationInfo) _inBin.readObj(false, null);

        // Deserialize field 'procInfo'
        _objTyped.procInfo = (ProcessInfo) _inBin.readObj(false, null);

        // When _obj was non-null, this is the caller's object updated in place. Otherwise it is
        // the newly registered one.
        return _objTyped;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput _in, long _clientVersion) throws BException {
            // All three fields are passed with no explicit serializer, matching how write and read
            // treat them.
            _in.prepareForLazyLoading(((BRequest_IXServicePortIF_processTrees) _obj).ci, null);
            _in.prepareForLazyLoading(((BRequest_IXServicePortIF_processTrees) _obj).navigationInfo, null);
            _in.prepareForLazyLoading(((BRequest_IXServicePortIF_processTrees) _obj).procInfo, null);
    }

}
