/*
 * JSON serializer for SubstitutionPeriod. After the parent serializer's part, the start date, end
 * date and substitution GUID are stored as three string members, and they are read back by the
 * same keys.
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

public class JSerializer_1498737522 extends JSerializer_175726414 {
    public static final BSerializer instance = new JSerializer_1498737522();

    public JSerializer_1498737522() {
        super(1498737522);
    }
    
    public JSerializer_1498737522(int typeId) {
        super(typeId);
    }
    
    public void internalWrite(Object obj, BOutputJson out, BBufferJson mb) throws BException {
        SubstitutionPeriod v = (SubstitutionPeriod) obj;
        super.internalWrite(obj, out, mb);
        // The dates travel as plain strings, with no parsing or checking here, so whatever text
        // the object holds is sent as it is.
        mb.putString("endIsodate", v.endIsodate);
        mb.putString("startIsodate", v.startIsodate);
        mb.putString("substitutionGuid", v.substitutionGuid);
    }
    
    public Object internalRead(Object obj, BInputJson in) throws BException {
        SubstitutionPeriod v;
        if (obj == null) {
           // A supplied obj is filled in place instead of creating a new SubstitutionPeriod, which
           // lets a serializer for a derived type reuse this method.
           v = (SubstitutionPeriod) in.onObjectCreated(new SubstitutionPeriod());
        } else {
           v = (SubstitutionPeriod) obj;
        }
        super.internalRead(v, in);
        BJsonObject mb = in.currentObject;
        v.endIsodate = mb.getString("endIsodate");
        v.startIsodate = mb.getString("startIsodate");
        v.substitutionGuid = mb.getString("substitutionGuid");
        return v;
    }
    
    public void prepareForLazyLoading(Object obj, BInput inBin, long mbset) throws BException {
        super.prepareForLazyLoading(obj, inBin, mbset);
        SubstitutionPeriod v = (SubstitutionPeriod) obj;
    }
}
