/*
 * Wraps a single Aspect result. It writes it under the key result, reads that key back with the
 * same flag and serializer argument, and passes the value on for lazy loading; there are no
 * superclass fields.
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
public class JSerializer_417397832 extends JSerializer_Object
{
    static public final BSerializer instance = new JSerializer_417397832();

    public JSerializer_417397832()
    {
        super(417397832);
    }

    public JSerializer_417397832(int classId)
    {
        super(classId);
    }

    @Override
    public void internalWrite(Object _v, BOutputJson _out, BBufferJson _bbuf)
        throws BException
    {
        BResult_382788180 _obj = (BResult_382788180) _v;
        // The nested Aspect goes through _out.writeObj with no explicit serializer, matched by the
        // readObj call in internalRead.
        _out.writeObj("result", _obj.result, false, null);
    }

    @Override
    public Object internalRead(Object _ret, BInputJson _in)
        throws BException
    {
        // A non-null _ret is filled in place; otherwise a new holder is registered with
        // onObjectCreated first.
        BResult_382788180 _obj = _ret!=null ? (BResult_382788180) _ret : (BResult_382788180) _in.onObjectCreated(new BResult_382788180());
        BJsonObject _ctx = _in.currentObject;
        _obj.result = (de.brivetor.ix.client.Aspect) _in.readObj("result", false, null);
        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _v, BInput _in, long _info)
    	throws BException
    {
        BResult_382788180 _obj = (BResult_382788180)_v;
        // The only nested value, result, is handed to the input for lazy loading.
        _in.prepareForLazyLoading(_obj.result, null);
    }


}
