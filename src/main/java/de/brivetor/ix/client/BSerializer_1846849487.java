/*
 * Serializes a findNextReportInfos request as two ints, idx then max, then the searchId string,
 * then the ci object, and read restores the fields in that order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1846849487 extends BSerializer {
	public static final BSerializer instance = new BSerializer_1846849487();

	public BSerializer_1846849487() {
		super(1846849487);
	}

	public BSerializer_1846849487(int c) {
		super(c);
	}

	@Override
	public void write(Object p, BOutput s, long pVersion) throws BException {
		final BRequest_IXServicePortIF_findNextReportInfos obj = (BRequest_IXServicePortIF_findNextReportInfos)p;
		final BOutputBin bout = (BOutputBin)s;
		final BBufferBin buf = (BBufferBin)bout.bbuf;

		// The buffer holds no field names, only positions. Swapping idx and max here without
		// swapping them in read would silently exchange the two values, for example turning 0 and
		// 100 into 100 and 0.
		buf.putInt(obj.idx);
		buf.putInt(obj.max);
		buf.putString(obj.searchId);
		bout.writeObj(obj.ci, false, null);
	}

	@Override
	public Object read(Object p, BInput s, long pVersion) throws BException {
		final BInputBin bin = (BInputBin)s;
		final BRequest_IXServicePortIF_findNextReportInfos obj;
		if (p == null) {
			obj = (BRequest_IXServicePortIF_findNextReportInfos)bin.onObjectCreated(new BRequest_IXServicePortIF_findNextReportInfos());
		} else {
			obj = (BRequest_IXServicePortIF_findNextReportInfos)p;
		}

		final BBufferBin buf = (BBufferBin)bin.bbuf;

		obj.idx = buf.getInt();
		obj.max = buf.getInt();
		obj.searchId = buf.getString();
		obj.ci = (ClientInfo)bin.readObj(false, null);

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object p, BInput s, long pVersion) throws BException {
		final BRequest_IXServicePortIF_findNextReportInfos obj = (BRequest_IXServicePortIF_findNextReportInfos)p;

			// ci is the only object field, so it is the only one visited for lazy preparation.
			s.prepareForLazyLoading(obj.ci, null);			
	}
}
