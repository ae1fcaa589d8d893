/*
 * Serializes an Action to JSON on top of the serializer it extends, which handles the inherited
 * members first. Scalar and string members go directly into the buffer, and the type enum travels
 * as its ordinal. docVersion, workflow, history and aclItems are written as nested objects, the
 * last two with explicit collection serializers. internalRead mirrors the same keys, and
 * prepareForLazyLoading gates the later members on the version value nv.
 */
package de.brivetor.ix.client.feed;

import byps.BBufferJson;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.AclItem;
import de.brivetor.ix.client.BSerializer_1399835671;
import de.brivetor.ix.client.BSerializer_1944875656;
import de.brivetor.ix.client.DocVersion;
import de.brivetor.ix.client.JSerializer_1399835671;
import de.brivetor.ix.client.JSerializer_175726414;
import de.brivetor.ix.client.JSerializer_1944875656;
import de.brivetor.ix.client.WFDiagram;

import java.util.List;

public class JSerializer_736351635 extends JSerializer_175726414 {

    public final static BSerializer instance = new JSerializer_736351635();
    
    public JSerializer_736351635() {
        super(736351635);
    }
    
    public JSerializer_736351635(int typeGuid) {
        super(typeGuid);
    }
    
    public void internalWrite(Object obj, BOutputJson bout, BBufferJson bbuffer) throws BException
    {
        Action obj2 = (Action)obj;
        // Base-class members are written before this class's own, matching internalRead, which
        // also calls its super first.
        super.internalWrite(obj, bout, bbuffer);
        bbuffer.putString("TStamp", obj2.TStamp);
        bbuffer.putInt("changeCounter", obj2.changeCounter);
        bbuffer.putString("createDateIso", obj2.createDateIso);
        bbuffer.putString("docVersionGuid", obj2.docVersionGuid);
        bbuffer.putString("feedGuid", obj2.feedGuid);
        bbuffer.putString("guid", obj2.guid);
        bbuffer.putString("parentGuid", obj2.parentGuid);
        bbuffer.putString("text", obj2.text);
        // A null type is written as ordinal 0, so after a round trip it comes back as whatever
        // fromOrdinal returns for 0 rather than as null.
        bbuffer.putInt("type", obj2.type != null ? obj2.type.ordinal() : 0);
        bbuffer.putString("updateDateIso", obj2.updateDateIso);
        bbuffer.putString("userGuid", obj2.userGuid);
        bbuffer.putInt("userId", obj2.userId);
        bbuffer.putString("userName", obj2.userName);
        bbuffer.putString("workflowGuid", obj2.workflowGuid);
        bbuffer.putString("acl", obj2.acl);
        bbuffer.putString("TStampSync", obj2.TStampSync);
        bout.writeObj("docVersion", obj2.docVersion, false, null);
        bout.writeObj("workflow", obj2.workflow, false, null);
        // The list and the array are given explicit serializers. The JSON ones here pair with the
        // BSerializer_ instances of the same number used in prepareForLazyLoading.
        bout.writeObj("history", obj2.history, false, JSerializer_1399835671.instance);
        bout.writeObj("aclItems", obj2.aclItems, false, JSerializer_1944875656.instance);
        
    }
    
    public Object internalRead(Object obj, BInputJson bin) throws BException {
        Action obj2 = (Action) ((obj != null) ? obj : bin.onObjectCreated(new Action()));
        // The instance created or reused above is passed down, so the base fills its members into
        // this same object instead of making another.
        super.internalRead(obj2, bin);
        BJsonObject bobj = bin.currentObject;
        obj2.TStamp = bobj.getString("TStamp");
        obj2.changeCounter = bobj.getInt("changeCounter");
        obj2.createDateIso = bobj.getString("createDateIso");
        obj2.docVersionGuid = bobj.getString("docVersionGuid");
        obj2.feedGuid = bobj.getString("feedGuid");
        obj2.guid = bobj.getString("guid");
        obj2.parentGuid = bobj.getString("parentGuid");
        obj2.text = bobj.getString("text");
        // The stored ordinal is mapped back through EActionType.values(), so the enum's constant
        // order must be the same on the writing and the reading side.
        obj2.type = BEnumHelper.fromOrdinal(EActionType.values(), bobj.getInt("type"));
        obj2.updateDateIso = bobj.getString("updateDateIso");
        obj2.userGuid = bobj.getString("userGuid");
        obj2.userId = bobj.getInt("userId");
        obj2.userName = bobj.getString("userName");
        obj2.workflowGuid = bobj.getString("workflowGuid");
        obj2.acl = bobj.getString("acl");
        obj2.TStampSync = bobj.getString("TStampSync");
        obj2.docVersion = (DocVersion)bin.readObj("docVersion", false, null);
        obj2.workflow = (WFDiagram)bin.readObj("workflow", false, null);
        obj2.history = (List<ActionHistory>)bin.readObj("history", false, JSerializer_1399835671.instance);
        obj2.aclItems = (AclItem[])bin.readObj("aclItems", false, JSerializer_1944875656.instance);
        return obj2;
    }
    
    
    public void prepareForLazyLoading(Object obj, BInput bin, long nv) throws BException
    {
        super.prepareForLazyLoading(obj,bin,nv);
        Action obj2 = (Action)obj;
        bin.prepareForLazyLoading(obj2.docVersion,null);
        bin.prepareForLazyLoading(obj2.workflow,null);
        // Members are prepared only for high enough versions. With nv = 900000000000033, history
        // is prepared but aclItems is not; from 900000000000034 both are; below 900000000000033
        // neither is. docVersion and workflow are prepared for every nv.
        if (nv >= 900000000000033L) {
            bin.prepareForLazyLoading(obj2.history,BSerializer_1399835671.instance);
            if (nv >= 900000000000034L) {
                bin.prepareForLazyLoading(obj2.aclItems,BSerializer_1944875656.instance);
            }
        }
    }
    
}
