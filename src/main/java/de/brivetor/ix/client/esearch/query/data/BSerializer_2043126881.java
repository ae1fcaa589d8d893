/*
 * Serializes DoubleListValue. After the FilterValue part it writes the andOperator flag and then
 * valueList, using the BSerializer_879864930 instance for the list. read restores them in the same
 * order, and prepareForLazyLoading passes the list to the input with that same serializer, so
 * write, read and lazy loading all treat the list alike.
 */
package de.brivetor.ix.client.esearch.query.data;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_879864930;

import java.util.List;

public class BSerializer_2043126881 extends BSerializer_1173770517 {

	public final static BSerializer instance = new BSerializer_2043126881();

	public BSerializer_2043126881() {
		super(2043126881);
	}

	public BSerializer_2043126881(int classId) {
		super(classId);
	}

	@Override
	public void write(Object obj, BOutput output, long cookie)
			throws BException {
		de.brivetor.ix.client.esearch.query.data.DoubleListValue o = (de.brivetor.ix.client.esearch.query.data.DoubleListValue) obj;
		super.write(o, output, cookie);
		
		BOutputBin oi = (BOutputBin)output;
		// The boolean precedes the list on both sides; changing the order in just one method would
		// misread the list.
		oi.bbuf.putBoolean(o.andOperator);
		oi.writeObj(o.valueList, false, BSerializer_879864930.instance);
	}

	@Override
	public Object read(Object obj, BInput input, long cookie)
			throws BException {
		BInputBin oi = (BInputBin)input;
		de.brivetor.ix.client.esearch.query.data.DoubleListValue o = (de.brivetor.ix.client.esearch.query.data.DoubleListValue) (obj == null ? oi.onObjectCreated(new de.brivetor.ix.client.esearch.query.data.DoubleListValue()) : obj);
		super.read(o, oi, cookie);
		
		o.andOperator = oi.bbuf.getBoolean();
		// The raw List cast does no element check, so element types depend only on the list
		// serializer.
		o.valueList = (List)oi.readObj(false, BSerializer_879864930.instance);
		return o;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput input, long cookie) throws BException {
		super.prepareForLazyLoading(obj, input, cookie);
		de.brivetor.ix.client.esearch.query.data.DoubleListValue o = (de.brivetor.ix.client.esearch.query.data.DoubleListValue) obj;
		// Uses the same list serializer as read and write.
		input.prepareForLazyLoading(o.valueList, BSerializer_879864930.instance);
	}
}
