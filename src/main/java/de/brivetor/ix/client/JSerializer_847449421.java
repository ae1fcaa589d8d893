/*
 * Serializes ClientInfoC, which has no instance fields here: reading only creates or reuses the
 * object, and writing emits one fixed entry.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_847449421 extends byps.JSerializer_Object {
    public final static BSerializer instance = new JSerializer_847449421();
    
    public JSerializer_847449421(int suid) {
        super(suid);        
    }
    public JSerializer_847449421() {        
        super(847449421);        
    }
    
    @Override
    public Object internalRead(Object objIn, BInputJson input) throws BException {
        // No fields are read; the result is either objIn or a new registered instance.
        ClientInfoC obj = (ClientInfoC) (objIn!=null ? objIn : input.onObjectCreated(new ClientInfoC()));
        BJsonObject jobj = input.currentObject;

        return obj;
    }

    @Override
    public void internalWrite(Object objOut, BOutputJson output, BBufferJson bbuf) throws BException {
        ClientInfoC obj = (ClientInfoC)objOut;
        // The value 1 is a constant written for every ClientInfoC, whatever the object holds.
        // internalRead does not read it back, so the key only appears in output.
        bbuf.putInt("OPTION_REPLICATION_REQUEST", 1);
    }
          
    @Override
    public void prepareForLazyLoading(Object obj0, BInput input,
            long serializerId) throws BException {
        ClientInfoC obj = (de.brivetor.ix.client.ClientInfoC)obj0;

    }
}
