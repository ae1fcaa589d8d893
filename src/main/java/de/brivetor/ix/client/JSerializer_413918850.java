/*
 * Serializes OrgUnitInfo on top of JSerializer_175726414: inherited fields first, then four
 * strings, the int id and the String array ouProps. Scalars go through the buffer's put methods
 * and the getters of the current BJsonObject. ouProps goes through writeObj and readObj with
 * JSerializer_1888107655 and the true flag on both sides.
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
public class JSerializer_413918850 extends JSerializer_175726414
{
    static public final BSerializer instance = new JSerializer_413918850();

    public JSerializer_413918850()
    {
        super(413918850);
    }

    public JSerializer_413918850(int classId)
    {
        super(classId);
    }

    @Override
    public void internalWrite(Object _v, BOutputJson _out, BBufferJson _bbuf)
        throws BException
    {
        OrgUnitInfo _obj = (OrgUnitInfo) _v;
        super.internalWrite(_v, _out, _bbuf);
        _bbuf.putString("desc", _obj.desc);
        _bbuf.putString("guid", _obj.guid);
        // id is the only numeric field; it is written with putInt and read back with getInt.
        _bbuf.putInt("id", _obj.id);
        _bbuf.putString("name", _obj.name);
        _bbuf.putString("tStamp", _obj.tStamp);
        // ouProps is an array, so it is written as a nested value through _out rather than through
        // the buffer.
        _out.writeObj("ouProps", _obj.ouProps, true, JSerializer_1888107655.instance);
    }

    @Override
    public Object internalRead(Object _ret, BInputJson _in)
        throws BException
    {
        // Reuses _ret if given. Otherwise a new OrgUnitInfo is registered with onObjectCreated
        // before the superclass reads inherited fields into it.
        OrgUnitInfo _obj = _ret!=null ? (OrgUnitInfo) _ret : (OrgUnitInfo) _in.onObjectCreated(new OrgUnitInfo());
        super.internalRead(_obj, _in);
        BJsonObject _ctx = _in.currentObject;
        _obj.desc = (String) _ctx.getString("desc");
        _obj.guid = (String) _ctx.getString("guid");
        _obj.id = (int) _ctx.getInt("id");
        _obj.name = (String) _ctx.getString("name");
        _obj.tStamp = (String) _ctx.getString("tStamp");
        _obj.ouProps = (java.lang.String[]) _in.readObj("ouProps", true, JSerializer_1888107655.instance);
        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _v, BInput _in, long _info)
    	throws BException
    {
        // Only the superclass part is prepared; ouProps is not passed on for lazy loading.
        super.prepareForLazyLoading(_v, _in, _info);
        OrgUnitInfo _obj = (OrgUnitInfo)_v;
    }


}
