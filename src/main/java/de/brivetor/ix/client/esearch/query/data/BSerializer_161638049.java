/*
 * Serializes IntListValue. After the FilterValue part, it writes the andOperator flag and then the
 * valueList, using the BSerializer_1694421000 instance for the list. read restores the fields in
 * the same order, and prepareForLazyLoading hands the list to the input with that same serializer,
 * so all three methods agree on how the list is encoded.
 */
package de.brivetor.ix.client.esearch.query.data;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_1694421000;

import java.util.List;

public class BSerializer_161638049 extends BSerializer_1173770517 {

	public final static BSerializer instance = new BSerializer_161638049();

	public BSerializer_161638049() {
		super(161638049);
	}

	public BSerializer_161638049(int classId) {
		super(classId);
	}

	@Override
	public void write(Object obj, BOutput output, long cookie)
			throws BException {
		de.brivetor.ix.client.esearch.query.data.IntListValue o = (de.brivetor.ix.client.esearch.query.data.IntListValue) obj;
		super.write(o, output, cookie);
		
		BOutputBin oi = (BOutputBin)output;
		// The flag has to be written before the list because read takes the boolean first;
		// reversing one side alone would decode list bytes as the flag.
		oi.bbuf.putBoolean(o.andOperator);
		oi.writeObj(o.valueList, false, BSerializer_1694421000.instance);
	}

	@Override
	public Object read(Object obj, BInput input, long cookie)
			throws BException {
		BInputBin oi = (BInputBin)input;
		de.brivetor.ix.client.esearch.query.data.IntListValue o = (de.brivetor.ix.client.esearch.query.data.IntListValue) (obj == null ? oi.onObjectCreated(new de.brivetor.ix.client.esearch.query.data.IntListValue()) : obj);
		super.read(o, oi, cookie);
		
		o.andOperator = oi.bbuf.getBoolean();
		// The list is read with the same serializer instance write used, and the raw List cast
		// applies no element type check.
		o.valueList = (List)oi.readObj(false, BSerializer_1694421000.instance);
		return o;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput input, long cookie) throws BException {
		super.prepareForLazyLoading(obj, input, cookie);
		de.brivetor.ix.client.esearch.query.data.IntListValue o = (de.brivetor.ix.client.esearch.query.data.IntListValue) obj;
		// Uses the same list serializer as read and write.
		input.prepareForLazyLoading(o.valueList, BSerializer_1694421000.instance);
	}
}
