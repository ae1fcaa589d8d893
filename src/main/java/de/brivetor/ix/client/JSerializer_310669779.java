/*
 * Converts the request object for IXServicePortIF's checkinActivityProject call to and from JSON.
 * All three of its fields are nested objects: an ActivityProject, a ClientInfo and a LockZ under
 * "unlockZ". Each is written and read without an explicit serializer and each is handed on for
 * lazy loading, so none is put as a plain field.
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

public class JSerializer_310669779 extends JSerializer_Object {

    /**
     * Shared serializer reached as JSerializer_310669779.instance.
     */
    public static final BSerializer instance = new JSerializer_310669779();

    public JSerializer_310669779() {
        super(310669779);
    }
    
    public JSerializer_310669779(int serializerId) {
        super(serializerId);
    }
    
    @Override
    public void internalWrite(Object _obj, BOutputJson jout, BBufferJson jbuf) throws BException {
        // The cast throws ClassCastException for any other type; a null argument fails at the
        // first field access.
        BRequest_IXServicePortIF_checkinActivityProject obj = (BRequest_IXServicePortIF_checkinActivityProject) _obj;
        
        // Every field is nested, so each goes through jout.writeObj rather than jbuf.
        jout.writeObj("actProj", obj.actProj, false, null);        
        jout.writeObj("ci", obj.ci, false, null);        
        jout.writeObj("unlockZ", obj.unlockZ, false, null);
    }


    @Override
    public Object internalRead(Object _obj, BInputJson jin) throws BException {
        // Reuses a supplied request, otherwise creates one and keeps the reference from
        // jin.onObjectCreated.
        BRequest_IXServicePortIF_checkinActivityProject obj = _obj != null ? (BRequest_IXServicePortIF_checkinActivityProject) _obj : (BRequest_IXServicePortIF_checkinActivityProject) jin.onObjectCreated(new BRequest_IXServicePortIF_checkinActivityProject());
        BJsonObject jbuf = jin.currentObject;
        obj.actProj = (ActivityProject) jin.readObj("actProj", false, null);
        obj.ci = (ClientInfo) jin.readObj("ci", false, null);
        // Each cast assumes the stored value has the declared type; a mismatch throws
        // ClassCastException.
        obj.unlockZ = (LockZ) jin.readObj("unlockZ", false, null);
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object _obj, BInput in, long typeId) throws BException {
        BRequest_IXServicePortIF_checkinActivityProject obj = (BRequest_IXServicePortIF_checkinActivityProject) _obj;
        // All three nested fields are prepared, in the same order they are written.
        in.prepareForLazyLoading(obj.actProj, null);
        in.prepareForLazyLoading(obj.ci, null);
        in.prepareForLazyLoading(obj.unlockZ, null);
    }
}
