/*
 * Converts arrays of SordHistKey to and from a byps JSON array under id 645430982. Each element is
 * passed to _in.readObj or _out.writeObj as an unnamed nested object, so this class handles only
 * the array shape and its length.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Array;

public class JSerializer_645430982 extends JSerializer_Array
{
    public final static BSerializer instance = new JSerializer_645430982();

    public JSerializer_645430982()
    {
        super(645430982);
    }

    @Override
    public Object internalRead(BInputJson _in) throws BException
    {
        BJsonObject _ox = _in.currentObject;
        // If there is no current object, the result is an empty array rather than an exception. A
        // JSON array of three entries gives _len 3.
        int _len = _ox != null ? _ox.size() : 0;
        
        SordHistKey[] _array = new SordHistKey[_len];
        // The array is registered with the input before any element is read.
        _in.onObjectCreated(_array);

        for (int _i = 0; _i < _len; _i++)
        {
            // Elements are read by position. The cast throws if an entry is not a SordHistKey.
            _array[_i] = (SordHistKey)_in.readObj(_i, false, null);
        }

        return _array;
    }

    @Override
    public void internalWrite(Object _obj, BOutputJson _out, BBufferJson _js) throws BException
    {
        SordHistKey[] _array = (SordHistKey[])_obj;
        int _len = _array.length;

        _js.beginArray();
                
        for (int _i = 0; _i < _len; _i++)
        {
            SordHistKey _vx = _array[_i];

            // A null name writes the element as a bare array entry, matching the index-based read
            // in internalRead.
            _out.writeObj(null, _vx, false, null);
        }
        
        _js.endArray();
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput _in, long _objIdx) throws BException
    {
        SordHistKey[] _array = (SordHistKey[])_obj;

        for (SordHistKey _vx : _array)
        {
            // Every element, including null entries, is passed to the input for lazy-loading
            // preparation.
            _in.prepareForLazyLoading(_vx, null);
        }
    }
}
