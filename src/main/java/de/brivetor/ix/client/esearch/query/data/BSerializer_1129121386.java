/*
 * Serializes IntSingleValue in the byps binary format. The IntValue serializer handles the
 * inherited part first, and then the int value is appended. Reading mirrors writing: super.read
 * fills the inherited part into the same instance, and then the int is read back.
 */
package de.brivetor.ix.client.esearch.query.data;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1129121386 extends BSerializer_1890653651 {

	public final static BSerializer instance = new BSerializer_1129121386();

	public BSerializer_1129121386() {
		super(1129121386);
	}

	public BSerializer_1129121386(int classId) {
		super(classId);
	}

	@Override
	public void write(Object obj, BOutput output, long cookie)
			throws BException {
		de.brivetor.ix.client.esearch.query.data.IntSingleValue o = (de.brivetor.ix.client.esearch.query.data.IntSingleValue) obj;
		// super.write has to run before putInt so the inherited data comes first; read keeps the
		// same order, and swapping either side would misalign every field that follows.
		super.write(o, output, cookie);
		
		BOutputBin oi = (BOutputBin)output;
		oi.bbuf.putInt(o.value);
	}

	@Override
	public Object read(Object obj, BInput input, long cookie)
			throws BException {
		BInputBin oi = (BInputBin)input;
		// A null obj means this class is the most derived one, so the new IntSingleValue goes
		// through onObjectCreated before any field is read.
		de.brivetor.ix.client.esearch.query.data.IntSingleValue o = (de.brivetor.ix.client.esearch.query.data.IntSingleValue) (obj == null ? oi.onObjectCreated(new de.brivetor.ix.client.esearch.query.data.IntSingleValue()) : obj);
		super.read(o, oi, cookie);
		
		// Reads the int from the position where write put it, right after the inherited part.
		o.value = oi.bbuf.getInt();
		return o;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput input, long cookie) throws BException {
		super.prepareForLazyLoading(obj, input, cookie);
		de.brivetor.ix.client.esearch.query.data.IntSingleValue o = (de.brivetor.ix.client.esearch.query.data.IntSingleValue) obj;
		
	}
}
