/*
 * Maps a UserReport to JSON and back: four int counters, then four lists of Integer ids and one
 * list of user names, after the parent serializer has dealt with the same object.
 * prepareForLazyLoading readies only the five lists, since the int counters need no preparation.
 * Write, read and lazy preparation name the same members and pair each list with the same
 * serializer. Adding or retyping a member therefore means touching all three methods and
 * UserReport itself.
 */
package de.brivetor.ix.client.system;

/**
 * JSON serializer for UserReport. Members are read back by name.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class JSerializer_18214274 extends de.brivetor.ix.client.JSerializer_175726414 {

	public static final byps.BSerializer instance = new JSerializer_18214274();

	public JSerializer_18214274() {
		super(18214274);
	}

	public JSerializer_18214274(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object obj, byps.BOutputJson jout, byps.BBufferJson jbuf) throws byps.BException {
		super.internalWrite(obj, jout, jbuf);
		final UserReport v = (UserReport)obj;
		jbuf.putInt("counterGroup", v.counterGroup);
		jbuf.putInt("counterNoLogin", v.counterNoLogin);
		jbuf.putInt("counterTotal", v.counterTotal);
		jbuf.putInt("counterUser", v.counterUser);
		// The four Integer lists share JSerializer_181681714, while userNames, a list of String,
		// uses JSerializer_1714046513. Each list must be read and prepared with the same one of
		// the two that wrote it.
		jout.writeObj("childIds", v.childIds, false, de.brivetor.ix.client.JSerializer_181681714.instance);
		jout.writeObj("dmsDesktopUserIds", v.dmsDesktopUserIds, false, de.brivetor.ix.client.JSerializer_181681714.instance);
		jout.writeObj("optionGroupIds", v.optionGroupIds, false, de.brivetor.ix.client.JSerializer_181681714.instance);
		jout.writeObj("subadminIds", v.subadminIds, false, de.brivetor.ix.client.JSerializer_181681714.instance);
		jout.writeObj("userNames", v.userNames, false, de.brivetor.ix.client.JSerializer_1714046513.instance);
	}

	@Override
	public Object internalRead(Object obj, byps.BInputJson jin) throws byps.BException {
		final UserReport v = (UserReport)(obj != null ? obj : jin.onObjectCreated(new UserReport()));
		super.internalRead(v, jin);
		final byps.BJsonObject jobj = jin.currentObject;
		v.counterGroup = jobj.getInt("counterGroup");
		v.counterNoLogin = jobj.getInt("counterNoLogin");
		v.counterTotal = jobj.getInt("counterTotal");
		v.counterUser = jobj.getInt("counterUser");
		// readObj returns a plain object that is cast to a raw java.util.List. The element types
		// are not checked by the cast, which the unchecked warning suppression allows.
		v.childIds = (java.util.List)jin.readObj("childIds", false, de.brivetor.ix.client.JSerializer_181681714.instance);
		v.dmsDesktopUserIds = (java.util.List)jin.readObj("dmsDesktopUserIds", false, de.brivetor.ix.client.JSerializer_181681714.instance);
		v.optionGroupIds = (java.util.List)jin.readObj("optionGroupIds", false, de.brivetor.ix.client.JSerializer_181681714.instance);
		v.subadminIds = (java.util.List)jin.readObj("subadminIds", false, de.brivetor.ix.client.JSerializer_181681714.instance);
		v.userNames = (java.util.List)jin.readObj("userNames", false, de.brivetor.ix.client.JSerializer_1714046513.instance);
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		super.prepareForLazyLoading(obj, bin, version);
		final UserReport v = (UserReport)obj;
		// Each list is prepared with the serializer it was written with, in the same order as
		// internalWrite.
		bin.prepareForLazyLoading(v.childIds, de.brivetor.ix.client.JSerializer_181681714.instance);
		bin.prepareForLazyLoading(v.dmsDesktopUserIds, de.brivetor.ix.client.JSerializer_181681714.instance);
		bin.prepareForLazyLoading(v.optionGroupIds, de.brivetor.ix.client.JSerializer_181681714.instance);
		bin.prepareForLazyLoading(v.subadminIds, de.brivetor.ix.client.JSerializer_181681714.instance);
		bin.prepareForLazyLoading(v.userNames, de.brivetor.ix.client.JSerializer_1714046513.instance);
	}
}
