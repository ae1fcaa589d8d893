/*
 * Serializes MapValue by letting JSerializer_516301248 handle the inherited part and then adding
 * one nested FileData under the key blobValue. The nested value is written, read and prepared for
 * lazy loading with no explicit serializer. All three methods run the superclass step first.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class JSerializer_408347242 extends JSerializer_516301248
{
    static public final BSerializer instance = new JSerializer_408347242();

    public JSerializer_408347242()
    {
        super(408347242);
    }

    public JSerializer_408347242(int classId)
    {
        super(classId);
    }

    @Override
    public void internalWrite(Object _v, BOutputJson _out, BBufferJson _bbuf)
        throws BException
    {
        MapValue _obj = (MapValue) _v;
        super.internalWrite(_v, _out, _bbuf);
        // blobValue is an object, so it goes through _out.writeObj rather than the buffer's put
        // methods.
        _out.writeObj("blobValue", _obj.blobValue, false, null);
    }

    @Override
    public Object internalRead(Object _ret, BInputJson _in)
        throws BException
    {
        MapValue _obj = _ret!=null ? (MapValue) _ret : (MapValue) _in.onObjectCreated(new MapValue());
        super.internalRead(_obj, _in);
        BJsonObject _ctx = _in.currentObject;
        // The value read under blobValue is cast to FileData, so a value of another type fails
        // here with a ClassCastException.
        _obj.blobValue = (de.brivetor.ix.client.FileData) _in.readObj("blobValue", false, null);
        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _v, BInput _in, long _info)
    	throws BException
    {
        // Inherited fields are prepared before blobValue, in the same order used for writing and
        // reading.
        super.prepareForLazyLoading(_v, _in, _info);
        MapValue _obj = (MapValue)_v;
        _in.prepareForLazyLoading(_obj.blobValue, null);
    }


}
