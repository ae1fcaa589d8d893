/*
 * Serializes a deleteReminders request holding ci, the int array reminderIds, and unlockZ. The
 * array uses JSerializer_100361105 on both write and read, while ci and unlockZ go through with no
 * explicit serializer. prepareForLazyLoading forwards only ci and unlockZ.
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

public class JSerializer_1922531104 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1922531104();

    public JSerializer_1922531104() {
        super(1922531104);
    }

    public JSerializer_1922531104(int classId) {
        super(classId);
    }

    public void internalWrite(Object _obj, BOutputJson _output, BBufferJson _buffer) throws BException {
        BRequest_IXServicePortIF_deleteReminders _req = (BRequest_IXServicePortIF_deleteReminders) _obj;
        _output.writeObj("ci", _req.ci, false, null);
        // The serializer named here is named again in internalRead, so changing one side means
        // changing the other for the int array to round-trip.
        _output.writeObj("reminderIds", _req.reminderIds, false, JSerializer_100361105.instance);
        _output.writeObj("unlockZ", _req.unlockZ, false, null);
    }

    public Object internalRead(Object _obj, BInputJson _input) throws BException {
        BRequest_IXServicePortIF_deleteReminders _req = (BRequest_IXServicePortIF_deleteReminders) ((_obj == null) ? _input.onObjectCreated(new BRequest_IXServicePortIF_deleteReminders()) : _obj);
        BJsonObject _jsonObj = _input.currentObject;
        _req.ci = (ClientInfo) _input.readObj("ci", false, null);
        // The cast to int[] expects JSerializer_100361105 to yield an int array; any other result
        // throws ClassCastException.
        _req.reminderIds = (int[]) _input.readObj("reminderIds", false, JSerializer_100361105.instance);
        _req.unlockZ = (LockZ) _input.readObj("unlockZ", false, null);
        return _req;
    }

    public void prepareForLazyLoading(Object _obj, BInput _input, long _lazyIdx) throws BException {
        BRequest_IXServicePortIF_deleteReminders _req = (BRequest_IXServicePortIF_deleteReminders) _obj;
        _input.prepareForLazyLoading(_req.ci, null);
        _input.prepareForLazyLoading(_req.unlockZ, null);
    }
}
