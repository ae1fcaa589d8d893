/*
 * Serializer for PluginMessageC, which carries no fields of its own. Writing emits one fixed
 * marker string under BODY, and reading only creates or reuses the instance.
 */
package de.brivetor.ix.client.plugin;

/** Serializer-class for PluginMessageC */
public class JSerializer_2130586885 extends byps.JSerializer_Object
{
    public final static byps.BSerializer instance = new JSerializer_2130586885();

    public JSerializer_2130586885() { super(2130586885); }
    public JSerializer_2130586885(int classId) { super(classId); }

    @Override
    public void internalWrite(Object _obj, byps.BOutputJson out, byps.BBufferJson _buf) throws byps.BException {
        PluginMessageC _objT = (PluginMessageC) _obj;
        // The value is a constant, the same for every object, and internalRead never looks at it.
        _buf.putString("BODY", "body-ec64cce2-6a01-428b-9038-78b9aaf7bc67");
    }

    @Override
    public Object internalRead(Object _objIn, byps.BInputJson inp) throws byps.BException {
        PluginMessageC _obj = _objIn != null ? (PluginMessageC) _objIn
                : (PluginMessageC) inp.onObjectCreated(new PluginMessageC());
        
        byps.BJsonObject _jobj = inp.currentObject;
        // No property is read back, so the returned object keeps whatever state it was created
        // with or passed in.
        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, byps.BInput _context, long _blockKey) throws byps.BException {
        PluginMessageC _objT = (PluginMessageC) _obj;
    }

}
