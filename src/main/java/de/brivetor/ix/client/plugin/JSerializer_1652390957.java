/*
 * Converts PluginMessage to and from JSON on top of a base serializer, which is called before this
 * class's own fields in each direction. Scalar fields go out as plain values. The four maps of
 * byte arrays, value objects, string parameters and streams are each written and read by their own
 * map serializer. After reading, prepareForLazyLoading hands the objects and streams maps to the
 * input context.
 */
package de.brivetor.ix.client.plugin;

/** Serializer-class for PluginMessage */
public class JSerializer_1652390957 extends byps.JSerializer_22
{
    public final static byps.BSerializer instance = new JSerializer_1652390957();

    public JSerializer_1652390957() { super(1652390957); }
    public JSerializer_1652390957(int classId) { super(classId); }

    @Override
    public void internalWrite(Object _obj, byps.BOutputJson out, byps.BBufferJson _buf) throws byps.BException {
        // The base fields are written before this class's own fields, on the same buffer.
        super.internalWrite(_obj, out, _buf);
        PluginMessage _objT = (PluginMessage) _obj;
        _buf.putLong("id", _objT.id);
        // A null source is written as ordinal 0, the same value as the first PluginMessageSource
        // constant.
        _buf.putInt("source", _objT.source != null ? _objT.source.ordinal() : 0);
        _buf.putInt("status", _objT.status);
        _buf.putString("uri", _objT.uri);
        out.writeObj("bytes", _objT.bytes, /* isTargetc */ false, de.brivetor.ix.client.JSerializer_1032779027.instance);
        out.writeObj("objects", _objT.objects, /* isTargetc */ false, de.brivetor.ix.client.JSerializer_153851490.instance);
        out.writeObj("parameters", _objT.parameters, /* isTargetc */ false, de.brivetor.ix.client.JSerializer_1710660846.instance);
        out.writeObj("streams", _objT.streams, /* isTargetc */ false, de.brivetor.ix.client.JSerializer_134009225.instance);
    }

    @Override
    public Object internalRead(Object _objIn, byps.BInputJson inp) throws byps.BException {
        PluginMessage _obj = _objIn != null ? (PluginMessage) _objIn
                : (PluginMessage) inp.onObjectCreated(new PluginMessage());
        // Passing the already created instance lets the base serializer fill the inherited fields
        // of this same object, which is the one returned.
        super.internalRead(_obj, inp);
        
        byps.BJsonObject _jobj = inp.currentObject;
        _obj.id = _jobj.getLong("id");
        _obj.source = byps.BEnumHelper.fromOrdinal(de.brivetor.ix.client.plugin.PluginMessageSource.values(), _jobj.getInt("source"));
        _obj.status = _jobj.getInt("status");
        _obj.uri = _jobj.getString("uri");
        // Each map key and serializer pair mirrors the one used in internalWrite.
        _obj.bytes = (java.util.Map<String,byte[]>) inp.readObj("bytes", /* isTargetc */ false, de.brivetor.ix.client.JSerializer_1032779027.instance);
        _obj.objects = (java.util.Map<String,byps.BValueClass>) inp.readObj("objects", /* isTargetc */ false, de.brivetor.ix.client.JSerializer_153851490.instance);
        _obj.parameters = (java.util.Map<String,String>) inp.readObj("parameters", /* isTargetc */ false, de.brivetor.ix.client.JSerializer_1710660846.instance);
        _obj.streams = (java.util.Map<String,java.io.InputStream>) inp.readObj("streams", /* isTargetc */ false, de.brivetor.ix.client.JSerializer_134009225.instance);
        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, byps.BInput _context, long _blockKey) throws byps.BException {
        super.prepareForLazyLoading(_obj, _context, _blockKey);
        PluginMessage _objT = (PluginMessage) _obj;
        // Only the objects and streams maps are handed to the context, with the BSerializer
        // counterparts of their map serializers; the bytes and parameters maps are not.
        _context.prepareForLazyLoading(_objT.objects, de.brivetor.ix.client.BSerializer_153851490.instance);
        _context.prepareForLazyLoading(_objT.streams, de.brivetor.ix.client.BSerializer_134009225.instance);
    }

}
