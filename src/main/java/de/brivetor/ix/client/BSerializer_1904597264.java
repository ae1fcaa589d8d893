/*
 * Converts CopyResult, which holds two maps, each tied to its own serializer: mapGuidsSource2Copy
 * to BSerializer_1710660846 and mapIdsSource2Copy to BSerializer_1347703734. write sends the guid
 * map first and read expects it first. Swapping the order on one side only would give each map the
 * other's serializer. read fills an object handed in, or else creates one and reports it through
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
 * Serializer for CopyResult.
 */
public class BSerializer_1904597264 extends BSerializer {

    public static final BSerializer instance = new BSerializer_1904597264();

    public BSerializer_1904597264() {
        super(1904597264);
    }

    /**
     * Lets this two-map layout be registered under a class id other than 1904597264.
     */
    public BSerializer_1904597264(int sourceClassId) {
        super(sourceClassId);
    }

    @Override
    public void write(Object _obj, BOutput _out, long _clientVersion) throws BException {
        CopyResult _objTyped = (CopyResult) _obj;


        // Downcast BOutput to BOutputBin
        BOutputBin _outBin = (BOutputBin) _out;

        // Buffer for serialization
        BBufferBin _bbuf = _outBin.bbuf;

        // Serialize field 'mapGuidsSource2Copy'
        _outBin.writeObj(_objTyped.mapGuidsSource2Copy, false, BSerializer_1710660846.instance);

        // Serialize field 'mapIdsSource2Copy'
        _outBin.writeObj(_objTyped.mapIdsSource2Copy, false, BSerializer_1347703734.instance);

    }


    /**
     * Serializer.deserialize
     * CopyResult.
     */
    @Override
    public Object read(Object _obj, BInput _in, long _clientVersion) throws BException {
        // Downcast BInput to BInputBin
        BInputBin _inBin = (BInputBin) _in;

        // Buffer for deserialization
        BBufferBin _bbuf = _inBin.bbuf;

        // Create empty object or use the one given.
        CopyResult _objTyped = (_obj == null ? (CopyResult) _inBin.onObjectCreated(new CopyResult()) : (CopyResult) _obj);


        // Deserialize field 'mapGuidsSource2Copy'
        _objTyped.mapGuidsSource2Copy = (Map) _inBin.readObj(false, BSerializer_1710660846.instance);

        // Deserialize field 'mapIdsSource2Copy'
        _objTyped.mapIdsSource2Copy = (Map) _inBin.readObj(false, BSerializer_1347703734.instance);

        // When _obj was non-null, this is the caller's object with both maps replaced.
        return _objTyped;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput _in, long _clientVersion) throws BException {
        // Only the type cast happens here. Neither map is handed to the input for lazy loading.
        CopyResult _objTyped = (CopyResult) _obj;
    }

}
