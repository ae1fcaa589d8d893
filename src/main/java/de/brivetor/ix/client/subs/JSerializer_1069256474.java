/*
 * JSON serializer for SubstitutionZ, whose only own field is the long bset. bset is stored under
 * the key "bset" after the parent serializer's part.
 */
package de.brivetor.ix.client.subs;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.JSerializer_175726414;

public class JSerializer_1069256474 extends JSerializer_175726414 {
    public static final BSerializer instance = new JSerializer_1069256474();

    public JSerializer_1069256474() {
        super(1069256474);
    }
    
    public JSerializer_1069256474(int typeId) {
        super(typeId);
    }
    
    public void internalWrite(Object obj, BOutputJson out, BBufferJson mb) throws BException {
        SubstitutionZ v = (SubstitutionZ) obj;
        super.internalWrite(obj, out, mb);
        // The JSON object is looked up by name, so this key must stay identical to the one read in
        // internalRead.
        mb.putLong("bset", v.bset);
    }
    
    public Object internalRead(Object obj, BInputJson in) throws BException {
        SubstitutionZ v;
        if (obj == null) {
           // Creates a new instance when none is supplied; otherwise it fills the given one, so a
           // serializer for a derived type can reuse this method.
           v = (SubstitutionZ) in.onObjectCreated(new SubstitutionZ());
        } else {
           v = (SubstitutionZ) obj;
        }
        super.internalRead(v, in);
        BJsonObject mb = in.currentObject;
        v.bset = mb.getLong("bset");
        return v;
    }
    
    public void prepareForLazyLoading(Object obj, BInput inBin, long mbset) throws BException {
        super.prepareForLazyLoading(obj, inBin, mbset);
        SubstitutionZ v = (SubstitutionZ) obj;
    }
}
