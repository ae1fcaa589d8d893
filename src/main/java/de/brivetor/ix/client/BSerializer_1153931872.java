/*
 * Writes a ValuesOfObjKey as an int totalCount followed by two arrays, usageCounts as int[] and
 * values as String[], each through its own fixed array serializer. read takes them in the same
 * order, with the same serializers and flags.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1153931872 extends BSerializer
{
	public final static BSerializer instance = new BSerializer_1153931872();

	public BSerializer_1153931872() {
		super(1153931872);
	}

	public BSerializer_1153931872(int classId) {
		super(classId);
	}

	@Override
	public void write(Object x, BOutput _sout_, long _version) throws BException {
		final ValuesOfObjKey self = (ValuesOfObjKey)x;
    	BOutputBin sout = (BOutputBin)_sout_;
    	BBufferBin bbuf = sout.bbuf;

    	bbuf.putInt(self.totalCount);
    	// The int array serializer is named explicitly here and in read; both sides must name the
    	// same one, or the bytes are decoded with the wrong layout.
    	sout.writeObj(self.usageCounts, false, BSerializer_100361105.instance);
    	// values is passed with true while usageCounts uses false; read passes the same flags, and
    	// each must stay paired with its write call.
    	sout.writeObj(self.values, true, BSerializer_1888107655.instance);
	}

	@Override
	public Object read(Object x, BInput _sin_, long _version) throws BException {
		BInputBin _sin = (BInputBin)_sin_;
		ValuesOfObjKey self = x == null ? (ValuesOfObjKey)_sin.onObjectCreated(new ValuesOfObjKey()) : (ValuesOfObjKey)x;
		BBufferBin bbuf = _sin.bbuf;

		self.totalCount = bbuf.getInt();
		self.usageCounts = (int[])_sin.readObj(false, BSerializer_100361105.instance);
		self.values = (String[])_sin.readObj(true, BSerializer_1888107655.instance);

		return self;
	}

	@Override
	public void prepareForLazyLoading(Object x, BInput _sin_, long _version) throws BException {
		// Neither array is handed to the input here, unlike the nested objects in the request
		// serializers.
		ValuesOfObjKey self = (ValuesOfObjKey)x;

	}
}
