/*
 * Converts the request for the install call to and from JSON. The location string is a plain
 * property and the client info a nested object under ci. internalRead fills a passed instance or
 * creates and registers a new one, then reads both keys written by internalWrite. Lazy-load
 * preparation forwards only ci, the nested object.
 */
package de.brivetor.ix.client.plugin;

/** Serializer-class for BRequest_PluginService_install */
public class JSerializer_686541360 extends byps.JSerializer_Object
{
    public final static byps.BSerializer instance = new JSerializer_686541360();

    public JSerializer_686541360() { super(686541360); }
    /**
     * This constructor lets a caller register the serializer under a class id other than the
     * default.
     */
    public JSerializer_686541360(int classId) { super(classId); }

    @Override
    public void internalWrite(Object _obj, byps.BOutputJson out, byps.BBufferJson _buf) throws byps.BException {
        BRequest_PluginService_install _objT = (BRequest_PluginService_install) _obj;
        _buf.putString("location", _objT.location);
        out.writeObj("ci", _objT.ci, /* isTargetc */ false, /* serializer */ null);
    }

    @Override
    public Object internalRead(Object _objIn, byps.BInputJson inp) throws byps.BException {
        BRequest_PluginService_install _obj = _objIn != null ? (BRequest_PluginService_install) _objIn
                : (BRequest_PluginService_install) inp.onObjectCreated(new BRequest_PluginService_install());
        
        byps.BJsonObject _jobj = inp.currentObject;
        _obj.location = _jobj.getString("location");
        _obj.ci = (de.brivetor.ix.client.ClientInfo) inp.readObj("ci", /* isTargetc */ false, /* serializer */ null);
        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, byps.BInput _context, long _blockKey) throws byps.BException {
        BRequest_PluginService_install _objT = (BRequest_PluginService_install) _obj;
        _context.prepareForLazyLoading(_objT.ci, /* serializer */ null);
    }

}
