/*
 * JSON serializer for a Substitution. internalWrite first lets the parent serializer write its
 * part, then puts the scalar fields as named int and string members and writes the lists and the
 * settings object as nested values. internalRead takes each member back by the same key into a new
 * or supplied instance. The status enum travels as its ordinal. prepareForLazyLoading forwards the
 * settings and the period list to the input after the parent has handled its own part.
 */
package de.brivetor.ix.client.subs;

import byps.BBufferJson;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_1148547650;
import de.brivetor.ix.client.JSerializer_1148547650;
import de.brivetor.ix.client.JSerializer_175726414;
import de.brivetor.ix.client.JSerializer_181681714;

import java.util.List;

public class JSerializer_1410871993 extends JSerializer_175726414 {
    public static final BSerializer instance = new JSerializer_1410871993();

    public JSerializer_1410871993() {
        super(1410871993);
    }
    
    public JSerializer_1410871993(int typeId) {
        super(typeId);
    }
    
    public void internalWrite(Object obj, BOutputJson out, BBufferJson mb) throws BException {
        Substitution v = (Substitution) obj;
        super.internalWrite(obj, out, mb);
        mb.putInt("creatorId", v.creatorId);
        mb.putString("creatorName", v.creatorName);
        mb.putString("forwardedFrom", v.forwardedFrom);
        mb.putString("forwardedTo", v.forwardedTo);
        mb.putString("guid", v.guid);
        mb.putInt("lockId", v.lockId);
        mb.putString("lockName", v.lockName);
        mb.putString("message", v.message);
        // A null status is written as 0, the same number the first SubstitutionStatus constant
        // gets, so the JSON cannot tell a null status apart from that constant.
        mb.putInt("status", v.status!=null ? v.status.ordinal() : 0);
        mb.putInt("substituteId", v.substituteId);
        mb.putString("substituteName", v.substituteName);
        mb.putInt("substituteType", v.substituteType);
        mb.putString("tstamp", v.tstamp);
        mb.putString("tstampsync", v.tstampsync);
        mb.putInt("userId", v.userId);
        mb.putString("userName", v.userName);
        mb.putInt("access", v.access);
        out.writeObj("groupsToInheritRights", v.groupsToInheritRights, false, JSerializer_181681714.instance);
        // Unlike the lists, settings is written without a serializer argument; it is read back the
        // same way and cast to SubstitutionSettings.
        out.writeObj("settings", v.settings, false, null);
        // The periods use JSerializer_1148547650 in both directions, while the two Integer lists
        // share JSerializer_181681714.
        out.writeObj("substitutionPeriods", v.substitutionPeriods, false, JSerializer_1148547650.instance);
        out.writeObj("forwardedBy", v.forwardedBy, false, JSerializer_181681714.instance);
    }
    
    public Object internalRead(Object obj, BInputJson in) throws BException {
        Substitution v;
        if (obj == null) {
           v = (Substitution) in.onObjectCreated(new Substitution());
        } else {
           v = (Substitution) obj;
        }
        super.internalRead(v, in);
        BJsonObject mb = in.currentObject;
        v.creatorId = mb.getInt("creatorId");
        v.creatorName = mb.getString("creatorName");
        v.forwardedFrom = mb.getString("forwardedFrom");
        v.forwardedTo = mb.getString("forwardedTo");
        v.guid = mb.getString("guid");
        v.lockId = mb.getInt("lockId");
        v.lockName = mb.getString("lockName");
        v.message = mb.getString("message");
        // The stored number indexes into SubstitutionStatus.values(), so ordinal 2 always means
        // the third declared constant. Reordering or inserting constants therefore changes which
        // status existing data maps to.
        v.status = BEnumHelper.fromOrdinal(SubstitutionStatus.values(), mb.getInt("status"));
        v.substituteId = mb.getInt("substituteId");
        v.substituteName = mb.getString("substituteName");
        v.substituteType = mb.getInt("substituteType");
        v.tstamp = mb.getString("tstamp");
        v.tstampsync = mb.getString("tstampsync");
        v.userId = mb.getInt("userId");
        v.userName = mb.getString("userName");
        v.access = mb.getInt("access");
        // Each key here must equal the one used in internalWrite. The generic casts are unchecked,
        // so a wrong element type would only surface when the list is used.
        v.groupsToInheritRights = (List<Integer>) in.readObj("groupsToInheritRights", false, JSerializer_181681714.instance);
        v.settings = (de.brivetor.ix.client.subs.SubstitutionSettings) in.readObj("settings", false, null);
        v.substitutionPeriods = (List<SubstitutionPeriod>) in.readObj("substitutionPeriods", false, JSerializer_1148547650.instance);
        v.forwardedBy = (List<Integer>) in.readObj("forwardedBy", false, JSerializer_181681714.instance);
        return v;
    }
    
    public void prepareForLazyLoading(Object obj, BInput inBin, long mbset) throws BException {
        super.prepareForLazyLoading(obj, inBin, mbset);
        Substitution v = (Substitution) obj;
        inBin.prepareForLazyLoading(v.settings, null);
        inBin.prepareForLazyLoading(v.substitutionPeriods, BSerializer_1148547650.instance);
    }
}
