/*
 * Serializes SubsInfo on top of the serializer JSerializer_175726414. internalWrite and
 * internalRead each call super first and only then handle active, inheritRights, subsId, subsName,
 * userId and userName. This way the parent's fields and the child's share one buffer on write and
 * one instance on read.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1910142939 extends JSerializer_175726414 {

    public static final BSerializer instance = new JSerializer_1910142939();

    public JSerializer_1910142939() {
        super(1910142939);
    }

    public JSerializer_1910142939(int classId) {
        super(classId);
    }

    public void internalWrite(Object _obj, BOutputJson _output, BBufferJson _buffer) throws BException {
        SubsInfo _req = (SubsInfo) _obj;
        // Passing _req itself makes the parent add its fields to the same buffer before the
        // booleans, ints and strings below are put.
        super.internalWrite(_req, _output, _buffer);
        _buffer.putBoolean("active", _req.active);
        _buffer.putBoolean("inheritRights", _req.inheritRights);
        _buffer.putInt("subsId", _req.subsId);
        _buffer.putString("subsName", _req.subsName);
        _buffer.putInt("userId", _req.userId);
        _buffer.putString("userName", _req.userName);
    }

    public Object internalRead(Object _obj, BInputJson _input) throws BException {
        SubsInfo _req = (SubsInfo) ((_obj == null) ? _input.onObjectCreated(new SubsInfo()) : _obj);
        // The instance created here is handed to the parent, so both levels fill one object; the
        // child's six fields are then read from the current JSON object.
        super.internalRead(_req, _input);
        BJsonObject _jsonObj = _input.currentObject;
        _req.active = (boolean) _jsonObj.getBoolean("active");
        _req.inheritRights = (boolean) _jsonObj.getBoolean("inheritRights");
        _req.subsId = (int) _jsonObj.getInt("subsId");
        _req.subsName = (java.lang.String) _jsonObj.getString("subsName");
        _req.userId = (int) _jsonObj.getInt("userId");
        _req.userName = (java.lang.String) _jsonObj.getString("userName");
        return _req;
    }

    public void prepareForLazyLoading(Object _obj, BInput _input, long _lazyIdx) throws BException {
        super.prepareForLazyLoading(_obj, _input, _lazyIdx);
        SubsInfo _req = (SubsInfo) _obj;
    }
}
