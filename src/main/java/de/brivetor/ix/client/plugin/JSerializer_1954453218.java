/*
 * Converts the request object for the getPlugin call to and from JSON. The symbolic name is a
 * plain string property, and the client info under ci is written and read as a nested object with
 * no serializer given. internalRead fills the passed instance or creates and registers a new one,
 * and prepareForLazyLoading forwards only ci.
 */
package de.brivetor.ix.client.plugin;

/** Serializer-class for BRequest_PluginService_getPlugin */
public class JSerializer_1954453218 extends byps.JSerializer_Object
{
    public final static byps.BSerializer instance = new JSerializer_1954453218();

    public JSerializer_1954453218() { super(1954453218); }
    public JSerializer_1954453218(int classId) { super(classId); }

    @Override
    public void internalWrite(Object _obj, byps.BOutputJson out, byps.BBufferJson _buf) throws byps.BException {
        BRequest_PluginService_getPlugin _objT = (BRequest_PluginService_getPlugin) _obj;
        _buf.putString("symbolicName", _objT.symbolicName);
        // No serializer is supplied for ci, unlike the typed collection fields in the message and
        // info serializers.
        out.writeObj("ci", _objT.ci, /* isTargetc */ false, /* serializer */ null);
    }

    @Override
    public Object internalRead(Object _objIn, byps.BInputJson inp) throws byps.BException {
        BRequest_PluginService_getPlugin _obj = _objIn != null ? (BRequest_PluginService_getPlugin) _objIn
                : (BRequest_PluginService_getPlugin) inp.onObjectCreated(new BRequest_PluginService_getPlugin());
        
        byps.BJsonObject _jobj = inp.currentObject;
        _obj.symbolicName = _jobj.getString("symbolicName");
        _obj.ci = (de.brivetor.ix.client.ClientInfo) inp.readObj("ci", /* isTargetc */ false, /* serializer */ null);
        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, byps.BInput _context, long _blockKey) throws byps.BException {
        BRequest_PluginService_getPlugin _objT = (BRequest_PluginService_getPlugin) _obj;
        _context.prepareForLazyLoading(_objT.ci, /* serializer */ null);
    }

}
