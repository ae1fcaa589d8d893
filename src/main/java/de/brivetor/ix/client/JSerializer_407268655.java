/*
 * Writes PreviewImageInfoC as a JSON object holding six fixed integer entries, and reads it back
 * as an object with nothing taken from the JSON. The values come from literals in internalWrite
 * rather than from the object, so every instance produces the same output.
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
public class JSerializer_407268655 extends JSerializer_Object
{
    static public final BSerializer instance = new JSerializer_407268655();

    public JSerializer_407268655()
    {
        super(407268655);
    }

    public JSerializer_407268655(int classId)
    {
        super(classId);
    }

    @Override
    public void internalWrite(Object _v, BOutputJson _out, BBufferJson _bbuf)
        throws BException
    {
        // The cast is the only use of the object in this method, so a value of another type fails
        // here with a ClassCastException.
        PreviewImageInfoC _obj = (PreviewImageInfoC) _v;
        _bbuf.putInt("DEFAULT_DPI", 300);
        _bbuf.putInt("SIZE_MEDIUM", 262144);
        _bbuf.putInt("SIZE_ORIGINAL", 65536);
        _bbuf.putInt("SIZE_TINY", 131072);
        _bbuf.putInt("SIZE_TINIER", 524288);
        _bbuf.putInt("SIZE_LARGE", 1048576);
    }

    @Override
    public Object internalRead(Object _ret, BInputJson _in)
        throws BException
    {
        // Reading only reuses _ret or creates and registers a new object; none of the six written
        // keys is read back.
        PreviewImageInfoC _obj = _ret!=null ? (PreviewImageInfoC) _ret : (PreviewImageInfoC) _in.onObjectCreated(new PreviewImageInfoC());
        BJsonObject _ctx = _in.currentObject;
        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _v, BInput _in, long _info)
    	throws BException
    {
        // The object has no nested values to prepare.
        PreviewImageInfoC _obj = (PreviewImageInfoC)_v;
    }


}
