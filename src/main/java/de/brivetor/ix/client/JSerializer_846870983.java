/*
 * Converts a BRequest_IXServicePortIF_checkoutConfigFiles to and from JSON, keying every field by
 * its own name. Three plain object fields, ci, configFileZ and lockZ, go through readObj and
 * writeObj with no serializer named. The String array names is passed with its own serializer,
 * JSerializer_1888107655, and with the boolean argument set to true rather than false.
 * prepareForLazyLoading walks the three object fields.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_846870983 extends byps.JSerializer_Object {
    public final static BSerializer instance = new JSerializer_846870983();
    
    /**
     * Lets a caller choose the id given to the base serializer; the default constructor uses
     * 846870983.
     */
    public JSerializer_846870983(int suid) {
        super(suid);        
    }
    public JSerializer_846870983() {        
        super(846870983);        
    }
    
    @Override
    public Object internalRead(Object objIn, BInputJson input) throws BException {
        // A caller-supplied instance is reused; otherwise a fresh one is registered through
        // onObjectCreated before the reads below.
        BRequest_IXServicePortIF_checkoutConfigFiles obj = (BRequest_IXServicePortIF_checkoutConfigFiles) (objIn!=null ? objIn : input.onObjectCreated(new BRequest_IXServicePortIF_checkoutConfigFiles()));
        BJsonObject jobj = input.currentObject;
        {
            obj.ci = (ClientInfo) input.readObj("ci", false,  null);
        }
        {
            obj.configFileZ = (ConfigFileZ) input.readObj("configFileZ", false,  null);
        }
        {
            obj.lockZ = (LockZ) input.readObj("lockZ", false,  null);
        }
        {
            // This is the only field here that names a serializer and passes true as the second
            // argument. The writer below repeats both, so the two sides agree on how the array is
            // encoded.
            obj.names = (String[]) input.readObj("names", true,  JSerializer_1888107655.instance);
        }

        return obj;
    }

    @Override
    public void internalWrite(Object objOut, BOutputJson output, BBufferJson bbuf) throws BException {
        {
            BRequest_IXServicePortIF_checkoutConfigFiles obj = (BRequest_IXServicePortIF_checkoutConfigFiles)objOut;
            output.writeObj("ci", obj.ci, false, null);
        }
        {
            BRequest_IXServicePortIF_checkoutConfigFiles obj = (BRequest_IXServicePortIF_checkoutConfigFiles)objOut;
            output.writeObj("configFileZ", obj.configFileZ, false, null);
        }
        {
            BRequest_IXServicePortIF_checkoutConfigFiles obj = (BRequest_IXServicePortIF_checkoutConfigFiles)objOut;
            output.writeObj("lockZ", obj.lockZ, false, null);
        }
        {
            BRequest_IXServicePortIF_checkoutConfigFiles obj = (BRequest_IXServicePortIF_checkoutConfigFiles)objOut;
            output.writeObj("names", obj.names, true, JSerializer_1888107655.instance);
        }
    }
          
    @Override
    public void prepareForLazyLoading(Object obj0, BInput input,
            long serializerId) throws BException {
        BRequest_IXServicePortIF_checkoutConfigFiles obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutConfigFiles)obj0;

        input.prepareForLazyLoading(obj.ci, null);        
        input.prepareForLazyLoading(obj.configFileZ, null);        
        input.prepareForLazyLoading(obj.lockZ, null);        
    }
}
