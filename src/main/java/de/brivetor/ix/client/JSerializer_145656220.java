/*
 * Adds the arcName and url strings of IndexServerForArchive on top of the parent serializer's JSON
 * mapping. Writing and reading both call the parent first on the same object, so the inherited
 * fields and these two keys sit in one JSON object. Lazy-loading preparation has nothing of its
 * own to forward.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/**
 * JavaScript Serializer class for IndexServerForArchive-objects.
 */
public class JSerializer_145656220 extends JSerializer_175726414
{
    public static final BSerializer instance = new JSerializer_145656220();

    public JSerializer_145656220() {
        super(145656220);
    }
    
    public JSerializer_145656220(int serializerId) {
        super(serializerId);
    }

    public void internalWrite(Object obj, BOutputJson _w, BBufferJson _cb) throws BException {
        IndexServerForArchive value = (IndexServerForArchive)obj;
        // Keeps the inherited fields in the same output object, ahead of arcName and url.
        super.internalWrite(obj, _w, _cb);
        _cb.putString("arcName", value.arcName);
        _cb.putString("url", value.url);
    }

    public Object  internalRead(Object obj, BInputJson _r) throws BException {
        IndexServerForArchive value = obj != null ? (IndexServerForArchive)obj : (IndexServerForArchive)_r.onObjectCreated(new IndexServerForArchive());
        // The parent restores its fields into value before the two strings are copied.
        super.internalRead(value, _r);
        BJsonObject _m = _r.currentObject;
        value.arcName = _m.getString("arcName");
        value.url = _m.getString("url");
        return value;
    }
    
    @Override
    public void prepareForLazyLoading (Object obj, BInput _i, long _flags) throws BException {
        super.prepareForLazyLoading(obj, _i, _flags);
        IndexServerForArchive value = (IndexServerForArchive)obj;
    }
}
