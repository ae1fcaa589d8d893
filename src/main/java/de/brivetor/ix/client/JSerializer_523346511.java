/*
 * Converts the checkLicense request to and from JSON with two nested objects, the ClientInfo ci
 * and the LicenseInfo licenseInfo. The three methods visit the members in the same order, ci then
 * licenseInfo, with the same key strings, so a change to one member has to be made in all three
 * methods.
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
 * de.brivetor.ix.client.BRequest_IXServicePortIF_checkLicense
 */
public class JSerializer_523346511 extends JSerializer_Object {

    public final static BSerializer instance = new JSerializer_523346511();

    public JSerializer_523346511() {
        super(523346511);
    }

    public JSerializer_523346511(int classId) {
        super(classId);
    }

    /** Serialize data object */
    @Override
    public void internalWrite(Object obj, BOutputJson out, BBufferJson buf)
    throws BException {
        BRequest_IXServicePortIF_checkLicense objT = (BRequest_IXServicePortIF_checkLicense)obj;
        // The keys "ci" and "licenseInfo" are the ones internalRead looks up; neither member
        // passes an explicit serializer, unlike the list members in other serializers that pass
        // one.
        out.writeObj("ci", objT.ci, false, null); // 1
        out.writeObj("licenseInfo", objT.licenseInfo, false, null); // 2
    }
    

    /** Create new data object and deserialize its members */
    @Override
    public Object internalRead(Object objExisting, BInputJson in) 
    throws BException {
        
        // Reuses objExisting if given, so a caller can fill an object it already holds; otherwise
        // the new request object goes through in.onObjectCreated first.
        BRequest_IXServicePortIF_checkLicense obj = (BRequest_IXServicePortIF_checkLicense)(objExisting!=null ? objExisting : in.onObjectCreated(new BRequest_IXServicePortIF_checkLicense()));
        BJsonObject jobject = in.currentObject;
        
        obj.ci = (de.brivetor.ix.client.ClientInfo)in.readObj("ci", false, null); // 1
        
        obj.licenseInfo = (de.brivetor.ix.client.LicenseInfo)in.readObj("licenseInfo", false, null); // 2

        return obj;
    }
    
    /** Prepare members for lazy loading. */
    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long propertiesToKeep) throws BException {
        BRequest_IXServicePortIF_checkLicense objT = (BRequest_IXServicePortIF_checkLicense)obj;
        in.prepareForLazyLoading(objT.ci, null);
        in.prepareForLazyLoading(objT.licenseInfo, null);
    }
}
