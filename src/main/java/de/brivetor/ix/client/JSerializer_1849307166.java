/*
 * Converts the onCreateSord server-event request to JSON: maskId and parentId as strings, ec and
 * editZ as nested objects. Reading restores the four keys written, and lazy-loading preparation
 * covers the two nested ones.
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

public class JSerializer_1849307166 extends JSerializer_Object {

    public final static BSerializer instance = new JSerializer_1849307166();

    public JSerializer_1849307166() {
        super(1849307166);
    }

    public JSerializer_1849307166(int id) {
        super(id);
    }

    @Override
    public void internalWrite(Object _obj, BOutputJson output, BBufferJson oos) throws BException
    {
        BRequest_IXServerEvents_onCreateSord _objCasted = (BRequest_IXServerEvents_onCreateSord) _obj;
        // Plain strings go through the oos buffer and nested objects through output.writeObj; the
        // read side uses jo.getString and input.readObj to match.
        oos.putString("maskId", _objCasted.maskId);
        oos.putString("parentId", _objCasted.parentId);
        output.writeObj("ec", _objCasted.ec, false, null);
        output.writeObj("editZ", _objCasted.editZ, false, null);
    }

    @Override
    public Object internalRead(Object _old, BInputJson input) throws BException
    {
        BRequest_IXServerEvents_onCreateSord _obj;
        if (_old == null) {
            _obj = (BRequest_IXServerEvents_onCreateSord) input.onObjectCreated(new BRequest_IXServerEvents_onCreateSord());
        }
        else
        {
            // When a caller supplies _old, its fields are overwritten in place and that same
            // object is returned; no new instance is made.
            _obj = (BRequest_IXServerEvents_onCreateSord)_old;
        }

        BJsonObject jo = input.currentObject;

        _obj.maskId = jo.getString("maskId");
        _obj.parentId = jo.getString("parentId");
        _obj.ec = (de.brivetor.ix.client.IXServerEventsContext) input.readObj("ec", false, null);
        // editZ is cast to EditInfoZ; a non-null value of another type under this key fails the
        // cast.
        _obj.editZ = (de.brivetor.ix.client.EditInfoZ) input.readObj("editZ", false, null);

        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _old, BInput input, long instanceVersion) throws BException
    {
        BRequest_IXServerEvents_onCreateSord _objCasted = (BRequest_IXServerEvents_onCreateSord)_old;
        input.prepareForLazyLoading(_objCasted.ec, null);
        input.prepareForLazyLoading(_objCasted.editZ, null);
    }

}
