/*
 * Maps FindActivityInfo search options, four booleans and three id strings, onto JSON keys of the
 * same names and back, after the parent serializer handles the inherited part of the object. Both
 * directions call the parent first on one shared object. Reading reuses a supplied instance or
 * creates and registers a new one. Lazy-loading preparation has no field of its own to forward.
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
 * JavaScript Serializer class for FindActivityInfo-objects.
 */
public class JSerializer_1456865464 extends JSerializer_175726414
{
    public static final BSerializer instance = new JSerializer_1456865464();

    public JSerializer_1456865464() {
        super(1456865464);
    }
    
    public JSerializer_1456865464(int serializerId) {
        super(serializerId);
    }

    public void internalWrite(Object obj, BOutputJson _w, BBufferJson _cb) throws BException {
        FindActivityInfo value = (FindActivityInfo)obj;
        super.internalWrite(obj, _w, _cb);
        // Booleans go through putBoolean and strings through putString, and each key must match
        // its getBoolean or getString in internalRead.
        _cb.putBoolean("inclDeputy", value.inclDeputy);
        _cb.putBoolean("inclGroup", value.inclGroup);
        _cb.putString("objId", value.objId);
        _cb.putString("receiverId", value.receiverId);
        _cb.putString("senderId", value.senderId);
        _cb.putBoolean("senderOrReceiver", value.senderOrReceiver);
        // inclDeleted comes last in both methods; a new field must likewise be added to both the
        // write and the read.
        _cb.putBoolean("inclDeleted", value.inclDeleted);
    }

    public Object  internalRead(Object obj, BInputJson _r) throws BException {
        FindActivityInfo value = obj != null ? (FindActivityInfo)obj : (FindActivityInfo)_r.onObjectCreated(new FindActivityInfo());
        // The parent fills value first, so its fields are set before the search options.
        super.internalRead(value, _r);
        BJsonObject _m = _r.currentObject;
        value.inclDeputy = _m.getBoolean("inclDeputy");
        value.inclGroup = _m.getBoolean("inclGroup");
        value.objId = _m.getString("objId");
        value.receiverId = _m.getString("receiverId");
        value.senderId = _m.getString("senderId");
        value.senderOrReceiver = _m.getBoolean("senderOrReceiver");
        value.inclDeleted = _m.getBoolean("inclDeleted");
        return value;
    }
    
    @Override
    public void prepareForLazyLoading (Object obj, BInput _i, long _flags) throws BException {
        super.prepareForLazyLoading(obj, _i, _flags);
        FindActivityInfo value = (FindActivityInfo)obj;
    }
}
