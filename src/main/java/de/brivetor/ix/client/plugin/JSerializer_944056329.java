/*
 * Converts the request for the getHistory call to and from JSON: the plugin id as a long under id
 * and the client info as a nested object under ci. internalRead fills a passed instance or creates
 * and registers a new one, then reads both keys. Lazy-load preparation forwards only ci.
 */
package de.brivetor.ix.client.plugin;

/** Serializer-class for BRequest_PluginService_getHistory */
public class JSerializer_944056329 extends byps.JSerializer_Object
{
    public final static byps.BSerializer instance = new JSerializer_944056329();

    public JSerializer_944056329() { super(944056329); }
    public JSerializer_944056329(int classId) { super(classId); }

    @Override
    public void internalWrite(Object _obj, byps.BOutputJson out, byps.BBufferJson _buf) throws byps.BException {
        BRequest_PluginService_getHistory _objT = (BRequest_PluginService_getHistory) _obj;
        _buf.putLong("id", _objT.id);
        // ci is written through the output rather than the buffer because it is an object, not a
        // plain value, and the same split applies when reading.
        out.writeObj("ci", _objT.ci, /* isTargetc */ false, /* serializer */ null);
    }

    @Override
    public Object internalRead(Object _objIn, byps.BInputJson inp) throws byps.BException {
        BRequest_PluginService_getHistory _obj = _objIn != null ? (BRequest_PluginService_getHistory) _objIn
                : (BRequest_PluginService_getHistory) inp.onObjectCreated(new BRequest_PluginService_getHistory());
        
        byps.BJsonObject _jobj = inp.currentObject;
        _obj.id = _jobj.getLong("id");
        _obj.ci = (de.brivetor.ix.client.ClientInfo) inp.readObj("ci", /* isTargetc */ false, /* serializer */ null);
        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, byps.BInput _context, long _blockKey) throws byps.BException {
        BRequest_PluginService_getHistory _objT = (BRequest_PluginService_getHistory) _obj;
        _context.prepareForLazyLoading(_objT.ci, /* serializer */ null);
    }

}
