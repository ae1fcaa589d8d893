/*
 * Serializes a result wrapper whose single field, result, holds a KeyInfo array. Writing and
 * reading use JSerializer_1112009864 for that array, while prepareForLazyLoading uses
 * BSerializer_1112009864.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_1906806987 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1906806987();

    public JSerializer_1906806987() {
        super(1906806987);
    }

    public JSerializer_1906806987(int classId) {
        super(classId);
    }

    public void internalWrite(Object _obj, BOutputJson _output, BBufferJson _buffer) throws BException {
        BResult_1112009864 _req = (BResult_1112009864) _obj;
        _output.writeObj("result", _req.result, false, JSerializer_1112009864.instance);
    }

    public Object internalRead(Object _obj, BInputJson _input) throws BException {
        // With _obj null, a new wrapper is created and passed to onObjectCreated before the field
        // is read; otherwise the given object is filled in place.
        BResult_1112009864 _req = (BResult_1112009864) ((_obj == null) ? _input.onObjectCreated(new BResult_1112009864()) : _obj);
        BJsonObject _jsonObj = _input.currentObject;
        // The cast expects JSerializer_1112009864 to return a KeyInfo array; a value of any other
        // type throws ClassCastException here.
        _req.result = (de.brivetor.ix.client.KeyInfo[]) _input.readObj("result", false, JSerializer_1112009864.instance);
        return _req;
    }

    public void prepareForLazyLoading(Object _obj, BInput _input, long _lazyIdx) throws BException {
        BResult_1112009864 _req = (BResult_1112009864) _obj;
        _input.prepareForLazyLoading(_req.result, BSerializer_1112009864.instance);
    }
}
