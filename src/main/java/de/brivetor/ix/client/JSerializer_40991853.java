/*
 * Serializes BRequest_IXServerEvents_onAfterDeleteMap to JSON and back, with no superclass fields.
 * Two strings go straight into the buffer, while ec, keyNames and unlockZ are nested values
 * written through _out.writeObj. keyNames alone uses JSerializer_1888107655 and the true flag, and
 * internalRead repeats exactly those arguments for each key. prepareForLazyLoading covers ec and
 * unlockZ but not keyNames.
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

@SuppressWarnings({"rawtypes", "unchecked"})
public class JSerializer_40991853 extends JSerializer_Object
{
    static public final BSerializer instance = new JSerializer_40991853();

    public JSerializer_40991853()
    {
        super(40991853);
    }

    public JSerializer_40991853(int classId)
    {
        super(classId);
    }

    @Override
    public void internalWrite(Object _v, BOutputJson _out, BBufferJson _bbuf)
        throws BException
    {
        BRequest_IXServerEvents_onAfterDeleteMap _obj = (BRequest_IXServerEvents_onAfterDeleteMap) _v;
        _bbuf.putString("domainName", _obj.domainName);
        _bbuf.putString("id", _obj.id);
        // ec and unlockZ are written with the false flag and no explicit serializer, the same pair
        // internalRead uses to read them back.
        _out.writeObj("ec", _obj.ec, false, null);
        // keyNames, a String array, is the only field given an explicit serializer and the true
        // flag.
        _out.writeObj("keyNames", _obj.keyNames, true, JSerializer_1888107655.instance);
        _out.writeObj("unlockZ", _obj.unlockZ, false, null);
    }

    @Override
    public Object internalRead(Object _ret, BInputJson _in)
        throws BException
    {
        // A caller-supplied _ret is filled in place. Otherwise a new request object is registered
        // through onObjectCreated before any field is read.
        BRequest_IXServerEvents_onAfterDeleteMap _obj = _ret!=null ? (BRequest_IXServerEvents_onAfterDeleteMap) _ret : (BRequest_IXServerEvents_onAfterDeleteMap) _in.onObjectCreated(new BRequest_IXServerEvents_onAfterDeleteMap());
        BJsonObject _ctx = _in.currentObject;
        _obj.domainName = (String) _ctx.getString("domainName");
        _obj.id = (String) _ctx.getString("id");
        _obj.ec = (de.brivetor.ix.client.IXServerEventsContext) _in.readObj("ec", false, null);
        _obj.keyNames = (java.lang.String[]) _in.readObj("keyNames", true, JSerializer_1888107655.instance);
        _obj.unlockZ = (de.brivetor.ix.client.LockZ) _in.readObj("unlockZ", false, null);
        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _v, BInput _in, long _info)
    	throws BException
    {
        // Only the two nested objects ec and unlockZ are passed on; the strings and keyNames are
        // not.
        BRequest_IXServerEvents_onAfterDeleteMap _obj = (BRequest_IXServerEvents_onAfterDeleteMap)_v;
        _in.prepareForLazyLoading(_obj.ec, null);
        _in.prepareForLazyLoading(_obj.unlockZ, null);
    }


}
