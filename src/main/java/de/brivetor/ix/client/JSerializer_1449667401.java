/*
 * Serializes a getCompiledScripts request, whose only field is the ClientInfo ci, to and from a
 * JSON object. Writing hands ci to the output's object writer under the key ci. Reading fills a
 * supplied or newly registered instance from that key. Lazy-loading preparation forwards ci to the
 * input.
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
 * JavaScript Serializer class for BRequest_IXServicePortIF_getCompiledScripts-objects.
 */
public class JSerializer_1449667401 extends JSerializer_Object
{
    public static final BSerializer instance = new JSerializer_1449667401();

    public JSerializer_1449667401() {
        super(1449667401);
    }
    
    /**
     * Allows a derived serializer to share this mapping under a different id.
     */
    public JSerializer_1449667401(int serializerId) {
        super(serializerId);
    }

    public void internalWrite(Object obj, BOutputJson _w, BBufferJson _cb) throws BException {
        BRequest_IXServicePortIF_getCompiledScripts value = (BRequest_IXServicePortIF_getCompiledScripts)obj;
        _w.writeObj("ci", value.ci, false, null);
    }

    /**
     * When obj is null, a fresh request is created and registered with the reader; otherwise the
     * caller's instance is reused, so a subclass can fill the same object.
     */
    public Object  internalRead(Object obj, BInputJson _r) throws BException {
        BRequest_IXServicePortIF_getCompiledScripts value = obj != null ? (BRequest_IXServicePortIF_getCompiledScripts)obj : (BRequest_IXServicePortIF_getCompiledScripts)_r.onObjectCreated(new BRequest_IXServicePortIF_getCompiledScripts());
        BJsonObject _m = _r.currentObject;
        // Only the ci key is consulted; the key must match the one written in internalWrite.
        value.ci = (ClientInfo)_r.<ClientInfo>readObj("ci", false, null);
        return value;
    }
    
    @Override
    public void prepareForLazyLoading (Object obj, BInput _i, long _flags) throws BException {
        BRequest_IXServicePortIF_getCompiledScripts value = (BRequest_IXServicePortIF_getCompiledScripts)obj;
        _i.prepareForLazyLoading(value.ci, null);
    }
}
