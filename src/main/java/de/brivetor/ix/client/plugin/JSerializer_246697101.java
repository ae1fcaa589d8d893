/*
 * Converts the request for the send call to and from JSON. The plugin id is a plain long, while
 * the client info and the PluginMessage are nested objects written and read with no explicit
 * serializer. A passed instance is filled, or a new one is created and registered with the input
 * first. Lazy-load preparation forwards both nested objects to the input context.
 */
package de.brivetor.ix.client.plugin;

/** Serializer-class for BRequest_PluginService_send */
public class JSerializer_246697101 extends byps.JSerializer_Object
{
    public final static byps.BSerializer instance = new JSerializer_246697101();

    public JSerializer_246697101() { super(246697101); }
    public JSerializer_246697101(int classId) { super(classId); }

    @Override
    public void internalWrite(Object _obj, byps.BOutputJson out, byps.BBufferJson _buf) throws byps.BException {
        BRequest_PluginService_send _objT = (BRequest_PluginService_send) _obj;
        _buf.putLong("id", _objT.id);
        out.writeObj("ci", _objT.ci, /* isTargetc */ false, /* serializer */ null);
        // The message goes out as a nested object through writeObj, not flattened into this
        // request's own properties.
        out.writeObj("message", _objT.message, /* isTargetc */ false, /* serializer */ null);
    }

    @Override
    public Object internalRead(Object _objIn, byps.BInputJson inp) throws byps.BException {
        BRequest_PluginService_send _obj = _objIn != null ? (BRequest_PluginService_send) _objIn
                : (BRequest_PluginService_send) inp.onObjectCreated(new BRequest_PluginService_send());
        
        byps.BJsonObject _jobj = inp.currentObject;
        _obj.id = _jobj.getLong("id");
        _obj.ci = (de.brivetor.ix.client.ClientInfo) inp.readObj("ci", /* isTargetc */ false, /* serializer */ null);
        _obj.message = (de.brivetor.ix.client.plugin.PluginMessage) inp.readObj("message", /* isTargetc */ false, /* serializer */ null);
        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, byps.BInput _context, long _blockKey) throws byps.BException {
        BRequest_PluginService_send _objT = (BRequest_PluginService_send) _obj;
        _context.prepareForLazyLoading(_objT.ci, /* serializer */ null);
        // Both ci and message are passed on, matching the two nested fields written in
        // internalWrite.
        _context.prepareForLazyLoading(_objT.message, /* serializer */ null);
    }

}
