/*
 * Serializes SearchModeZ on top of JSerializer_175726414. After the superclass handles the
 * inherited part, the single long field bset is written with putLong and read back with getLong
 * under the key bset.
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
public class JSerializer_424689505 extends JSerializer_175726414
{
    static public final BSerializer instance = new JSerializer_424689505();

    public JSerializer_424689505()
    {
        super(424689505);
    }

    public JSerializer_424689505(int classId)
    {
        super(classId);
    }

    @Override
    public void internalWrite(Object _v, BOutputJson _out, BBufferJson _bbuf)
        throws BException
    {
        SearchModeZ _obj = (SearchModeZ) _v;
        super.internalWrite(_v, _out, _bbuf);
        // bset is stored as a long, so its full 64-bit value is kept through putLong and getLong.
        _bbuf.putLong("bset", _obj.bset);
    }

    @Override
    public Object internalRead(Object _ret, BInputJson _in)
        throws BException
    {
        SearchModeZ _obj = _ret!=null ? (SearchModeZ) _ret : (SearchModeZ) _in.onObjectCreated(new SearchModeZ());
        // The superclass fills the inherited part before bset is read, matching the write order.
        super.internalRead(_obj, _in);
        BJsonObject _ctx = _in.currentObject;
        _obj.bset = (long) _ctx.getLong("bset");
        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _v, BInput _in, long _info)
    	throws BException
    {
        // bset is a primitive, so only the superclass part is prepared.
        super.prepareForLazyLoading(_v, _in, _info);
        SearchModeZ _obj = (SearchModeZ)_v;
    }


}
