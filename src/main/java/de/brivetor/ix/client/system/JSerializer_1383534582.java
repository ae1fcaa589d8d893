/*
 * Turns an ArchivReport into JSON members and back, and readies its two list members for lazy
 * loading. Each of the three methods first hands the object to the parent serializer, then deals
 * with archivGUID, elodmdocs and objecte. Writing, reading and lazy preparation must therefore
 * keep the same member set and pair each list with the same list serializer. The shared instance
 * carries the type id 1383534582, and the int constructor lets a subclass serializer reuse this
 * code under its own id.
 */
package de.brivetor.ix.client.system;

/**
 * JSON serializer for ArchivReport. Members are read back by name.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class JSerializer_1383534582 extends de.brivetor.ix.client.JSerializer_175726414 {

	public static final byps.BSerializer instance = new JSerializer_1383534582();

	public JSerializer_1383534582() {
		super(1383534582);
	}

	public JSerializer_1383534582(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object obj, byps.BOutputJson jout, byps.BBufferJson jbuf) throws byps.BException {
		super.internalWrite(obj, jout, jbuf);
		final ArchivReport v = (ArchivReport)obj;
		jbuf.putString("archivGUID", v.archivGUID);
		jout.writeObj("elodmdocs", v.elodmdocs, false, de.brivetor.ix.client.JSerializer_164573046.instance);
		jout.writeObj("objecte", v.objecte, false, de.brivetor.ix.client.JSerializer_164573046.instance);
	}

	@Override
	public Object internalRead(Object obj, byps.BInputJson jin) throws byps.BException {
		// A non-null obj is filled in place, as when a subclass serializer passes its own object.
		// Otherwise a new ArchivReport is registered through jin.onObjectCreated, and the
		// reference it returns is the one filled.
		final ArchivReport v = (ArchivReport)(obj != null ? obj : jin.onObjectCreated(new ArchivReport()));
		super.internalRead(v, jin);
		final byps.BJsonObject jobj = jin.currentObject;
		v.archivGUID = jobj.getString("archivGUID");
		v.elodmdocs = (java.util.List)jin.readObj("elodmdocs", false, de.brivetor.ix.client.JSerializer_164573046.instance);
		v.objecte = (java.util.List)jin.readObj("objecte", false, de.brivetor.ix.client.JSerializer_164573046.instance);
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		super.prepareForLazyLoading(obj, bin, version);
		final ArchivReport v = (ArchivReport)obj;
		bin.prepareForLazyLoading(v.elodmdocs, de.brivetor.ix.client.JSerializer_164573046.instance);
		bin.prepareForLazyLoading(v.objecte, de.brivetor.ix.client.JSerializer_164573046.instance);
	}
}
