/*
 * JSON serializer for DeleteSubstitutionsInfo. After the parent serializer's part, it writes the
 * GUID list as the "substitutionGuids" member using JSerializer_2123584667. It reads the list back
 * with the same key and serializer.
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
import de.brivetor.ix.client.JSerializer_2123584667;

import java.util.List;

public class JSerializer_1198747782 extends JSerializer_175726414 {
    public static final BSerializer instance = new JSerializer_1198747782();

    public JSerializer_1198747782() {
        super(1198747782);
    }
    
    public JSerializer_1198747782(int typeId) {
        super(typeId);
    }
    
    public void internalWrite(Object obj, BOutputJson out, BBufferJson mb) throws BException {
        DeleteSubstitutionsInfo v = (DeleteSubstitutionsInfo) obj;
        super.internalWrite(obj, out, mb);
        // Unlike the int and string fields that other serializers put into mb, the list goes
        // through out.writeObj together with its own element serializer.
        out.writeObj("substitutionGuids", v.substitutionGuids, false, JSerializer_2123584667.instance);    }
    
    public Object internalRead(Object obj, BInputJson in) throws BException {
        DeleteSubstitutionsInfo v;
        if (obj == null) {
           v = (DeleteSubstitutionsInfo) in.onObjectCreated(new DeleteSubstitutionsInfo());
        } else {
           v = (DeleteSubstitutionsInfo) obj;
        }
        super.internalRead(v, in);
        BJsonObject mb = in.currentObject;
        // The key and serializer must be the same as on write for the result to be a List<String>.
        // The generic cast is unchecked, so a mismatch would only fail later, where the elements
        // are used.
        v.substitutionGuids = (List<String>) in.readObj("substitutionGuids", false, JSerializer_2123584667.instance);
        return v;
    }
    
    public void prepareForLazyLoading(Object obj, BInput inBin, long mbset) throws BException {
        super.prepareForLazyLoading(obj, inBin, mbset);
        DeleteSubstitutionsInfo v = (DeleteSubstitutionsInfo) obj;
    }
}
