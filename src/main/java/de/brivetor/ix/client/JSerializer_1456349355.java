/*
 * Converts DocHistoryC objects to JSON and back. Only the ln fields come from the object, and only
 * they are restored on reading. The mb keys are fixed literals written on every call and never
 * read. The class has no object-typed field, so lazy-loading preparation does nothing.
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
 * JavaScript Serializer class for DocHistoryC-objects.
 */
public class JSerializer_1456349355 extends JSerializer_Object
{
    public static final BSerializer instance = new JSerializer_1456349355();

    public JSerializer_1456349355() {
        super(1456349355);
    }
    
    public JSerializer_1456349355(int serializerId) {
        super(serializerId);
    }

    public void internalWrite(Object obj, BOutputJson _w, BBufferJson _cb) throws BException {
        DocHistoryC value = (DocHistoryC)obj;
        // Each ln int is paired by key with a getInt in internalRead, so adding a field means
        // changing both methods.
        _cb.putInt("lnComment", value.lnComment);
        _cb.putInt("lnDocMD5", value.lnDocMD5);
        _cb.putInt("lnGuid", value.lnGuid);
        _cb.putInt("lnTStamp", value.lnTStamp);
        _cb.putInt("lnVersion", value.lnVersion);
        // mbAllMembers is 65535, which is 2 to the 16th minus 1. That equals the sum of the
        // sixteen distinct single-bit mb values written in this method, from mbObjId 1 up to
        // mbTStampSync 32768.
        _cb.putLong("mbAllMembers", 65535L);
        _cb.putLong("mbComment", 16L);
        _cb.putLong("mbCreateDate", 8L);
        _cb.putLong("mbDocId", 2L);
        _cb.putLong("mbDocMD5", 64L);
        _cb.putLong("mbFlags", 2048L);
        _cb.putLong("mbGuid", 128L);
        _cb.putLong("mbObjId", 1L);
        _cb.putLong("mbSigId", 512L);
        _cb.putLong("mbStatus", 1024L);
        _cb.putLong("mbTStamp", 256L);
        _cb.putLong("mbUser", 4L);
        _cb.putLong("mbVersion", 32L);
        _cb.putLong("mbDeleteDate", 4096L);
        _cb.putLong("mbNbOfValidSignatures", 8192L);
        // Written after the masks but read next to the other ln fields; the position does not
        // matter because reading looks each key up by name.
        _cb.putInt("lnTStampSync", value.lnTStampSync);
        _cb.putLong("mbTStampSync", 32768L);
        _cb.putLong("mbType", 16384L);
    }

    public Object  internalRead(Object obj, BInputJson _r) throws BException {
        // Reuses a supplied instance; otherwise a new DocHistoryC is created and registered with
        // the reader.
        DocHistoryC value = obj != null ? (DocHistoryC)obj : (DocHistoryC)_r.onObjectCreated(new DocHistoryC());
        BJsonObject _m = _r.currentObject;
        value.lnComment = _m.getInt("lnComment");
        value.lnDocMD5 = _m.getInt("lnDocMD5");
        value.lnGuid = _m.getInt("lnGuid");
        value.lnTStamp = _m.getInt("lnTStamp");
        value.lnVersion = _m.getInt("lnVersion");
        value.lnTStampSync = _m.getInt("lnTStampSync");
        return value;
    }
    
    @Override
    public void prepareForLazyLoading (Object obj, BInput _i, long _flags) throws BException {
        DocHistoryC value = (DocHistoryC)obj;
    }
}
