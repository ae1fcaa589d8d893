/*
 * Converts ProcessAcl objects to and from JSON, building on JSerializer_175726414. Each direction
 * first lets the superclass handle the inherited part, then handles four ACL strings and four
 * AclItem arrays under fixed keys. Strings go straight into the buffer, while the arrays go
 * through _out.writeObj and _in.readObj with JSerializer_1944875656. prepareForLazyLoading follows
 * the same superclass-first order and hands each array to the input with BSerializer_1944875656.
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
public class JSerializer_402225782 extends JSerializer_175726414
{
    static public final BSerializer instance = new JSerializer_402225782();

    public JSerializer_402225782()
    {
        super(402225782);
    }

    public JSerializer_402225782(int classId)
    {
        super(classId);
    }

    @Override
    public void internalWrite(Object _v, BOutputJson _out, BBufferJson _bbuf)
        throws BException
    {
        ProcessAcl _obj = (ProcessAcl) _v;
        // The superclass writes its part into the same JSON object first; internalRead calls its
        // superclass in the same position.
        super.internalWrite(_v, _out, _bbuf);
        _bbuf.putString("addAcl", _obj.addAcl);
        _bbuf.putString("andAcl", _obj.andAcl);
        _bbuf.putString("setAcl", _obj.setAcl);
        _bbuf.putString("subAcl", _obj.subAcl);
        // The arrays are nested values, so they go through _out with an explicit serializer rather
        // than through the buffer's put methods.
        _out.writeObj("addAclItems", _obj.addAclItems, false, JSerializer_1944875656.instance);
        _out.writeObj("andAclItems", _obj.andAclItems, false, JSerializer_1944875656.instance);
        _out.writeObj("setAclItems", _obj.setAclItems, false, JSerializer_1944875656.instance);
        _out.writeObj("subAclItems", _obj.subAclItems, false, JSerializer_1944875656.instance);
    }

    @Override
    public Object internalRead(Object _ret, BInputJson _in)
        throws BException
    {
        // A non-null _ret is filled in place. Otherwise a new ProcessAcl is registered through
        // onObjectCreated before the superclass or any field reads into it.
        ProcessAcl _obj = _ret!=null ? (ProcessAcl) _ret : (ProcessAcl) _in.onObjectCreated(new ProcessAcl());
        super.internalRead(_obj, _in);
        BJsonObject _ctx = _in.currentObject;
        _obj.addAcl = (String) _ctx.getString("addAcl");
        _obj.andAcl = (String) _ctx.getString("andAcl");
        _obj.setAcl = (String) _ctx.getString("setAcl");
        _obj.subAcl = (String) _ctx.getString("subAcl");
        // Each key, flag and serializer here must equal the one used in internalWrite, or the
        // written array will not be found under its name.
        _obj.addAclItems = (de.brivetor.ix.client.AclItem[]) _in.readObj("addAclItems", false, JSerializer_1944875656.instance);
        _obj.andAclItems = (de.brivetor.ix.client.AclItem[]) _in.readObj("andAclItems", false, JSerializer_1944875656.instance);
        _obj.setAclItems = (de.brivetor.ix.client.AclItem[]) _in.readObj("setAclItems", false, JSerializer_1944875656.instance);
        _obj.subAclItems = (de.brivetor.ix.client.AclItem[]) _in.readObj("subAclItems", false, JSerializer_1944875656.instance);
        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _v, BInput _in, long _info)
    	throws BException
    {
        // Inherited fields are prepared first, then each of the four item arrays in the same order
        // used for writing.
        super.prepareForLazyLoading(_v, _in, _info);
        ProcessAcl _obj = (ProcessAcl)_v;
        _in.prepareForLazyLoading(_obj.addAclItems, BSerializer_1944875656.instance);
        _in.prepareForLazyLoading(_obj.andAclItems, BSerializer_1944875656.instance);
        _in.prepareForLazyLoading(_obj.setAclItems, BSerializer_1944875656.instance);
        _in.prepareForLazyLoading(_obj.subAclItems, BSerializer_1944875656.instance);
    }


}
