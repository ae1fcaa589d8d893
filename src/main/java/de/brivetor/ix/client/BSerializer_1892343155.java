package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for HttpRequestInfo.
 */
public class BSerializer_1892343155 extends BSerializer_175726414 {

    /**
     * Shared instance. The class holds no state.
     */
    public static final BSerializer instance = new BSerializer_1892343155();

    public BSerializer_1892343155() {
        super(1892343155);
    }

    /**
     * Lets a subclass give its own type id while reusing this field layout.
     */
    public BSerializer_1892343155(int sourceClassId) {
        super(sourceClassId);
    }

    /**
     * Write order is base class fields, then requestURI, requestURL, cookies, headers and
     * requestParams. read follows the same order. Changing one method without the other shifts
     * every later field.
     */
    @Override
    public void write(Object _obj, BOutput _out, long _clientVersion) throws BException {
        // super.write runs before any field of this class. read calls super.read at the same
        // point, so both calls must stay first.
        HttpRequestInfo _objTyped = (HttpRequestInfo) _obj;

        // Serialize extended fields of super class
        super.write(_objTyped, _out, _clientVersion);

        // Downcast BOutput to BOutputBin
        BOutputBin _outBin = (BOutputBin) _out;

        // Buffer for serialization
        BBufferBin _bbuf = _outBin.bbuf;

        // Serialize field 'requestURI'
        _bbuf.putString(_objTyped.requestURI);

        // Serialize field 'requestURL'
        _bbuf.putString(_objTyped.requestURL);

        // Serialize field 'cookies'
        _outBin.writeObj(_objTyped.cookies, false, BSerializer_1826370901.instance);

        // Serialize field 'headers'
        _outBin.writeObj(_objTyped.headers, false, BSerializer_1826370901.instance);

        // Serialize field 'requestParams'
        _outBin.writeObj(_objTyped.requestParams, false, BSerializer_1826370901.instance);

    }


    /**
     * Serializer.deserialize
     * HttpRequestInfo.
     */
    @Override
    public Object read(Object _obj, BInput _in, long _clientVersion) throws BException {
        // Downcast BInput to BInputBin
        BInputBin _inBin = (BInputBin) _in;

        // Buffer for deserialization
        BBufferBin _bbuf = _inBin.bbuf;

        // Create empty object or use the one given.
        HttpRequestInfo _objTyped = (_obj == null ? (HttpRequestInfo) _inBin.onObjectCreated(new HttpRequestInfo()) : (HttpRequestInfo) _obj);

        // Deserialize extended fields of super class
        super.read(_objTyped, _in, _clientVersion);

        // Deserialize field 'requestURI'
        _objTyped.requestURI = _bbuf.getString();

        // Deserialize field 'requestURL'
        _objTyped.requestURL = _bbuf.getString();

        // Deserialize field 'cookies'
        _objTyped.cookies = (KeyValue[]) _inBin.readObj(false, BSerializer_1826370901.instance);

        // Deserialize field 'headers'
        _objTyped.headers = (KeyValue[]) _inBin.readObj(false, BSerializer_1826370901.instance);

        // Deserialize field 'requestParams'
        _objTyped.requestParams = (KeyValue[]) _inBin.readObj(false, BSerializer_1826370901.instance);

        // When _obj is given, all five fields and the base fields are overwritten in place.
        return _objTyped;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput _in, long _clientVersion) throws BException {
        // Call prepareLazyLoading method of base class.
        super.prepareForLazyLoading(_obj, _in, _clientVersion);

        // The three KeyValue[] fields are visited with BSerializer_1826370901, the serializer used
        // to write and read them.
        HttpRequestInfo _objTyped = (HttpRequestInfo) _obj;


            // Visit elements of collections or maps to prepare them for lazy loading.
            _in.prepareForLazyLoading(_objTyped.cookies, BSerializer_1826370901.instance);
            _in.prepareForLazyLoading(_objTyped.headers, BSerializer_1826370901.instance);
            _in.prepareForLazyLoading(_objTyped.requestParams, BSerializer_1826370901.instance);
    }

}
