/*
 * Serializes DateNowValue. After the DateSingleValue part, it writes roundTo as an int ordinal and
 * then the nested DateRelative. read converts the int back through DateRoundE.values() and then
 * reads relative, and prepareForLazyLoading forwards only relative, since the enum is stored
 * inline.
 */
package de.brivetor.ix.client.esearch.query.data;

import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1774483545 extends BSerializer_1718739522 {

	public final static BSerializer instance = new BSerializer_1774483545();

	public BSerializer_1774483545() {
		super(1774483545);
	}

	public BSerializer_1774483545(int classId) {
		super(classId);
	}

	@Override
	public void write(Object obj, BOutput output, long cookie)
			throws BException {
		de.brivetor.ix.client.esearch.query.data.DateNowValue o = (de.brivetor.ix.client.esearch.query.data.DateNowValue) obj;
		super.write(o, output, cookie);
		
		BOutputBin oi = (BOutputBin)output;
		// A null roundTo is written as 0, the same ordinal as the first DateRoundE constant, so
		// after a round trip null and that constant cannot be told apart.
		oi.bbuf.putInt(o.roundTo != null ? o.roundTo.ordinal() : 0);
		oi.writeObj(o.relative, false, null);
	}

	@Override
	public Object read(Object obj, BInput input, long cookie)
			throws BException {
		BInputBin oi = (BInputBin)input;
		de.brivetor.ix.client.esearch.query.data.DateNowValue o = (de.brivetor.ix.client.esearch.query.data.DateNowValue) (obj == null ? oi.onObjectCreated(new de.brivetor.ix.client.esearch.query.data.DateNowValue()) : obj);
		super.read(o, oi, cookie);
		
		// The ordinal is looked up in the current DateRoundE.values(), so reordering the enum
		// constants changes which value an existing stream decodes to.
		o.roundTo = BEnumHelper.fromOrdinal(de.brivetor.ix.client.esearch.query.data.DateRoundE.values(), oi.bbuf.getInt());
		o.relative = (de.brivetor.ix.client.esearch.query.data.DateRelative) oi.readObj(false, null);
		return o;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput input, long cookie) throws BException {
		super.prepareForLazyLoading(obj, input, cookie);
		de.brivetor.ix.client.esearch.query.data.DateNowValue o = (de.brivetor.ix.client.esearch.query.data.DateNowValue) obj;
		input.prepareForLazyLoading(o.relative, null);
	}
}
