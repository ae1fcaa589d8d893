/*
 * Converts the request for the stop call to and from JSON. The plugin id goes out as a long under
 * id, and the client info as a nested object under ci. Reading fills a passed instance, or a new
 * one registered with the input, using the same two keys, and lazy-load preparation forwards only
 * ci.
 */
package de.brivetor.ix.client.plugin;

/** Serializer-class for BRequest_PluginService_stop */
public class JSerializer_246682643 extends byps.JSerializer_Object
{
    public final static byps.BSerializer instance = new JSerializer_246682643();

    public JSerializer_246682643() { super(246682643); }
    public JSerializer_246682643(int classId) { super(classId); }

    @Override
    public void internalWrite(Object _obj, byps.BOutputJson out, byps.BBufferJson _buf) throws byps.BException {
        BRequest_PluginService_stop _objT = (BRequest_PluginService_stop) _obj;
        // id and ci are the only fields carried, so adding a field to the request needs a matching
        // put here and a get in internalRead.
        _buf.putLong("id", _objT.id);
        out.writeObj("ci", _objT.ci, /* isTargetc */ false, /* serializer */ null);
    }

    @Override
    public Object internalRead(Object _objIn, byps.BInputJson inp) throws byps.BException {
        BRequest_PluginService_stop _obj = _objIn != null ? (BRequest_PluginService_stop) _objIn
                : (BRequest_PluginService_stop) inp.onObjectCreated(new BRequest_PluginService_stop());
        
        byps.BJsonObject _jobj = inp.currentObject;
        _obj.id = _jobj.getLong("id");
        _obj.ci = (de.brivetor.ix.client.ClientInfo) inp.readObj("ci", /* isTargetc */ false, /* serializer */ null);
        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, byps.BInput _context, long _blockKey) throws byps.BException {
        BRequest_PluginService_stop _objT = (BRequest_PluginService_stop) _obj;
        _context.prepareForLazyLoading(_objT.ci, /* serializer */ null);
    }

}
