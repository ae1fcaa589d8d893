/*
 * Maps an AclAccessInfo to a JSON object with three string members, acl, objId and parentId, and
 * an aclItems array of AclItem handled by JSerializer_1944875656. read restores the same four
 * fields.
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

public class JSerializer_11569337 extends JSerializer_Object {
    
    public static final BSerializer instance = new JSerializer_11569337();

    public JSerializer_11569337() {
        super(11569337);
    }

    public JSerializer_11569337(int classId) {
        super(classId);
    }

    @Override
    public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf) throws BException {
        AclAccessInfo objt = (AclAccessInfo)obj;

        bbuf.putString("acl", objt.acl);
        bbuf.putString("objId", objt.objId);
        bbuf.putString("parentId", objt.parentId);

        // The array has its own serializer, which read names as well.
        out.writeObj("aclItems", objt.aclItems, false, JSerializer_1944875656.instance);
    }

    @Override
    public Object internalRead(Object obj, BInputJson in) throws BException {
        AclAccessInfo objt = (AclAccessInfo)(obj != null ? obj : in.onObjectCreated(new AclAccessInfo()));

        BJsonObject currentObjectSav = in.currentObject;

        objt.acl = currentObjectSav.getString("acl");
        objt.objId = currentObjectSav.getString("objId");
        objt.parentId = currentObjectSav.getString("parentId");

        objt.aclItems = (AclItem[]) in.readObj("aclItems", false, JSerializer_1944875656.instance);

        return objt;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long mbContainer) throws BException {
        AclAccessInfo objt = (AclAccessInfo)obj;


        // Lazy preparation covers only aclItems and uses BSerializer_1944875656 rather than the
        // JSerializer_1944875656 used for JSON write and read; the three strings need none.
        in.prepareForLazyLoading(objt.aclItems, BSerializer_1944875656.instance);
    }


}
