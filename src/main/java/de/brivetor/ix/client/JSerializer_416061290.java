/*
 * Wraps a single PluginMessage result. internalWrite puts it under the key result, internalRead
 * reads that key back and casts it to PluginMessage, and prepareForLazyLoading hands the same
 * value to the input.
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

import de.brivetor.ix.client.plugin.PluginMessage;

@SuppressWarnings({"rawtypes", "unchecked"})
public class JSerializer_416061290 extends JSerializer_Object
{
    static public final BSerializer instance = new JSerializer_416061290();

    public JSerializer_416061290()
    {
        super(416061290);
    }

    public JSerializer_416061290(int classId)
    {
        super(classId);
    }

    @Override
    public void internalWrite(Object _v, BOutputJson _out, BBufferJson _bbuf)
        throws BException
    {
        BResult_1652390957 _obj = (BResult_1652390957) _v;
        // The result is written with the false flag and no explicit serializer; internalRead
        // passes the same arguments.
        _out.writeObj("result", _obj.result, false, null);
    }

    @Override
    public Object internalRead(Object _ret, BInputJson _in)
        throws BException
    {
        // A passed-in _ret is reused; otherwise a new holder is registered with onObjectCreated
        // before result is read into it.
        BResult_1652390957 _obj = _ret!=null ? (BResult_1652390957) _ret : (BResult_1652390957) _in.onObjectCreated(new BResult_1652390957());
        BJsonObject _ctx = _in.currentObject;
        // A stored value of another type fails this cast with a ClassCastException.
        _obj.result = (PluginMessage) _in.readObj("result", false, null);
        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _v, BInput _in, long _info)
    	throws BException
    {
        BResult_1652390957 _obj = (BResult_1652390957)_v;
        _in.prepareForLazyLoading(_obj.result, null);
    }


}
