/*
 * Maps WorkflowExportOptions to a flat JSON object of four strings and one int, and back. It
 * derives from JSerializer_Object and calls no superclass write or read, so only these five keys
 * are involved. internalWrite and internalRead use identical key names, which is what lets a
 * written object read back field for field.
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
public class JSerializer_402835780 extends JSerializer_Object
{
    static public final BSerializer instance = new JSerializer_402835780();

    public JSerializer_402835780()
    {
        super(402835780);
    }

    public JSerializer_402835780(int classId)
    {
        super(classId);
    }

    @Override
    public void internalWrite(Object _v, BOutputJson _out, BBufferJson _bbuf)
        throws BException
    {
        WorkflowExportOptions _obj = (WorkflowExportOptions) _v;
        _bbuf.putString("characterSet", _obj.characterSet);
        _bbuf.putString("flowId", _obj.flowId);
        _bbuf.putString("flowVersId", _obj.flowVersId);
        _bbuf.putString("wordWrap", _obj.wordWrap);
        // format is the only numeric field. It goes through putInt, so internalRead fetches it
        // with getInt as a Java int.
        _bbuf.putInt("format", _obj.format);
    }

    @Override
    public Object internalRead(Object _ret, BInputJson _in)
        throws BException
    {
        // When _ret is null, a fresh object is created and passed to onObjectCreated before its
        // fields are filled; a non-null _ret is filled in place.
        WorkflowExportOptions _obj = _ret!=null ? (WorkflowExportOptions) _ret : (WorkflowExportOptions) _in.onObjectCreated(new WorkflowExportOptions());
        BJsonObject _ctx = _in.currentObject;
        _obj.characterSet = (String) _ctx.getString("characterSet");
        _obj.flowId = (String) _ctx.getString("flowId");
        _obj.flowVersId = (String) _ctx.getString("flowVersId");
        _obj.wordWrap = (String) _ctx.getString("wordWrap");
        _obj.format = (int) _ctx.getInt("format");
        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _v, BInput _in, long _info)
    	throws BException
    {
        // None of the fields is a nested object, so nothing is passed on for lazy loading.
        WorkflowExportOptions _obj = (WorkflowExportOptions)_v;
    }


}
