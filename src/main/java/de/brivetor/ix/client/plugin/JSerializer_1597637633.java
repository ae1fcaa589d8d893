/*
 * Converts PluginInfo to and from JSON. The id, the state enum and the symbolic name are written
 * as plain values, while the list of service names is handed to a separate list serializer and
 * read back through that same one. internalRead fills the passed object, or a new one registered
 * with the input, using the keys written by internalWrite.
 */
package de.brivetor.ix.client.plugin;

/** Serializer-class for PluginInfo */
public class JSerializer_1597637633 extends byps.JSerializer_Object
{
    public final static byps.BSerializer instance = new JSerializer_1597637633();

    public JSerializer_1597637633() { super(1597637633); }
    public JSerializer_1597637633(int classId) { super(classId); }

    @Override
    public void internalWrite(Object _obj, byps.BOutputJson out, byps.BBufferJson _buf) throws byps.BException {
        PluginInfo _objT = (PluginInfo) _obj;
        _buf.putLong("id", _objT.id);
        // The enum travels as its ordinal, and a null state is written as 0, so on the wire it
        // cannot be told apart from the first constant.
        _buf.putInt("state", _objT.state != null ? _objT.state.ordinal() : 0);
        _buf.putString("symbolicName", _objT.symbolicName);
        out.writeObj("serviceNames", _objT.serviceNames, /* isTargetc */ false, de.brivetor.ix.client.JSerializer_2123584667.instance);
    }

    @Override
    public Object internalRead(Object _objIn, byps.BInputJson inp) throws byps.BException {
        PluginInfo _obj = _objIn != null ? (PluginInfo) _objIn
                : (PluginInfo) inp.onObjectCreated(new PluginInfo());
        
        byps.BJsonObject _jobj = inp.currentObject;
        _obj.id = _jobj.getLong("id");
        _obj.state = byps.BEnumHelper.fromOrdinal(de.brivetor.ix.client.plugin.PluginState.values(), _jobj.getInt("state"));
        _obj.symbolicName = _jobj.getString("symbolicName");
        _obj.serviceNames = (java.util.List<String>) inp.readObj("serviceNames", /* isTargetc */ false, de.brivetor.ix.client.JSerializer_2123584667.instance);
        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, byps.BInput _context, long _blockKey) throws byps.BException {
        PluginInfo _objT = (PluginInfo) _obj;
    }

}
