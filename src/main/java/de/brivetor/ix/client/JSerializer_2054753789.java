/*
 * Serializes DocMask to and from JSON under type id 2054753789, building on JSerializer_175726414.
 * internalWrite and internalRead call the parent first. They then handle a long run of string, int
 * and boolean fields, followed by nested arrays, lists and maps, each with a named element
 * serializer. prepareForLazyLoading passes nested fields to the input depending on lazyLevel, so
 * newer fields are prepared only when the level is high enough. Any field added here must be added
 * on both the write and read sides under the same key, and in prepareForLazyLoading if it is a
 * nested object.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import java.util.List;
import java.util.Map;

public class JSerializer_2054753789 extends JSerializer_175726414 {
	public static final BSerializer instance = new JSerializer_2054753789();

	public JSerializer_2054753789() {
		super(2054753789);		
	}
	
	public JSerializer_2054753789(int typeId) {
		super(typeId);		
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public void internalWrite(Object obj0, BOutputJson out, BBufferJson buf) throws BException {
		DocMask obj = (DocMask) obj0;
		// The parent's fields go first. The scalar fields follow, and the nested collections come
		// last.
		super.internalWrite(obj, out, buf);
        buf.putString("DAcl", obj.DAcl);
        buf.putInt("DKind", obj.DKind);
        buf.putInt("DPath", obj.DPath);
        buf.putString("TStamp", obj.TStamp);
        buf.putString("acl", obj.acl);
        buf.putString("barcode", obj.barcode);
        buf.putInt("flowId", obj.flowId);
        buf.putInt("id", obj.id);
        buf.putString("index", obj.index);
        buf.putString("lifetime", obj.lifetime);
        buf.putInt("lockId", obj.lockId);
        buf.putString("name", obj.name);
        buf.putString("text", obj.text);
        buf.putBoolean("deleted", obj.deleted);
        buf.putString("guid", obj.guid);
        buf.putString("lockName", obj.lockName);
        buf.putInt("flowId2", obj.flowId2);
        buf.putString("nameTranslationKey", obj.nameTranslationKey);
        buf.putString("textTranslationKey", obj.textTranslationKey);
        buf.putInt("dataOrganisation", obj.dataOrganisation);
        buf.putString("TStampSync", obj.TStampSync);
        buf.putInt("sordType", obj.sordType);
        buf.putString("packageName", obj.packageName);
        buf.putString("deletionDeadline", obj.deletionDeadline);
        // Collections carry an explicit serializer. aclItems and docAclItems share
        // JSerializer_1944875656, and aspectAssocs and localAspectAssocs share
        // JSerializer_409012241. internalRead must pass the same instance for the same key.
        out.writeObj("aclItems", obj.aclItems, false, JSerializer_1944875656.instance);
        out.writeObj("details", obj.details, false, null);
        out.writeObj("docAclItems", obj.docAclItems, false, JSerializer_1944875656.instance);
        out.writeObj("lines", obj.lines, false, JSerializer_745804061.instance);
        out.writeObj("maskIdsForChildEntries", obj.maskIdsForChildEntries, false, JSerializer_181681714.instance);
        out.writeObj("aspectAssocs", obj.aspectAssocs, false, JSerializer_409012241.instance);
        out.writeObj("inheritFromMasks", obj.inheritFromMasks, false, JSerializer_733346190.instance);
        out.writeObj("localAspectAssocs", obj.localAspectAssocs, false, JSerializer_409012241.instance);
	}

	@Override
	public Object internalRead(Object obj0, BInputJson inp) throws BException {
		// If obj0 is null, a new DocMask is created and registered. Otherwise the given instance
		// is filled.
		DocMask obj = (DocMask) (obj0==null ? inp.onObjectCreated(new DocMask()) : obj0);
		// The parent must read before the fields below are assigned, because both work on the same
		// inp.currentObject.
		super.internalRead(obj, inp);
		BJsonObject jobj = inp.currentObject;
		obj.DAcl = jobj.getString("DAcl");
		obj.DKind = jobj.getInt("DKind");
		obj.DPath = jobj.getInt("DPath");
		obj.TStamp = jobj.getString("TStamp");
		obj.acl = jobj.getString("acl");
		obj.barcode = jobj.getString("barcode");
		obj.flowId = jobj.getInt("flowId");
		obj.id = jobj.getInt("id");
		obj.index = jobj.getString("index");
		obj.lifetime = jobj.getString("lifetime");
		obj.lockId = jobj.getInt("lockId");
		obj.name = jobj.getString("name");
		obj.text = jobj.getString("text");
		obj.deleted = jobj.getBoolean("deleted");
		obj.guid = jobj.getString("guid");
		obj.lockName = jobj.getString("lockName");
		obj.flowId2 = jobj.getInt("flowId2");
		obj.nameTranslationKey = jobj.getString("nameTranslationKey");
		obj.textTranslationKey = jobj.getString("textTranslationKey");
		obj.dataOrganisation = jobj.getInt("dataOrganisation");
		obj.TStampSync = jobj.getString("TStampSync");
		obj.sordType = jobj.getInt("sordType");
		obj.packageName = jobj.getString("packageName");
		obj.deletionDeadline = jobj.getString("deletionDeadline");
		// The casts must match the element serializers: arrays for aclItems, docAclItems and
		// lines, List for the two list fields, and Map for the two map fields.
		obj.aclItems = (AclItem[]) inp.readObj("aclItems", false, JSerializer_1944875656.instance);
		obj.details = (DocMaskDetails) inp.readObj("details", false, null);
		obj.docAclItems = (AclItem[]) inp.readObj("docAclItems", false, JSerializer_1944875656.instance);
		obj.lines = (DocMaskLine[]) inp.readObj("lines", false, JSerializer_745804061.instance);
		obj.maskIdsForChildEntries = (List) inp.readObj("maskIdsForChildEntries", false, JSerializer_181681714.instance);
		obj.aspectAssocs = (Map) inp.readObj("aspectAssocs", false, JSerializer_409012241.instance);
		obj.inheritFromMasks = (List) inp.readObj("inheritFromMasks", false, JSerializer_733346190.instance);
		obj.localAspectAssocs = (Map) inp.readObj("localAspectAssocs", false, JSerializer_409012241.instance);
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object obj0, BInput inp, long lazyLevel) throws BException {
		// The parent prepares its part first, whatever the lazyLevel.
		super.prepareForLazyLoading(obj0, inp, lazyLevel);
		DocMask obj = (DocMask) obj0;
		if (lazyLevel >= 700000000000001l) {
		}
		if (lazyLevel >= 700000026000002l) {
		}
		if (lazyLevel >= 700000040000016l) {
		}
		if (lazyLevel >= 900000018000005l) {
		}
		if (lazyLevel >= 900000039000001l) {
		}
		if (lazyLevel >= 900990009000001l) {
			int result = lazyLevel < 1100000000000002l ? -1 : lazyLevel == 1100000000000002l ? 0 : 1;
		}
		// These four fields are prepared at any lazyLevel. This pass uses the BSerializer_
		// instances, not the JSerializer_ ones used for writing and reading.
		inp.prepareForLazyLoading(obj.aclItems, BSerializer_1944875656.instance);
		inp.prepareForLazyLoading(obj.details, null);
		inp.prepareForLazyLoading(obj.docAclItems, BSerializer_1944875656.instance);
		inp.prepareForLazyLoading(obj.lines, BSerializer_745804061.instance);
		// The second bound is the higher one, so this block runs only when lazyLevel is at least
		// 2000000000000100. For example, 1500000000000000 skips it, while 2000000000000101
		// prepares aspectAssocs and inheritFromMasks.
		if (lazyLevel >= 1100000000000003l && lazyLevel >= 2000000000000100l) {
			inp.prepareForLazyLoading(obj.aspectAssocs, BSerializer_409012241.instance);
			inp.prepareForLazyLoading(obj.inheritFromMasks, BSerializer_733346190.instance);
			// This needs a level two higher still. At 2000000000000101, localAspectAssocs is
			// skipped; at 2000000000000102 it is prepared.
			if (lazyLevel >= 2000000000000102l) {
				inp.prepareForLazyLoading(obj.localAspectAssocs, BSerializer_409012241.instance);
			}
		}
	}

}
