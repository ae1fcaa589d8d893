/*
 * Converts the deleteActivityProject request to JSON: projectName as a string, ci and unlockZ as
 * nested objects written without a named serializer. Reading fills a new or supplied request from
 * the same three keys, and lazy-loading preparation visits the two nested objects in the order
 * they are read.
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

public class JSerializer_1847611287 extends JSerializer_Object {

    public final static BSerializer instance = new JSerializer_1847611287();

    public JSerializer_1847611287() {
        super(1847611287);
    }

    public JSerializer_1847611287(int id) {
        super(id);
    }

    @Override
    public void internalWrite(Object _obj, BOutputJson output, BBufferJson oos) throws BException
    {
        BRequest_IXServicePortIF_deleteActivityProject _objCasted = (BRequest_IXServicePortIF_deleteActivityProject) _obj;
        oos.putString("projectName", _objCasted.projectName);
        output.writeObj("ci", _objCasted.ci, false, null);
        output.writeObj("unlockZ", _objCasted.unlockZ, false, null);
    }

    @Override
    public Object internalRead(Object _old, BInputJson input) throws BException
    {
        BRequest_IXServicePortIF_deleteActivityProject _obj;
        if (_old == null) {
            // A new request is handed to input.onObjectCreated before any field is set, and the
            // reference it returns is the one filled and returned.
            _obj = (BRequest_IXServicePortIF_deleteActivityProject) input.onObjectCreated(new BRequest_IXServicePortIF_deleteActivityProject());
        }
        else
        {
            _obj = (BRequest_IXServicePortIF_deleteActivityProject)_old;
        }

        BJsonObject jo = input.currentObject;

        _obj.projectName = jo.getString("projectName");
        // Nested objects come through input.readObj rather than the jo accessor used for
        // projectName, matching writeObj on the write side.
        _obj.ci = (de.brivetor.ix.client.ClientInfo) input.readObj("ci", false, null);
        _obj.unlockZ = (de.brivetor.ix.client.LockZ) input.readObj("unlockZ", false, null);

        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _old, BInput input, long instanceVersion) throws BException
    {
        BRequest_IXServicePortIF_deleteActivityProject _objCasted = (BRequest_IXServicePortIF_deleteActivityProject)_old;
        input.prepareForLazyLoading(_objCasted.ci, null);
        input.prepareForLazyLoading(_objCasted.unlockZ, null);
    }

}
