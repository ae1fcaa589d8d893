/*
 * Serializes SordType arrays as a length prefix followed by each element written as a nested
 * object, and does the reverse on read.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_133130047 extends BSerializer
{
    public final static BSerializer instance = new BSerializer_133130047();

    public BSerializer_133130047() {
        super(133130047);
    
   }

    public void write(Object _obj, BOutput _out, long version) throws BException
    {
        BOutputBin _outBin = (BOutputBin) _out;
        BBufferBin _out0 = _outBin.bbuf;
        // _obj must be a non-null SordType array, since its length is taken directly. An empty
        // array writes just the length 0.
        SordType[] _serializedObj = (SordType[])_obj;
        int _len = _serializedObj.length;
        _out0.putLength(_len);
        for (int _i=0; _i < _len; ++_i)
        {
            _outBin.writeObj(_serializedObj[_i], false, null);
        }
    
   }

    public Object read(Object _obj, BInput _in, long version) throws BException
    {
        BInputBin _inBin = (BInputBin) _in;
        BBufferBin _in0 = _inBin.bbuf;
        {
            int _len = _in0.getLength();
            // The array is allocated from the prefix and registered with onObjectCreated before
            // any element is read. For a length of 3, three readObj calls fill indexes 0 to 2.
            SordType[] _serializedObj = new SordType[_len];
            _inBin.onObjectCreated(_serializedObj);
            for (int _i=0; _i < _len; ++_i)
            {
                _serializedObj[_i] = (SordType)_inBin.readObj(false, null);
   
   }
            return _serializedObj;
        }
    }
    public void prepareForLazyLoading(Object _obj, BInput _in, long version) throws BException
    {
        SordType[] _serializedObj = (SordType[])_obj;
        // Every element is passed on in array order.
        for (SordType _obj1: _serializedObj)
        {
            _in.prepareForLazyLoading(_obj1, null);
   
   }
    }

}
