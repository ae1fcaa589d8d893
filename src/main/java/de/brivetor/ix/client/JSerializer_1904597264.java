/*
 * Maps a CopyResult to and from JSON as two maps under the keys mapGuidsSource2Copy and
 * mapIdsSource2Copy. Each map is written and read with its own named serializer instance, and the
 * same instance is used on both sides of each key. No field of CopyResult is handed on for lazy
 * loading.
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

import java.util.Map;

public class JSerializer_1904597264 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1904597264();

    public JSerializer_1904597264() {
        super(1904597264);
    }

    public JSerializer_1904597264(int classId) {
        super(classId);
    }

    public void internalWrite(Object _obj, BOutputJson _output, BBufferJson _buffer) throws BException {
        CopyResult _req = (CopyResult) _obj;
        // The serializer named here decides how the map entries are encoded, so changing it on
        // write without the matching change on read breaks decoding of that key.
        _output.writeObj("mapGuidsSource2Copy", _req.mapGuidsSource2Copy, false, JSerializer_1710660846.instance);
        _output.writeObj("mapIdsSource2Copy", _req.mapIdsSource2Copy, false, JSerializer_1347703734.instance);
    }

    public Object internalRead(Object _obj, BInputJson _input) throws BException {
        CopyResult _req = (CopyResult) ((_obj == null) ? _input.onObjectCreated(new CopyResult()) : _obj);
        BJsonObject _jsonObj = _input.currentObject;
        _req.mapGuidsSource2Copy = (Map) _input.readObj("mapGuidsSource2Copy", false, JSerializer_1710660846.instance);
        _req.mapIdsSource2Copy = (Map) _input.readObj("mapIdsSource2Copy", false, JSerializer_1347703734.instance);
        return _req;
    }

    public void prepareForLazyLoading(Object _obj, BInput _input, long _lazyIdx) throws BException {
        CopyResult _req = (CopyResult) _obj;
    }
}
