/*
 * JSON serializer for SubstitutionC that builds on JSerializer_31607667. On write it adds a set of
 * fixed long values and the SubstitutionC.mbAll object, none of which depend on the instance. On
 * read it takes in nothing beyond what the parent reads.
 */
package de.brivetor.ix.client.subs;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1039619768 extends JSerializer_31607667 {
    public static final BSerializer instance = new JSerializer_1039619768();

    public JSerializer_1039619768() {
        super(1039619768);
    }
    
    public JSerializer_1039619768(int typeId) {
        super(typeId);
    }
    
    public void internalWrite(Object obj, BOutputJson out, BBufferJson mb) throws BException {
        SubstitutionC v = (SubstitutionC) obj;
        super.internalWrite(obj, out, mb);
        // 1048575 is 2^20 − 1, so bits 0 to 19 are set. Each value below is a single bit, from
        // 8192 (bit 13) to 524288 (bit 19), so all seven lie inside it and none overlap.
        mb.putLong("mbAllMembers", 1048575L);
        mb.putLong("mbCreatorName", 32768L);
        mb.putLong("mbLockName", 262144L);
        mb.putLong("mbStatus", 131072L);
        mb.putLong("mbSubstituionPeriods", 65536L);
        mb.putLong("mbSubstituteName", 16384L);
        mb.putLong("mbSubstituteType", 524288L);
        mb.putLong("mbUserName", 8192L);
        out.writeObj("mbAll", SubstitutionC.mbAll, false, null);    }
    
    public Object internalRead(Object obj, BInputJson in) throws BException {
        SubstitutionC v;
        if (obj == null) {
           v = (SubstitutionC) in.onObjectCreated(new SubstitutionC());
        } else {
           v = (SubstitutionC) obj;
        }
        // The returned object carries only what the parent serializer filled in.
        super.internalRead(v, in);
        BJsonObject mb = in.currentObject;
        return v;
    }
    
    public void prepareForLazyLoading(Object obj, BInput inBin, long mbset) throws BException {
        super.prepareForLazyLoading(obj, inBin, mbset);
        SubstitutionC v = (SubstitutionC) obj;
    }
}
