/*
 * Converts PluginHistory objects to and from JSON. internalWrite stores the two text fields under
 * the keys jsonText and plainText. internalRead reads the same keys back into a passed or newly
 * created instance, so the key strings in both methods must stay identical.
 */
package de.brivetor.ix.client.plugin;

/** Serializer-class for PluginHistory */
public class JSerializer_1159353819 extends byps.JSerializer_Object
{
    /**
     * Single shared instance, built with the default class id.
     */
    public final static byps.BSerializer instance = new JSerializer_1159353819();

    public JSerializer_1159353819() { super(1159353819); }
    public JSerializer_1159353819(int classId) { super(classId); }

    @Override
    public void internalWrite(Object _obj, byps.BOutputJson out, byps.BBufferJson _buf) throws byps.BException {
        PluginHistory _objT = (PluginHistory) _obj;
        _buf.putString("jsonText", _objT.jsonText);
        _buf.putString("plainText", _objT.plainText);
    }

    @Override
    public Object internalRead(Object _objIn, byps.BInputJson inp) throws byps.BException {
        PluginHistory _obj = _objIn != null ? (PluginHistory) _objIn
                : (PluginHistory) inp.onObjectCreated(new PluginHistory());
        
        byps.BJsonObject _jobj = inp.currentObject;
        _obj.jsonText = _jobj.getString("jsonText");
        _obj.plainText = _jobj.getString("plainText");
        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, byps.BInput _context, long _blockKey) throws byps.BException {
        PluginHistory _objT = (PluginHistory) _obj;
    }

}
