/*
 * Converts Sord objects to and from JSON on top of its superclass JSerializer_175726414.
 * internalWrite lets the superclass write its part first, puts the scalar fields into the buffer
 * by key, and hands nested objects, arrays and the aspects map to out.writeObj. internalRead
 * follows the same order and reads the same keys back from the current JSON object.
 * prepareForLazyLoading registers the nested members with the input, and two of them only for
 * newer peer versions. Each key, flag and serializer on the read side must stay the same as on the
 * write side, since each read looks up exactly what the write used.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1576327931 extends JSerializer_175726414 {

	/**
	 * Shared instance that other serializers can pass as an element serializer; the class keeps no
	 * per-call state, so one instance can serve every call.
	 */
	public static final BSerializer instance = new JSerializer_1576327931();

	/**
	 * The type id passed to the superclass is the number in the class name, and the other side
	 * must use the same id for Sord.
	 */
	public JSerializer_1576327931() { super(1576327931); }

	/**
	 * Lets a subclass register under its own type id while reusing this field layout.
	 */
	public JSerializer_1576327931(int type) { super (type); }

	/**
	 * The superclass fields are written before any Sord field, so internalRead must also call
	 * super.internalRead first. Single nested objects are passed with a null serializer, while
	 * arrays and the aspects map get a named element serializer.
	 */
	@Override
	public void internalWrite(Object data, BOutputJson out, BBufferJson b) throws BException {
		Sord o = (Sord)data;
		super.internalWrite(data, out, b);

		b.putString("IDateIso", o.IDateIso);
		b.putString("SReg", o.SReg);
		b.putString("TStamp", o.TStamp);
		b.putString("XDateIso", o.XDateIso);
		b.putInt("access", o.access);
		b.putString("acl", o.acl);
		b.putInt("att", o.att);
		b.putInt("childCount", o.childCount);
		b.putString("delDateIso", o.delDateIso);
		b.putBoolean("deleted", o.deleted);
		b.putString("desc", o.desc);
		b.putInt("doc", o.doc);
		b.putString("guid", o.guid);
		b.putString("hiddenText", o.hiddenText);
		b.putInt("histCount", o.histCount);
		b.putInt("id", o.id);
		b.putInt("info", o.info);
		b.putInt("key", o.key);
		b.putInt("kind", o.kind);
		b.putInt("lockId", o.lockId);
		b.putString("lockName", o.lockName);
		b.putInt("mask", o.mask);
		b.putString("name", o.name);
		b.putInt("ownerId", o.ownerId);
		b.putString("ownerName", o.ownerName);
		b.putInt("parentId", o.parentId);
		b.putInt("path", o.path);
		b.putInt("type", o.type);
		b.putInt("vtRep", o.vtRep);
		b.putString("maskName", o.maskName);
		b.putString("deleteDateIso", o.deleteDateIso);
		b.putString("TStampAcl", o.TStampAcl);
		b.putString("TStampAclSync", o.TStampAclSync);
		b.putString("TStampSync", o.TStampSync);
		b.putInt("lockIdDoc", o.lockIdDoc);
		b.putInt("lockIdSord", o.lockIdSord);
		b.putString("lockNameDoc", o.lockNameDoc);
		b.putString("lockNameSord", o.lockNameSord);
		b.putInt("deleteUser", o.deleteUser);
		b.putInt("regionId", o.regionId);
		b.putString("spaceGuid", o.spaceGuid);
		out.writeObj("aclItems", o.aclItems, false, JSerializer_1944875656.instance);
		out.writeObj("details", o.details, false, null);
		out.writeObj("docVersion", o.docVersion, false, null);
		out.writeObj("linksComeIn", o.linksComeIn, false, JSerializer_376993407.instance);
		out.writeObj("linksGoOut", o.linksGoOut, false, JSerializer_376993407.instance);
		out.writeObj("objKeys", o.objKeys, false, JSerializer_1628260993.instance);
		// parentIds is the only member written with the flag set to true, and internalRead passes
		// true for it as well; the two must match.
		out.writeObj("parentIds", o.parentIds, true, JSerializer_1888107655.instance);
		out.writeObj("refPaths", o.refPaths, false, JSerializer_1192039710.instance);
		out.writeObj("replNames", o.replNames, false, JSerializer_884364631.instance);
		out.writeObj("replSet", o.replSet, false, null);
		out.writeObj("attVersion", o.attVersion, false, null);
		out.writeObj("aspects", o.aspects, false, JSerializer_631123336.instance);
	}

	/**
	 * When data is null, a new Sord is created and passed to in.onObjectCreated before any field
	 * is read. A non-null data, such as one passed up by a subclass's super call, is filled in
	 * place.
	 */
	@Override
	public Object internalRead(Object data, BInputJson in) throws BException {
		Sord o = (Sord)(data == null ? in.onObjectCreated(new Sord()) : data);
		super.internalRead(o, in);

		BJsonObject jo = in.currentObject;

		o.IDateIso = jo.getString("IDateIso");
		o.SReg = jo.getString("SReg");
		o.TStamp = jo.getString("TStamp");
		o.XDateIso = jo.getString("XDateIso");
		o.access = jo.getInt("access");
		o.acl = jo.getString("acl");
		o.att = jo.getInt("att");
		o.childCount = jo.getInt("childCount");
		o.delDateIso = jo.getString("delDateIso");
		o.deleted = jo.getBoolean("deleted");
		o.desc = jo.getString("desc");
		o.doc = jo.getInt("doc");
		o.guid = jo.getString("guid");
		o.hiddenText = jo.getString("hiddenText");
		o.histCount = jo.getInt("histCount");
		o.id = jo.getInt("id");
		o.info = jo.getInt("info");
		o.key = jo.getInt("key");
		o.kind = jo.getInt("kind");
		o.lockId = jo.getInt("lockId");
		o.lockName = jo.getString("lockName");
		o.mask = jo.getInt("mask");
		o.name = jo.getString("name");
		o.ownerId = jo.getInt("ownerId");
		o.ownerName = jo.getString("ownerName");
		o.parentId = jo.getInt("parentId");
		o.path = jo.getInt("path");
		o.type = jo.getInt("type");
		o.vtRep = jo.getInt("vtRep");
		o.maskName = jo.getString("maskName");
		o.deleteDateIso = jo.getString("deleteDateIso");
		o.TStampAcl = jo.getString("TStampAcl");
		o.TStampAclSync = jo.getString("TStampAclSync");
		o.TStampSync = jo.getString("TStampSync");
		o.lockIdDoc = jo.getInt("lockIdDoc");
		o.lockIdSord = jo.getInt("lockIdSord");
		o.lockNameDoc = jo.getString("lockNameDoc");
		o.lockNameSord = jo.getString("lockNameSord");
		o.deleteUser = jo.getInt("deleteUser");
		o.regionId = jo.getInt("regionId");
		o.spaceGuid = jo.getString("spaceGuid");
		// Each readObj uses the key, flag and serializer of the matching writeObj, and the result
		// is cast to the declared field type; aspects comes back as a raw Map.
		o.aclItems = (de.brivetor.ix.client.AclItem[])in.readObj("aclItems", false, JSerializer_1944875656.instance);
		o.details = (de.brivetor.ix.client.SordDetails)in.readObj("details", false, null);
		o.docVersion = (de.brivetor.ix.client.DocVersion)in.readObj("docVersion", false, null);
		o.linksComeIn = (de.brivetor.ix.client.SordLink[])in.readObj("linksComeIn", false, JSerializer_376993407.instance);
		o.linksGoOut = (de.brivetor.ix.client.SordLink[])in.readObj("linksGoOut", false, JSerializer_376993407.instance);
		o.objKeys = (de.brivetor.ix.client.ObjKey[])in.readObj("objKeys", false, JSerializer_1628260993.instance);
		o.parentIds = (java.lang.String[])in.readObj("parentIds", true, JSerializer_1888107655.instance);
		o.refPaths = (de.brivetor.ix.client.ArcPath[])in.readObj("refPaths", false, JSerializer_1192039710.instance);
		o.replNames = (de.brivetor.ix.client.ReplSetName[])in.readObj("replNames", false, JSerializer_884364631.instance);
		o.replSet = (de.brivetor.ix.client.ReplSet)in.readObj("replSet", false, null);
		o.attVersion = (de.brivetor.ix.client.DocVersion)in.readObj("attVersion", false, null);
		o.aspects = (java.util.Map)in.readObj("aspects", false, JSerializer_631123336.instance);

		return o;
	}

	public void prepareForLazyLoading(Object data, BInput in, long version) throws BException {
		super.prepareForLazyLoading(data, in, version);

		Sord o = (Sord)data;
		if (version >= 700000000000028L) {
		if (version >= 900000000000000L) {
		if (version >= 900990009000001L) {
		if (version < 1000000020000012L) {
		} else if (version == 1000000020000012L) {
		} else {
		}
		}
		}
		}

		// Each nested member is registered with the BSerializer counterpart of the element
		// serializer used in internalWrite, or with null where internalWrite passed null;
		// parentIds is not registered.
		in.prepareForLazyLoading(o.aclItems, BSerializer_1944875656.instance);
		in.prepareForLazyLoading(o.details, null);
		in.prepareForLazyLoading(o.docVersion, null);
		in.prepareForLazyLoading(o.linksComeIn, BSerializer_376993407.instance);
		in.prepareForLazyLoading(o.linksGoOut, BSerializer_376993407.instance);
		in.prepareForLazyLoading(o.objKeys, BSerializer_1628260993.instance);
		in.prepareForLazyLoading(o.refPaths, BSerializer_1192039710.instance);
		in.prepareForLazyLoading(o.replNames, BSerializer_884364631.instance);
		in.prepareForLazyLoading(o.replSet, null);
		// attVersion is prepared only from version 700000040000007 on, and aspects also needs
		// 2000000000000100. For example, version 800000000000000 prepares attVersion but skips
		// aspects, while 2000000000000100 prepares both.
		if (version >= 700000040000007L) {
		in.prepareForLazyLoading(o.attVersion, null);
		if (version >= 2000000000000100L) {
		in.prepareForLazyLoading(o.aspects, BSerializer_631123336.instance);
		}
		}
	}
}
