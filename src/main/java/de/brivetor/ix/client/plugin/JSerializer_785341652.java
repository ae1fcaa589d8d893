/*
 * Converts the request for the upload call to and from JSON. It carries no plain values, only two
 * nested objects: the client info under ci and an InputStream under istream, both written and read
 * with no serializer given. internalRead fills a passed instance, or creates and registers a new
 * one before reading.
 */
package de.brivetor.ix.client.plugin;

/** Serializer-class for BRequest_PluginService_upload */
public class JSerializer_785341652 extends byps.JSerializer_Object
{
    public final static byps.BSerializer instance = new JSerializer_785341652();

    public JSerializer_785341652() { super(785341652); }
    public JSerializer_785341652(int classId) { super(classId); }

    @Override
    public void internalWrite(Object _obj, byps.BOutputJson out, byps.BBufferJson _buf) throws byps.BException {
        BRequest_PluginService_upload _objT = (BRequest_PluginService_upload) _obj;
        out.writeObj("ci", _objT.ci, /* isTargetc */ false, /* serializer */ null);
        // The stream is handed to writeObj like any other object; this serializer itself does not
        // read from it.
        out.writeObj("istream", _objT.istream, /* isTargetc */ false, /* serializer */ null);
    }

    @Override
    public Object internalRead(Object _objIn, byps.BInputJson inp) throws byps.BException {
        BRequest_PluginService_upload _obj = _objIn != null ? (BRequest_PluginService_upload) _objIn
                : (BRequest_PluginService_upload) inp.onObjectCreated(new BRequest_PluginService_upload());
        
        byps.BJsonObject _jobj = inp.currentObject;
        _obj.ci = (de.brivetor.ix.client.ClientInfo) inp.readObj("ci", /* isTargetc */ false, /* serializer */ null);
        _obj.istream = (java.io.InputStream) inp.readObj("istream", /* isTargetc */ false, /* serializer */ null);
        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, byps.BInput _context, long _blockKey) throws byps.BException {
        BRequest_PluginService_upload _objT = (BRequest_PluginService_upload) _obj;
        _context.prepareForLazyLoading(_objT.ci, /* serializer */ null);
        // Both the client info and the stream are forwarded to the input context.
        _context.prepareForLazyLoading(_objT.istream, /* serializer */ null);
    }

}
