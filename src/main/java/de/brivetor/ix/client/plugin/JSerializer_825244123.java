/*
 * Converts the request for the configure call to and from JSON. The config string and the plugin
 * id are plain properties, and the client info is a nested object under ci. internalRead fills a
 * passed instance or creates and registers a new one, then reads the same three keys. Lazy-load
 * preparation forwards only ci.
 */
package de.brivetor.ix.client.plugin;

/** Serializer-class for BRequest_PluginService_configure */
public class JSerializer_825244123 extends byps.JSerializer_Object
{
    public final static byps.BSerializer instance = new JSerializer_825244123();

    public JSerializer_825244123() { super(825244123); }
    public JSerializer_825244123(int classId) { super(classId); }

    @Override
    public void internalWrite(Object _obj, byps.BOutputJson out, byps.BBufferJson _buf) throws byps.BException {
        BRequest_PluginService_configure _objT = (BRequest_PluginService_configure) _obj;
        // config is written as a single string property, so whatever format it holds passes
        // through this serializer unchanged.
        _buf.putString("config", _objT.config);
        _buf.putLong("id", _objT.id);
        out.writeObj("ci", _objT.ci, /* isTargetc */ false, /* serializer */ null);
    }

    @Override
    public Object internalRead(Object _objIn, byps.BInputJson inp) throws byps.BException {
        BRequest_PluginService_configure _obj = _objIn != null ? (BRequest_PluginService_configure) _objIn
                : (BRequest_PluginService_configure) inp.onObjectCreated(new BRequest_PluginService_configure());
        
        byps.BJsonObject _jobj = inp.currentObject;
        _obj.config = _jobj.getString("config");
        _obj.id = _jobj.getLong("id");
        _obj.ci = (de.brivetor.ix.client.ClientInfo) inp.readObj("ci", /* isTargetc */ false, /* serializer */ null);
        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, byps.BInput _context, long _blockKey) throws byps.BException {
        BRequest_PluginService_configure _objT = (BRequest_PluginService_configure) _obj;
        _context.prepareForLazyLoading(_objT.ci, /* serializer */ null);
    }

}
