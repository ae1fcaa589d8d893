/*
 * Serializes a result wrapper whose single field, result, holds a Note. The Note is written and
 * read as a nested object under the key result, with no explicit serializer. prepareForLazyLoading
 * passes that Note to the input as well.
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

public class JSerializer_1910622485 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1910622485();

    public JSerializer_1910622485() {
        super(1910622485);
    }

    public JSerializer_1910622485(int classId) {
        super(classId);
    }

    public void internalWrite(Object _obj, BOutputJson _output, BBufferJson _buffer) throws BException {
        BResult_937420667 _req = (BResult_937420667) _obj;
        _output.writeObj("result", _req.result, false, null);
    }

    public Object internalRead(Object _obj, BInputJson _input) throws BException {
        // A null _obj leads to a new wrapper registered through onObjectCreated before result is
        // read; a non-null _obj is filled in place.
        BResult_937420667 _req = (BResult_937420667) ((_obj == null) ? _input.onObjectCreated(new BResult_937420667()) : _obj);
        BJsonObject _jsonObj = _input.currentObject;
        _req.result = (de.brivetor.ix.client.Note) _input.readObj("result", false, null);
        return _req;
    }

    public void prepareForLazyLoading(Object _obj, BInput _input, long _lazyIdx) throws BException {
        BResult_937420667 _req = (BResult_937420667) _obj;
        _input.prepareForLazyLoading(_req.result, null);
    }
}
