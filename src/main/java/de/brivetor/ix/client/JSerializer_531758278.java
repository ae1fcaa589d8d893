/*
 * Writes the CheckoutUsersC constant table to JSON and only creates an object on read.
 * internalWrite does not depend on the instance's state: it puts twenty long literals named
 * bset... into the buffer and then writes twenty-eight static members of CheckoutUsersC as nested
 * objects. internalRead only creates or reuses the object and reads no keys, and
 * prepareForLazyLoading does nothing beyond the cast, so none of the written values are restored
 * from JSON.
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

/** 
 * JSON-Serializer for data objects of the type 
 * de.brivetor.ix.client.CheckoutUsersC
 */
public class JSerializer_531758278 extends JSerializer_Object {

    public final static BSerializer instance = new JSerializer_531758278();

    public JSerializer_531758278() {
        super(531758278);
    }

    public JSerializer_531758278(int classId) {
        super(classId);
    }

    /** Serialize data object */
    @Override
    public void internalWrite(Object obj, BOutputJson out, BBufferJson buf)
    throws BException {
        CheckoutUsersC objT = (CheckoutUsersC)obj;
        // These twenty values are fixed literals, so the output is the same for every instance.
        // They are not in numeric order, for example 3, 2, 4, 1 at the start and 12 to 16 at the
        // end. The values 0 through 16 all fit within 255, while 256 and 512 each set a single bit
        // above it.
        buf.putLong("bsetALL_GROUPS", 3L);
        buf.putLong("bsetALL_USERS", 2L);
        buf.putLong("bsetALL_USERS_AND_GROUPS", 4L);
        buf.putLong("bsetBY_IDS", 1L);
        buf.putLong("bsetEFFECTIVE_RIGHTS", 512L);
        buf.putLong("bsetGROUPS_OF_MEMBER", 9L);
        buf.putLong("bsetGROUPS_OF_MEMBER_RECURSIVE", 10L);
        buf.putLong("bsetMEMBERS_OF_GROUP", 5L);
        buf.putLong("bsetMEMBERS_OF_GROUP_RECURSIVE", 7L);
        buf.putLong("bsetMY_USERS", 256L);
        buf.putLong("bsetNOTHING", 0L);
        buf.putLong("bsetSELECT_MASK", 255L);
        buf.putLong("bsetSESSION_INFO", 11L);
        buf.putLong("bsetUSERS_OF_GROUP", 6L);
        buf.putLong("bsetUSERS_OF_GROUP_RECURSIVE", 8L);
        buf.putLong("bsetSUBADMINS", 12L);
        buf.putLong("bsetMEMBERS_OF_ORGUNIT", 13L);
        buf.putLong("bsetUSERS_OF_SUBADMIN", 14L);
        buf.putLong("bsetUSERS_OF_SUPERIOR", 15L);
        buf.putLong("bsetUSERS_OF_SUPERIOR_OR_SUBADMIN", 16L);

        // Static members of CheckoutUsersC, not instance fields, are written here as nested
        // objects under their own names, and a pair such as ALL_GROUPS and ALL_GROUPS_RAW becomes
        // two separate entries.
        out.writeObj("ALL_GROUPS", CheckoutUsersC.ALL_GROUPS, false, null); // 1
        out.writeObj("ALL_GROUPS_RAW", CheckoutUsersC.ALL_GROUPS_RAW, false, null); // 2
        out.writeObj("ALL_USERS", CheckoutUsersC.ALL_USERS, false, null); // 3
        out.writeObj("ALL_USERS_AND_GROUPS", CheckoutUsersC.ALL_USERS_AND_GROUPS, false, null); // 4
        out.writeObj("ALL_USERS_AND_GROUPS_RAW", CheckoutUsersC.ALL_USERS_AND_GROUPS_RAW, false, null); // 5
        out.writeObj("ALL_USERS_RAW", CheckoutUsersC.ALL_USERS_RAW, false, null); // 6
        out.writeObj("BY_IDS", CheckoutUsersC.BY_IDS, false, null); // 7
        out.writeObj("BY_IDS_RAW", CheckoutUsersC.BY_IDS_RAW, false, null); // 8
        out.writeObj("GROUPS_OF_MEMBER", CheckoutUsersC.GROUPS_OF_MEMBER, false, null); // 9
        out.writeObj("GROUPS_OF_MEMBER_RAW", CheckoutUsersC.GROUPS_OF_MEMBER_RAW, false, null); // 10
        out.writeObj("GROUPS_OF_MEMBER_RECURSIVE", CheckoutUsersC.GROUPS_OF_MEMBER_RECURSIVE, false, null); // 11
        out.writeObj("GROUPS_OF_MEMBER_RECURSIVE_RAW", CheckoutUsersC.GROUPS_OF_MEMBER_RECURSIVE_RAW, false, null); // 12
        out.writeObj("MEMBERS_OF_GROUP", CheckoutUsersC.MEMBERS_OF_GROUP, false, null); // 13
        out.writeObj("MEMBERS_OF_GROUP_RAW", CheckoutUsersC.MEMBERS_OF_GROUP_RAW, false, null); // 14
        out.writeObj("MEMBERS_OF_GROUP_RECURSIVE", CheckoutUsersC.MEMBERS_OF_GROUP_RECURSIVE, false, null); // 15
        out.writeObj("MEMBERS_OF_GROUP_RECURSIVE_RAW", CheckoutUsersC.MEMBERS_OF_GROUP_RECURSIVE_RAW, false, null); // 16
        out.writeObj("NOTHING", CheckoutUsersC.NOTHING, false, null); // 17
        out.writeObj("SESSION_USERS", CheckoutUsersC.SESSION_USERS, false, null); // 18
        out.writeObj("SESSION_USERS_RAW", CheckoutUsersC.SESSION_USERS_RAW, false, null); // 19
        out.writeObj("USERS_OF_GROUP", CheckoutUsersC.USERS_OF_GROUP, false, null); // 20
        out.writeObj("USERS_OF_GROUP_RAW", CheckoutUsersC.USERS_OF_GROUP_RAW, false, null); // 21
        out.writeObj("USERS_OF_GROUP_RECURSIVE", CheckoutUsersC.USERS_OF_GROUP_RECURSIVE, false, null); // 22
        out.writeObj("USERS_OF_GROUP_RECURSIVE_RAW", CheckoutUsersC.USERS_OF_GROUP_RECURSIVE_RAW, false, null); // 23
        // These last five entries have no _RAW counterpart, and neither does NOTHING; eleven names
        // come in plain and _RAW pairs, and with these six single names that gives the
        // twenty-eight writes.
        out.writeObj("SUBADMINS", CheckoutUsersC.SUBADMINS, false, null); // 24
        out.writeObj("MEMBERS_OF_ORGUNIT", CheckoutUsersC.MEMBERS_OF_ORGUNIT, false, null); // 25
        out.writeObj("USERS_OF_SUBADMIN", CheckoutUsersC.USERS_OF_SUBADMIN, false, null); // 26
        out.writeObj("USERS_OF_SUPERIOR", CheckoutUsersC.USERS_OF_SUPERIOR, false, null); // 27
        out.writeObj("USERS_OF_SUPERIOR_OR_SUBADMIN", CheckoutUsersC.USERS_OF_SUPERIOR_OR_SUBADMIN, false, null); // 28
    }
    

    /** Create new data object and deserialize its members */
    @Override
    public Object internalRead(Object objExisting, BInputJson in) 
    throws BException {
        
        // No key is read, so the object keeps whatever state its constructor or objExisting gives
        // it, and the values written by internalWrite do not come back through this method.
        CheckoutUsersC obj = (CheckoutUsersC)(objExisting!=null ? objExisting : in.onObjectCreated(new CheckoutUsersC()));
        BJsonObject jobject = in.currentObject;

        return obj;
    }
    
    /** Prepare members for lazy loading. */
    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long propertiesToKeep) throws BException {
        // Nothing is prepared, since internalRead sets no members.
        CheckoutUsersC objT = (CheckoutUsersC)obj;
    }
}
