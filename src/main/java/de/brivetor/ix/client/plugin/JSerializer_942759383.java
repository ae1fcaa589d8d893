/*
 * Converts the request for the start call to and from JSON, with the same layout as the stop
 * request: the plugin id as a long under id and the client info as a nested object under ci.
 * Reading fills a passed instance or creates and registers a new one, and lazy-load preparation
 * forwards only ci.
 */
package de.brivetor.ix.client.plugin;

/** Serializer-class for BRequest_PluginService_start */
public class JSerializer_942759383 extends byps.JSerializer_Object
{
    public final static byps.BSerializer instance = new JSerializer_942759383();

    public JSerializer_942759383() { super(942759383); }
    public JSerializer_942759383(int classId) { super(classId); }

    @Override
    public void internalWrite(Object _obj, byps.BOutputJson out, byps.BBufferJson _buf) throws byps.BException {
        BRequest_PluginService_start _objT = (BRequest_PluginService_start) _obj;
        _buf.putLong("id", _objT.id);
        out.writeObj("ci", _objT.ci, /* isTargetc */ false, /* serializer */ null);
    }

    @Override
    public Object internalRead(Object _objIn, byps.BInputJson inp) throws byps.BException {
        // When no instance is passed in, the new one is registered through onObjectCreated before
        // its fields are read.
        BRequest_PluginService_start _obj = _objIn != null ? (BRequest_PluginService_start) _objIn
                : (BRequest_PluginService_start) inp.onObjectCreated(new BRequest_PluginService_start());
        
        byps.BJsonObject _jobj = inp.currentObject;
        _obj.id = _jobj.getLong("id");
        _obj.ci = (de.brivetor.ix.client.ClientInfo) inp.readObj("ci", /* isTargetc */ false, /* serializer */ null);
        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, byps.BInput _context, long _blockKey) throws byps.BException {
        BRequest_PluginService_start _objT = (BRequest_PluginService_start) _obj;
        _context.prepareForLazyLoading(_objT.ci, /* serializer */ null);
    }

}
