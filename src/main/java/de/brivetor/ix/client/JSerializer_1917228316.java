/*
 * Writes six fixed named long values for SubsInfoC and reads none of them back. The values come
 * from literals, not from the object, so every SubsInfoC instance serializes the same way.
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

public class JSerializer_1917228316 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1917228316();

    public JSerializer_1917228316() {
        super(1917228316);
    }

    public JSerializer_1917228316(int classId) {
        super(classId);
    }

    public void internalWrite(Object _obj, BOutputJson _output, BBufferJson _buffer) throws BException {
        SubsInfoC _req = (SubsInfoC) _obj;
        // Changing any value means editing its literal here. internalRead below does not restore
        // these keys, so nothing on the Java side receives them from this serializer.
        _buffer.putLong("mbActiveId", 16);
        _buffer.putLong("mbInheritRights", 32);
        _buffer.putLong("mbSubsId", 1);
        _buffer.putLong("mbSubsName", 2);
        _buffer.putLong("mbUserId", 4);
        _buffer.putLong("mbUserName", 8);
    }

    public Object internalRead(Object _obj, BInputJson _input) throws BException {
        SubsInfoC _req = (SubsInfoC) ((_obj == null) ? _input.onObjectCreated(new SubsInfoC()) : _obj);
        BJsonObject _jsonObj = _input.currentObject;
        return _req;
    }

    public void prepareForLazyLoading(Object _obj, BInput _input, long _lazyIdx) throws BException {
        SubsInfoC _req = (SubsInfoC) _obj;
    }
}
