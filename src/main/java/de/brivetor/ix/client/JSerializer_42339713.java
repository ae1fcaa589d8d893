/*
 * Serializes MapDomain on top of JSerializer_175726414, adding three booleans and a name string
 * after the inherited part. Writing and reading use matching key names and matching put and get
 * types, so each field round-trips. prepareForLazyLoading has nothing of its own to add.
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
public class JSerializer_42339713 extends JSerializer_175726414
{
    static public final BSerializer instance = new JSerializer_42339713();

    public JSerializer_42339713()
    {
        super(42339713);
    }

    public JSerializer_42339713(int classId)
    {
        super(classId);
    }

    @Override
    public void internalWrite(Object _v, BOutputJson _out, BBufferJson _bbuf)
        throws BException
    {
        MapDomain _obj = (MapDomain) _v;
        super.internalWrite(_v, _out, _bbuf);
        // Booleans go through putBoolean and are read back with getBoolean, so each keeps its Java
        // boolean type.
        _bbuf.putBoolean("copy", _obj.copy);
        _bbuf.putString("name", _obj.name);
        _bbuf.putBoolean("replicate", _obj.replicate);
        _bbuf.putBoolean("history", _obj.history);
    }

    @Override
    public Object internalRead(Object _ret, BInputJson _in)
        throws BException
    {
        // Reuses _ret when given; otherwise a new MapDomain is registered with onObjectCreated
        // before the superclass reads into it.
        MapDomain _obj = _ret!=null ? (MapDomain) _ret : (MapDomain) _in.onObjectCreated(new MapDomain());
        super.internalRead(_obj, _in);
        BJsonObject _ctx = _in.currentObject;
        // The keys copy, name, replicate and history must stay identical to those in internalWrite
        // for the values to be found.
        _obj.copy = (boolean) _ctx.getBoolean("copy");
        _obj.name = (String) _ctx.getString("name");
        _obj.replicate = (boolean) _ctx.getBoolean("replicate");
        _obj.history = (boolean) _ctx.getBoolean("history");
        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _v, BInput _in, long _info)
    	throws BException
    {
        // None of the four fields is a nested object, so only the superclass part is prepared.
        super.prepareForLazyLoading(_v, _in, _info);
        MapDomain _obj = (MapDomain)_v;
    }


}
