/*
 * Writes and reads FindHashTagInfo as one JSON object: three strings, the int minCount and three
 * booleans as plain fields, the FindResultAccessMode enum as its ordinal, and actionZ and sordZ as
 * nested objects. prepareForLazyLoading passes the two nested members on only when mb0SubtreeMask
 * is at least one fixed value. FindFirstHashTagRelation requests carry this type as findInfo.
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
import de.brivetor.ix.client.SordZ;

@SuppressWarnings("deprecation")
public class JSerializer_256103952 extends JSerializer_Object {
    public final static BSerializer instance = new JSerializer_256103952();

    public JSerializer_256103952() {
        super(256103952);
    }

    public JSerializer_256103952(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object v, BOutputJson out, BBufferJson jobj) throws BException {
        FindHashTagInfo objv = (FindHashTagInfo) v;

        jobj.putString("createDateIso", objv.createDateIso);
        
        jobj.putString("hashtagGuidOrName", objv.hashtagGuidOrName);
        
        jobj.putString("lastUsedIso", objv.lastUsedIso);
        
        jobj.putInt("minCount", objv.minCount);
        
        jobj.putBoolean("findFeeds", objv.findFeeds);
        
        jobj.putBoolean("findSubscriptions", objv.findSubscriptions);
        
        jobj.putBoolean("findHashTags", objv.findHashTags);
        
        // Null is written as 0, the ordinal of the first constant, so the reader cannot tell a
        // null mode apart from that constant.
        jobj.putInt("findResultAccessMode",
                (objv.findResultAccessMode == null ? 0 : objv.findResultAccessMode.ordinal()));
        

        out.writeObj("actionZ", objv.actionZ, false, null);
        

        out.writeObj("sordZ", objv.sordZ, false, null);
        

    }

    @Override
    public Object internalRead(Object v, BInputJson in) throws BException {

        FindHashTagInfo objv = (v == null) ? (FindHashTagInfo) in.onObjectCreated(new FindHashTagInfo())
                : (FindHashTagInfo) v;

        BJsonObject jobj = in.currentObject;

        objv.createDateIso = jobj.getString("createDateIso");
        
        objv.hashtagGuidOrName = jobj.getString("hashtagGuidOrName");
        
        objv.lastUsedIso = jobj.getString("lastUsedIso");
        
        objv.minCount = jobj.getInt("minCount");
        
        objv.findFeeds = jobj.getBoolean("findFeeds");
        
        objv.findSubscriptions = jobj.getBoolean("findSubscriptions");
        
        objv.findHashTags = jobj.getBoolean("findHashTags");
        
        // The stored int is looked up by position in FindResultAccessMode.values(), so it must be
        // read with the same enum order that was used when writing.
        objv.findResultAccessMode = BEnumHelper.fromOrdinal(FindResultAccessMode.values(),
                jobj.getInt("findResultAccessMode"));
        

        // Casting to ActionZ requires the nested JSON under "actionZ" to hold that type; likewise,
        // sordZ below must be a SordZ.
        objv.actionZ = (ActionZ) in.readObj("actionZ", false, null);
        

        objv.sordZ = (SordZ) in.readObj("sordZ", false, null);
        

        return objv;
    }
    
	@Override
	public void prepareForLazyLoading(Object v, BInput in, long mb0SubtreeMask) throws BException
	{
		FindHashTagInfo objv = (FindHashTagInfo) v;
		// actionZ and sordZ are only prepared from this version number on
		if (mb0SubtreeMask >= 900000030000007L) {
			in.prepareForLazyLoading(objv.actionZ, null);
			in.prepareForLazyLoading(objv.sordZ, null);
		}
		
	}
}
