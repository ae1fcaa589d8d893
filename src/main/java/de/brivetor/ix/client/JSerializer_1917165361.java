/*
 * Serializes a result wrapper whose field, result, holds a ValuesOfObjKey. It goes under the JSON
 * key result, with null as the serializer on both write and read. The same value is handed to
 * prepareForLazyLoading afterwards.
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

public class JSerializer_1917165361 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1917165361();

    public JSerializer_1917165361() {
        super(1917165361);
    }

    public JSerializer_1917165361(int classId) {
        super(classId);
    }

    public void internalWrite(Object _obj, BOutputJson _output, BBufferJson _buffer) throws BException {
        BResult_1153931872 _req = (BResult_1153931872) _obj;
        _output.writeObj("result", _req.result, false, null);
    }

    public Object internalRead(Object _obj, BInputJson _input) throws BException {
        BResult_1153931872 _req = (BResult_1153931872) ((_obj == null) ? _input.onObjectCreated(new BResult_1153931872()) : _obj);
        BJsonObject _jsonObj = _input.currentObject;
        // The key string must equal the one used in internalWrite; on a mismatch, result gets
        // whatever readObj returns for a key that is absent.
        _req.result = (de.brivetor.ix.client.ValuesOfObjKey) _input.readObj("result", false, null);
        return _req;
    }

    public void prepareForLazyLoading(Object _obj, BInput _input, long _lazyIdx) throws BException {
        BResult_1153931872 _req = (BResult_1153931872) _obj;
        _input.prepareForLazyLoading(_req.result, null);
    }
}
