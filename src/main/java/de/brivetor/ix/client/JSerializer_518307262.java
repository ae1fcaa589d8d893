/*
 * Maps the createRsaKeys request object to and from JSON; its only member is the ClientInfo ci.
 * Writing and reading both use the key "ci", and prepareForLazyLoading passes that member on to
 * the input, so adding a member means changing all three methods in the same order.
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
 * JSON-Serializer for data objects of the type 
 * de.brivetor.ix.client.BRequest_IXServicePortIF_createRsaKeys
 */
public class JSerializer_518307262 extends JSerializer_Object {

    public final static BSerializer instance = new JSerializer_518307262();

    public JSerializer_518307262() {
        super(518307262);
    }

    /**
     * Lets a caller supply a different class id; the no-argument constructor passes this
     * serializer's own id.
     */
    public JSerializer_518307262(int classId) {
        super(classId);
    }

    /** Serialize data object */
    @Override
    public void internalWrite(Object obj, BOutputJson out, BBufferJson buf)
    throws BException {
        BRequest_IXServicePortIF_createRsaKeys objT = (BRequest_IXServicePortIF_createRsaKeys)obj;
        out.writeObj("ci", objT.ci, false, null); // 1
    }
    

    /** Create new data object and deserialize its members */
    @Override
    public Object internalRead(Object objExisting, BInputJson in) 
    throws BException {
        
        // If the caller passes an objExisting of another type, this cast throws ClassCastException
        // before any member is read.
        BRequest_IXServicePortIF_createRsaKeys obj = (BRequest_IXServicePortIF_createRsaKeys)(objExisting!=null ? objExisting : in.onObjectCreated(new BRequest_IXServicePortIF_createRsaKeys()));
        BJsonObject jobject = in.currentObject;
        
        obj.ci = (de.brivetor.ix.client.ClientInfo)in.readObj("ci", false, null); // 1

        return obj;
    }
    
    /** Prepare members for lazy loading. */
    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long propertiesToKeep) throws BException {
        BRequest_IXServicePortIF_createRsaKeys objT = (BRequest_IXServicePortIF_createRsaKeys)obj;
        in.prepareForLazyLoading(objT.ci, null);
    }
}
