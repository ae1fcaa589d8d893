/*
 * Maps a SystemInfo to JSON and back; each SystemInformation call takes one. storePathID goes as
 * an int, startDate, endDate and userReportMode as longs, and reportMode as a nested UserReportZ
 * object. The parent serializer goes first in each method. Lazy preparation covers only
 * reportMode, the one reference member.
 */
package de.brivetor.ix.client.system;

/**
 * JSON serializer for SystemInfo. Members are read back by name.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class JSerializer_2061316528 extends de.brivetor.ix.client.JSerializer_175726414 {

	public static final byps.BSerializer instance = new JSerializer_2061316528();

	public JSerializer_2061316528() {
		super(2061316528);
	}

	public JSerializer_2061316528(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object obj, byps.BOutputJson jout, byps.BBufferJson jbuf) throws byps.BException {
		super.internalWrite(obj, jout, jbuf);
		final SystemInfo v = (SystemInfo)obj;
		jbuf.putInt("storePathID", v.storePathID);
		jbuf.putLong("startDate", v.startDate);
		jbuf.putLong("endDate", v.endDate);
		jbuf.putLong("userReportMode", v.userReportMode);
		// Both userReportMode, a plain long, and reportMode, a UserReportZ that holds its own long
		// bset, are sent. Each is read back on its own.
		jout.writeObj("reportMode", v.reportMode, false, null);
	}

	@Override
	public Object internalRead(Object obj, byps.BInputJson jin) throws byps.BException {
		final SystemInfo v = (SystemInfo)(obj != null ? obj : jin.onObjectCreated(new SystemInfo()));
		super.internalRead(v, jin);
		final byps.BJsonObject jobj = jin.currentObject;
		v.storePathID = jobj.getInt("storePathID");
		v.startDate = jobj.getLong("startDate");
		v.endDate = jobj.getLong("endDate");
		v.userReportMode = jobj.getLong("userReportMode");
		// reportMode is read with no fixed serializer and cast to UserReportZ, so another type
		// under this name fails the cast.
		v.reportMode = (UserReportZ)jin.readObj("reportMode", false, null);
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		super.prepareForLazyLoading(obj, bin, version);
		final SystemInfo v = (SystemInfo)obj;
		bin.prepareForLazyLoading(v.reportMode, null);
	}
}
