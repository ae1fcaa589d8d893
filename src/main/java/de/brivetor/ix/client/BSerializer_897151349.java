/*
 * Writes and reads ReplSetCombinationC as raw ints on the byps buffer: lnCombi always, and
 * lnCombiGuid only when the version is at least 900990009000001.
 */
package de.brivetor.ix.client;

@SuppressWarnings("unused")
public class BSerializer_897151349 extends byps.BSerializer {

	public static final byps.BSerializer instance = new BSerializer_897151349();

	public BSerializer_897151349() {
		super(897151349);
	}

	public BSerializer_897151349(int typeId) {
		super(typeId);
	}

	@Override public void write(Object o, byps.BOutput _out, long version) throws byps.BException {
		ReplSetCombinationC obj = (ReplSetCombinationC) o;
		byps.BOutputBin out = (byps.BOutputBin) _out;
		byps.BBufferBin buf = out.bbuf;

		// Write member lnCombi
		buf.putInt(obj.lnCombi);
		// Write member lnCombiGuid
		if (version >= 900990009000001L) {
			// Example: at version 900990009000000 this is skipped, so the peer reads only lnCombi;
			// read applies the same test, which keeps both sides aligned.
			buf.putInt(obj.lnCombiGuid);
		}
	}

	@Override public Object read(Object o, byps.BInput _in, long version) throws byps.BException {
		byps.BInputBin in = (byps.BInputBin) _in;

		ReplSetCombinationC obj = (ReplSetCombinationC) (o != null ? o : in.onObjectCreated(new ReplSetCombinationC()));
		byps.BBufferBin buf = in.bbuf;

		// Read member lnCombi
		obj.lnCombi = buf.getInt();
		// Read member lnCombiGuid
		if (version >= 900990009000001L) {
			// When skipped, lnCombiGuid keeps whatever value the object held before read.
			obj.lnCombiGuid = buf.getInt();
		}

		return obj;
	}

	/**
	 * Nothing is forwarded, since every member is a primitive int.
	 */
	@Override public void prepareForLazyLoading(Object o, byps.BInput _in, long version) throws byps.BException {
		ReplSetCombinationC obj = (ReplSetCombinationC) o;

	}
}
