/*
 * Serializes BRequest_PackageService_checkoutPackages to and from JSON. Its four fields,
 * checkoutInfo, ci, lockZ and packageZ, are all nested objects. Each one goes through
 * output.writeObj and input.readObj rather than the flat buffer. prepareForLazyLoading forwards
 * every one of them to opts.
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

public class JSerializer_705572264 extends JSerializer_Object
{
    public static final BSerializer  instance = new JSerializer_705572264();


     /**
      * Constructor
      */
     public JSerializer_705572264() {
         super(705572264);
     }


    /**
     * Constructor for extensions.
     * @param serializerChecksum The checksum for the serializer. 
     */
    public JSerializer_705572264(int serializerChecksum) {
        super(serializerChecksum);
    }


    @Override
    public void internalWrite(Object obj, BOutputJson output, BBufferJson buffer) throws BException
    {

            // Casting first means a wrong argument type fails before any field is written.
            BRequest_PackageService_checkoutPackages p = (BRequest_PackageService_checkoutPackages) obj;


        // Write object's fields.
        output.writeObj("checkoutInfo", p.checkoutInfo, false, null);
        // Every field is passed to writeObj with null as its serializer; internalRead passes the
        // same null for each key.
        output.writeObj("ci", p.ci, false, null);
        output.writeObj("lockZ", p.lockZ, false, null);
        output.writeObj("packageZ", p.packageZ, false, null);
    }

    
    @Override
    public Object internalRead(Object parentObject_, BInputJson input) throws BException {
        
        // Either fills the object a derived serializer already created, or creates a new request
        // and registers it through onObjectCreated before its fields are read.
        BRequest_PackageService_checkoutPackages p = (BRequest_PackageService_checkoutPackages) (parentObject_ != null ? parentObject_ : input.onObjectCreated(new BRequest_PackageService_checkoutPackages()));
            
        BJsonObject jobj_ = input.currentObject;
        // Each cast must match the type written under the same key; a mismatch surfaces here as
        // ClassCastException.
        p.checkoutInfo = (PackageCheckoutInfo) input.readObj("checkoutInfo", false, null);
        p.ci = (ClientInfo) input.readObj("ci", false, null);
        p.lockZ = (LockZ) input.readObj("lockZ", false, null);
        p.packageZ = (PackageDataZ) input.readObj("packageZ", false, null);
                
        // Return object
        return p;
    }

    
    @Override
    public void prepareForLazyLoading(Object o, BInput opts, long collectionId) throws BException {
        BRequest_PackageService_checkoutPackages p = (BRequest_PackageService_checkoutPackages) o;
        // All four nested fields are forwarded, in write order, each with a null serializer.
        opts.prepareForLazyLoading(p.checkoutInfo, null);
        opts.prepareForLazyLoading(p.ci, null);
        opts.prepareForLazyLoading(p.lockZ, null);
        opts.prepareForLazyLoading(p.packageZ, null);
    }

}
