/*
 * Extends the serializer JSerializer_175726414 with the fields of FindByIndex, under class id
 * 1985205034. Each of internalWrite, internalRead and prepareForLazyLoading first runs the base
 * version on the same object, then handles the fields this class adds, so base fields and these
 * share one JSON object. The strings and the boolean go straight into the buffer. The objKeys and
 * maskIds arrays go through their own array serializers.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1985205034 extends JSerializer_175726414 {
    final public static BSerializer instance = new JSerializer_1985205034();

    public JSerializer_1985205034() {
        super(1985205034);
    }

    public JSerializer_1985205034(int classId) {
        super(classId);
    }


    public void internalWrite(Object o, BOutputJson output, BBufferJson bbuf) throws BException {
        FindByIndex obj = (FindByIndex)o;
        // Base fields are written into the same JSON object before this class's own keys.
        super.internalWrite(obj, output, bbuf);
        bbuf.putString("delDateIso", obj.delDateIso);
        bbuf.putString("desc", obj.desc);
        bbuf.putString("iDateIso", obj.iDateIso);
        bbuf.putString("maskId", obj.maskId);
        bbuf.putString("name", obj.name);
        bbuf.putString("ownerId", obj.ownerId);
        bbuf.putString("xDateIso", obj.xDateIso);
        bbuf.putString("acl", obj.acl);
        bbuf.putBoolean("exactName", obj.exactName);
        bbuf.putString("pathId", obj.pathId);
        bbuf.putString("kind", obj.kind);
        bbuf.putString("lockId", obj.lockId);
        bbuf.putString("deleteDateIso", obj.deleteDateIso);
        bbuf.putString("deleteUser", obj.deleteUser);
        // Each array names its serializer explicitly. The boolean argument is false for objKeys
        // and true for maskIds, and internalRead passes the same values for each key.
        output.writeObj("objKeys", obj.objKeys, false, JSerializer_1628260993.instance);
        output.writeObj("maskIds", obj.maskIds, true, JSerializer_1888107655.instance);
    }

    public Object internalRead(Object ox, BInputJson inputJson) throws BException {
        FindByIndex obj;
        if (ox == null) {
            // When no object is given, a FindByIndex is created here. It is then passed down to
            // super.internalRead as ox, so both levels fill the same instance.
            obj = (FindByIndex)inputJson.onObjectCreated(new FindByIndex());
        } else {
            obj = (FindByIndex)ox;
        }

        super.internalRead(obj, inputJson);
        BJsonObject jo = inputJson.currentObject;
        obj.delDateIso = jo.getString("delDateIso");
        obj.desc = jo.getString("desc");
        obj.iDateIso = jo.getString("iDateIso");
        obj.maskId = jo.getString("maskId");
        obj.name = jo.getString("name");
        obj.ownerId = jo.getString("ownerId");
        obj.xDateIso = jo.getString("xDateIso");
        obj.acl = jo.getString("acl");
        obj.exactName = jo.getBoolean("exactName");
        obj.pathId = jo.getString("pathId");
        obj.kind = jo.getString("kind");
        obj.lockId = jo.getString("lockId");
        obj.deleteDateIso = jo.getString("deleteDateIso");
        obj.deleteUser = jo.getString("deleteUser");
        obj.objKeys = (ObjKey[])inputJson.readObj("objKeys", false, JSerializer_1628260993.instance);
        obj.maskIds = (String[])inputJson.readObj("maskIds", true, JSerializer_1888107655.instance);
        return obj;
    }

    public void prepareForLazyLoading(Object o, BInput input, long version) throws BException {
        // Base lazy-loading preparation runs before this class's own field is handled.
        super.prepareForLazyLoading(o, input, version);
        FindByIndex obj = (FindByIndex)o;
        if (version >= 800000030000003L) {
        } else if (version >= 800000030000003L) {
        } else if (version >= 700000000000010L) {
        } else if (version >= 700000000000035L) {
        } else if (version >= 700000000000045L) {
        }
        // Only objKeys is handed to the input here; maskIds and the string fields are not visited.
        input.prepareForLazyLoading(obj.objKeys, BSerializer_1628260993.instance);
    }


}
