/*
 * Converts the request for the getPlugins call to and from JSON. Its only field is the client
 * info, written, read and prepared for lazy loading as a nested object under ci with no serializer
 * given. internalRead fills a passed instance, or creates one and registers it with the input
 * before reading.
 */
package de.brivetor.ix.client.plugin;

/** Serializer-class for BRequest_PluginService_getPlugins */
public class JSerializer_458507499 extends byps.JSerializer_Object
{
    /**
     * Single shared instance built with the default class id, for code that needs this serializer
     * without constructing one.
     */
    public final static byps.BSerializer instance = new JSerializer_458507499();

    public JSerializer_458507499() { super(458507499); }
    public JSerializer_458507499(int classId) { super(classId); }

    @Override
    public void internalWrite(Object _obj, byps.BOutputJson out, byps.BBufferJson _buf) throws byps.BException {
        BRequest_PluginService_getPlugins _objT = (BRequest_PluginService_getPlugins) _obj;
        out.writeObj("ci", _objT.ci, /* isTargetc */ false, /* serializer */ null);
    }

    @Override
    public Object internalRead(Object _objIn, byps.BInputJson inp) throws byps.BException {
        BRequest_PluginService_getPlugins _obj = _objIn != null ? (BRequest_PluginService_getPlugins) _objIn
                : (BRequest_PluginService_getPlugins) inp.onObjectCreated(new BRequest_PluginService_getPlugins());
        
        byps.BJsonObject _jobj = inp.currentObject;
        _obj.ci = (de.brivetor.ix.client.ClientInfo) inp.readObj("ci", /* isTargetc */ false, /* serializer */ null);
        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, byps.BInput _context, long _blockKey) throws byps.BException {
        BRequest_PluginService_getPlugins _objT = (BRequest_PluginService_getPlugins) _obj;
        _context.prepareForLazyLoading(_objT.ci, /* serializer */ null);
    }

}
