/*
 * Translates a checkoutUserProfile request, which holds ci, lockZ and userProfile, to a JSON
 * object with those three keys and back. All three fields are object-typed, so each goes through
 * the output's writeObj and the reader's readObj, not through a primitive put or get. Reading
 * reuses a supplied instance or creates and registers one. Lazy-loading preparation is forwarded
 * for each of the three fields.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

/**
 * JavaScript Serializer class for BRequest_IXServicePortIF_checkoutUserProfile-objects.
 */
public class JSerializer_1452265150 extends JSerializer_Object
{
    public static final BSerializer instance = new JSerializer_1452265150();

    public JSerializer_1452265150() {
        super(1452265150);
    }
    
    /**
     * Lets a derived serializer run the same mapping under its own id.
     */
    public JSerializer_1452265150(int serializerId) {
        super(serializerId);
    }

    public void internalWrite(Object obj, BOutputJson _w, BBufferJson _cb) throws BException {
        BRequest_IXServicePortIF_checkoutUserProfile value = (BRequest_IXServicePortIF_checkoutUserProfile)obj;
        // These three keys must match those used in internalRead, because reading looks each value
        // up by name.
        _w.writeObj("ci", value.ci, false, null);
        _w.writeObj("lockZ", value.lockZ, false, null);
        _w.writeObj("userProfile", value.userProfile, false, null);
    }

    public Object  internalRead(Object obj, BInputJson _r) throws BException {
        // A non-null obj is filled in place; a null one leads to creating and registering a new
        // request.
        BRequest_IXServicePortIF_checkoutUserProfile value = obj != null ? (BRequest_IXServicePortIF_checkoutUserProfile)obj : (BRequest_IXServicePortIF_checkoutUserProfile)_r.onObjectCreated(new BRequest_IXServicePortIF_checkoutUserProfile());
        BJsonObject _m = _r.currentObject;
        value.ci = (ClientInfo)_r.<ClientInfo>readObj("ci", false, null);
        value.lockZ = (LockZ)_r.<LockZ>readObj("lockZ", false, null);
        value.userProfile = (UserProfile)_r.<UserProfile>readObj("userProfile", false, null);
        return value;
    }
    
    @Override
    public void prepareForLazyLoading (Object obj, BInput _i, long _flags) throws BException {
        BRequest_IXServicePortIF_checkoutUserProfile value = (BRequest_IXServicePortIF_checkoutUserProfile)obj;
        // Each object-typed field is handed to the input here, so a new object field added to the
        // request needs a matching call.
        _i.prepareForLazyLoading(value.ci, null);
        _i.prepareForLazyLoading(value.lockZ, null);
        _i.prepareForLazyLoading(value.userProfile, null);
    }
}
