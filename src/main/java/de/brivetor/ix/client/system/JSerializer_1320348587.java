/*
 * Serializes a license report to JSON. After the base serializer's inherited part come six user
 * and license counts, the serial number string, the report mode int, the license type as an
 * ordinal, and the counter list as a nested object. Reading restores each by its key into a new or
 * supplied LicenseReport, so key names, not order, tie write and read together.
 */
package de.brivetor.ix.client.system;

/**
 * JSON serializer for LicenseReport. Members are read back by name.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class JSerializer_1320348587 extends de.brivetor.ix.client.JSerializer_175726414 {

	public static final byps.BSerializer instance = new JSerializer_1320348587();

	public JSerializer_1320348587() {
		super(1320348587);
	}

	public JSerializer_1320348587(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object obj, byps.BOutputJson jout, byps.BBufferJson jbuf) throws byps.BException {
		super.internalWrite(obj, jout, jbuf);
		final LicenseReport v = (LicenseReport)obj;
		jbuf.putInt("deletedUser", v.deletedUser);
		jbuf.putInt("freeUser", v.freeUser);
		jbuf.putInt("fullUser", v.fullUser);
		jbuf.putInt("ixUser", v.ixUser);
		jbuf.putInt("nbOfIgLicenses", v.nbOfIgLicenses);
		jbuf.putInt("nbOfServerLicenses", v.nbOfServerLicenses);
		jbuf.putString("serno", v.serno);
		jbuf.putInt("reportMode", v.reportMode);
		// A null license type is written as 0 and so reads back as whatever LicenseType constant
		// sits at position 0.
		jbuf.putInt("licenseType", v.licenseType != null ? v.licenseType.ordinal() : 0);
		// The list is written with an explicitly named serializer instance, which read and
		// prepareForLazyLoading repeat; changing one without the others breaks the round trip.
		jout.writeObj("counterList", v.counterList, false, de.brivetor.ix.client.JSerializer_2005491011.instance);
	}

	@Override
	public Object internalRead(Object obj, byps.BInputJson jin) throws byps.BException {
		final LicenseReport v = (LicenseReport)(obj != null ? obj : jin.onObjectCreated(new LicenseReport()));
		super.internalRead(v, jin);
		final byps.BJsonObject jobj = jin.currentObject;
		v.deletedUser = jobj.getInt("deletedUser");
		v.freeUser = jobj.getInt("freeUser");
		v.fullUser = jobj.getInt("fullUser");
		v.ixUser = jobj.getInt("ixUser");
		v.nbOfIgLicenses = jobj.getInt("nbOfIgLicenses");
		v.nbOfServerLicenses = jobj.getInt("nbOfServerLicenses");
		v.serno = jobj.getString("serno");
		v.reportMode = jobj.getInt("reportMode");
		v.licenseType = byps.BEnumHelper.fromOrdinal(LicenseType.values(), jobj.getInt("licenseType"));
		v.counterList = (java.util.List)jin.readObj("counterList", false, de.brivetor.ix.client.JSerializer_2005491011.instance);
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		super.prepareForLazyLoading(obj, bin, version);
		final LicenseReport v = (LicenseReport)obj;
		bin.prepareForLazyLoading(v.counterList, de.brivetor.ix.client.JSerializer_2005491011.instance);
	}
}
