/*
 * Serializes BRequest_IXServicePortIF_checkoutActivity to and from JSON. The string actGuid is
 * stored directly in the buffer. The nested ClientInfo and LockZ objects go through
 * output.writeObj and input.readObj. prepareForLazyLoading forwards only those two nested objects.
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

public class JSerializer_708798549 extends JSerializer_Object
{
    public static final BSerializer  instance = new JSerializer_708798549();


     /**
      * Constructor
      */
     public JSerializer_708798549() {
         super(708798549);
     }


    /**
     * Constructor for extensions.
     * @param serializerChecksum The checksum for the serializer. 
     */
    public JSerializer_708798549(int serializerChecksum) {
        super(serializerChecksum);
    }


    @Override
    public void internalWrite(Object obj, BOutputJson output, BBufferJson buffer) throws BException
    {

            // Casting first means a wrong argument type fails before anything is written.
            BRequest_IXServicePortIF_checkoutActivity p = (BRequest_IXServicePortIF_checkoutActivity) obj;


        // Write object's fields.
        buffer.putString("actGuid", p.actGuid);
        // actGuid, a plain string, went straight into the buffer above. ci and lockZ are nested
        // objects, so they are written through output with a null serializer.
        output.writeObj("ci", p.ci, false, null);
        output.writeObj("lockZ", p.lockZ, false, null);
    }

    
    @Override
    public Object internalRead(Object parentObject_, BInputJson input) throws BException {
        
        // Fills the parent-supplied object if there is one; otherwise creates and registers a new
        // request before reading.
        BRequest_IXServicePortIF_checkoutActivity p = (BRequest_IXServicePortIF_checkoutActivity) (parentObject_ != null ? parentObject_ : input.onObjectCreated(new BRequest_IXServicePortIF_checkoutActivity()));
            
        BJsonObject jobj_ = input.currentObject;
        // The string is read by key from the current JSON object, while the nested objects are
        // read through input.readObj with the same arguments used in internalWrite.
        p.actGuid = jobj_.getString("actGuid");
        p.ci = (ClientInfo) input.readObj("ci", false, null);
        p.lockZ = (LockZ) input.readObj("lockZ", false, null);
                
        // Return object
        return p;
    }

    
    @Override
    public void prepareForLazyLoading(Object o, BInput opts, long collectionId) throws BException {
        BRequest_IXServicePortIF_checkoutActivity p = (BRequest_IXServicePortIF_checkoutActivity) o;
        // actGuid is a string and needs no preparation, so only the two nested objects are
        // forwarded.
        opts.prepareForLazyLoading(p.ci, null);
        opts.prepareForLazyLoading(p.lockZ, null);
    }

}
