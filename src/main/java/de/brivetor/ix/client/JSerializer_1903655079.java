/*
 * Converts a checkinUserProfile request between its Java object and a JSON object. internalWrite
 * emits ci, unlockZ and userProfile under their field names, and internalRead fills the same
 * fields back by those keys. prepareForLazyLoading then hands each of the three to the input. The
 * key strings must stay identical in both directions, because reading looks them up by name.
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

public class JSerializer_1903655079 extends JSerializer_Object {

    /**
     * Shared instance; the class holds no fields of its own, so one object can serve every call.
     */
    public static final BSerializer instance = new JSerializer_1903655079();

    public JSerializer_1903655079() {
        super(1903655079);
    }

    /**
     * Passes any given class id to the base instead of 1903655079.
     */
    public JSerializer_1903655079(int classId) {
        super(classId);
    }

    public void internalWrite(Object _obj, BOutputJson _output, BBufferJson _buffer) throws BException {
        BRequest_IXServicePortIF_checkinUserProfile _req = (BRequest_IXServicePortIF_checkinUserProfile) _obj;
        _output.writeObj("ci", _req.ci, false, null);
        _output.writeObj("unlockZ", _req.unlockZ, false, null);
        _output.writeObj("userProfile", _req.userProfile, false, null);
    }

    public Object internalRead(Object _obj, BInputJson _input) throws BException {
        BRequest_IXServicePortIF_checkinUserProfile _req = (BRequest_IXServicePortIF_checkinUserProfile) ((_obj == null) ? _input.onObjectCreated(new BRequest_IXServicePortIF_checkinUserProfile()) : _obj);
        BJsonObject _jsonObj = _input.currentObject;
        _req.ci = (ClientInfo) _input.readObj("ci", false, null);
        _req.unlockZ = (LockZ) _input.readObj("unlockZ", false, null);
        _req.userProfile = (UserProfile) _input.readObj("userProfile", false, null);
        return _req;
    }

    public void prepareForLazyLoading(Object _obj, BInput _input, long _lazyIdx) throws BException {
        BRequest_IXServicePortIF_checkinUserProfile _req = (BRequest_IXServicePortIF_checkinUserProfile) _obj;
        _input.prepareForLazyLoading(_req.ci, null);
        _input.prepareForLazyLoading(_req.unlockZ, null);
        _input.prepareForLazyLoading(_req.userProfile, null);
    }
}
