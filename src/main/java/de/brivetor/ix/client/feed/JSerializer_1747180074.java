/*
 * Writes and reads FindActionsInfo as one JSON object: three strings and three booleans as plain
 * fields, the FindResultAccessMode enum as its ordinal int, the actionTypes string list through a
 * dedicated list serializer, and sordZ as a nested object. prepareForLazyLoading passes sordZ on
 * only when mb0SubtreeMask reaches a threshold.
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
import byps.JSerializer_Object;

import de.brivetor.ix.client.FindResultAccessMode;
import de.brivetor.ix.client.JSerializer_1644858720;
import de.brivetor.ix.client.SordZ;

import java.util.List;

@SuppressWarnings("deprecation")
public class JSerializer_1747180074 extends JSerializer_Object {
    public final static BSerializer instance = new JSerializer_1747180074();

    public JSerializer_1747180074() {
        super(1747180074);
    }

    public JSerializer_1747180074(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object v, BOutputJson out, BBufferJson jobj) throws BException {
        FindActionsInfo objv = (FindActionsInfo) v;

        jobj.putString("createDateIso", objv.createDateIso);
        
        jobj.putString("objId", objv.objId);
        
        jobj.putString("userId", objv.userId);
        
        jobj.putBoolean("findNotifications", objv.findNotifications);
        
        jobj.putBoolean("findHashTags", objv.findHashTags);
        
        jobj.putBoolean("findSubscriptions", objv.findSubscriptions);
        
        // A null access mode is written as 0, the same number as the enum's first constant, so
        // after a round trip a null mode comes back as whatever fromOrdinal returns for 0.
        jobj.putInt("findResultAccessMode",
                (objv.findResultAccessMode == null ? 0 : objv.findResultAccessMode.ordinal()));
        

        // The list is given JSerializer_1644858720.instance explicitly, and internalRead passes
        // the same instance, so both directions go through one serializer.
        out.writeObj("actionTypes", objv.actionTypes, false, JSerializer_1644858720.instance);
        

        out.writeObj("sordZ", objv.sordZ, false, null);
        

    }

    @Override
    public Object internalRead(Object v, BInputJson in) throws BException {

        FindActionsInfo objv = (v == null) ? (FindActionsInfo) in.onObjectCreated(new FindActionsInfo()) : (FindActionsInfo) v;

        BJsonObject jobj = in.currentObject;

        objv.createDateIso = jobj.getString("createDateIso");
        
        objv.objId = jobj.getString("objId");
        
        objv.userId = jobj.getString("userId");
        
        objv.findNotifications = jobj.getBoolean("findNotifications");
        
        objv.findHashTags = jobj.getBoolean("findHashTags");
        
        objv.findSubscriptions = jobj.getBoolean("findSubscriptions");
        
        // The int is mapped back to a constant by its position in FindResultAccessMode.values(),
        // so reordering the enum's constants changes what stored numbers mean.
        objv.findResultAccessMode = BEnumHelper.fromOrdinal(FindResultAccessMode.values(),
                jobj.getInt("findResultAccessMode"));
        

        objv.actionTypes = (List<String>) in.readObj("actionTypes", false, JSerializer_1644858720.instance);
        

        objv.sordZ = (SordZ) in.readObj("sordZ", false, null);
        

        return objv;
    }
    
	@Override
	public void prepareForLazyLoading(Object v, BInput in, long mb0SubtreeMask) throws BException
	{
		FindActionsInfo objv = (FindActionsInfo) v;
		// sordZ is only prepared above these version numbers
		if (mb0SubtreeMask >= 900000012000001L && mb0SubtreeMask >= 900000014000003L) {
			in.prepareForLazyLoading(objv.sordZ, null);
		}
		
	}
}
