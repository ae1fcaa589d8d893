/*
 * Maps a getExportZipUrl request to a JSON object with the keys exportId and ci, and back again.
 * Writing puts the string directly and hands ci to the output's object writer. Reading either
 * fills a caller-supplied instance or creates and registers a new one, then pulls the same two
 * keys. Lazy-loading preparation covers only ci, the sole object-typed field.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

/**
 * JavaScript Serializer class for BRequest_IXServicePortIF_getExportZipUrl-objects.
 */
public class JSerializer_1446672866 extends JSerializer_Object
{
    public static final BSerializer instance = new JSerializer_1446672866();

    public JSerializer_1446672866() {
        super(1446672866);
    }
    
    /**
     * Lets a subclass reuse this mapping under its own serializer id.
     */
    public JSerializer_1446672866(int serializerId) {
        super(serializerId);
    }

    public void internalWrite(Object obj, BOutputJson _w, BBufferJson _cb) throws BException {
        BRequest_IXServicePortIF_getExportZipUrl value = (BRequest_IXServicePortIF_getExportZipUrl)obj;
        _cb.putString("exportId", value.exportId);
        _w.writeObj("ci", value.ci, false, null);
    }

    /**
     * A non-null obj is filled in place; otherwise a new request is created and registered through
     * onObjectCreated, and that result is the object returned.
     */
    public Object  internalRead(Object obj, BInputJson _r) throws BException {
        BRequest_IXServicePortIF_getExportZipUrl value = obj != null ? (BRequest_IXServicePortIF_getExportZipUrl)obj : (BRequest_IXServicePortIF_getExportZipUrl)_r.onObjectCreated(new BRequest_IXServicePortIF_getExportZipUrl());
        value.exportId = _r.currentObject.getString("exportId");
        // Both fields are looked up by key, so the order of exportId and ci in the JSON does not
        // affect reading.
        value.ci = (ClientInfo)_r.<ClientInfo>readObj("ci", false, null);
        return value;
    }
    
    @Override
    public void prepareForLazyLoading (Object obj, BInput _i, long _flags) throws BException {
        BRequest_IXServicePortIF_getExportZipUrl value = (BRequest_IXServicePortIF_getExportZipUrl)obj;
        _i.prepareForLazyLoading(value.ci, null);
    }
}
