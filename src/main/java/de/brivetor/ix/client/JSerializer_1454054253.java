/*
 * Extends the parent serializer's JSON mapping for EloIxOpt with three string fields: ixId, name
 * and value. Writing emits the parent's fields and then these keys into one JSON object. Reading
 * lets the parent fill the same instance before copying the strings back. Lazy-loading preparation
 * adds nothing beyond what the parent does.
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
 * JavaScript Serializer class for EloIxOpt-objects.
 */
public class JSerializer_1454054253 extends JSerializer_175726414
{
    public static final BSerializer instance = new JSerializer_1454054253();

    public JSerializer_1454054253() {
        super(1454054253);
    }
    
    public JSerializer_1454054253(int serializerId) {
        super(serializerId);
    }

    public void internalWrite(Object obj, BOutputJson _w, BBufferJson _cb) throws BException {
        EloIxOpt value = (EloIxOpt)obj;
        // The parent runs first, so the inherited fields and the three strings share one JSON
        // object.
        super.internalWrite(obj, _w, _cb);
        _cb.putString("ixId", value.ixId);
        _cb.putString("name", value.name);
        _cb.putString("value", value.value);
    }

    public Object  internalRead(Object obj, BInputJson _r) throws BException {
        // An instance is created and registered only when the caller passes none in; the parent
        // then fills that same object.
        EloIxOpt value = obj != null ? (EloIxOpt)obj : (EloIxOpt)_r.onObjectCreated(new EloIxOpt());
        super.internalRead(value, _r);
        // Fetched after the parent call; each string is then looked up by the key it was written
        // under.
        BJsonObject _m = _r.currentObject;
        value.ixId = _m.getString("ixId");
        value.name = _m.getString("name");
        value.value = _m.getString("value");
        return value;
    }
    
    @Override
    public void prepareForLazyLoading (Object obj, BInput _i, long _flags) throws BException {
        super.prepareForLazyLoading(obj, _i, _flags);
        EloIxOpt value = (EloIxOpt)obj;
    }
}
