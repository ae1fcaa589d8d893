/*
 * JSON counterpart for CreateSuperiorSubstitutionInfo. After the parent serializer's part, it
 * writes the substituted user's ID and name under named keys. It reads them back into a new or
 * supplied instance.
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

public class JSerializer_1024027591 extends JSerializer_175726414 {
    public static final BSerializer instance = new JSerializer_1024027591();

    public JSerializer_1024027591() {
        super(1024027591);
    }
    
    public JSerializer_1024027591(int typeId) {
        super(typeId);
    }
    
    public void internalWrite(Object obj, BOutputJson out, BBufferJson mb) throws BException {
        CreateSuperiorSubstitutionInfo v = (CreateSuperiorSubstitutionInfo) obj;
        super.internalWrite(obj, out, mb);
        // These keys must match the ones read in internalRead. The ID is always written, even when
        // it is 0, and the name is passed through unchanged.
        mb.putInt("userToSubstituteId", v.userToSubstituteId);
        mb.putString("userToSubstituteName", v.userToSubstituteName);
    }
    
    public Object internalRead(Object obj, BInputJson in) throws BException {
        CreateSuperiorSubstitutionInfo v;
        // A null obj means this serializer creates the instance. A non-null obj is filled in
        // place, which lets a serializer for a derived type reuse this logic.
        if (obj == null) {
           v = (CreateSuperiorSubstitutionInfo) in.onObjectCreated(new CreateSuperiorSubstitutionInfo());
        } else {
           v = (CreateSuperiorSubstitutionInfo) obj;
        }
        super.internalRead(v, in);
        BJsonObject mb = in.currentObject;
        v.userToSubstituteId = mb.getInt("userToSubstituteId");
        v.userToSubstituteName = mb.getString("userToSubstituteName");
        return v;
    }
    
    public void prepareForLazyLoading(Object obj, BInput inBin, long mbset) throws BException {
        super.prepareForLazyLoading(obj, inBin, mbset);
        CreateSuperiorSubstitutionInfo v = (CreateSuperiorSubstitutionInfo) obj;
    }
}
