/*
 * Carries BResult_10, whose one result is a String put directly into the byte buffer instead of
 * being written as an object reference.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_31972170 extends BSerializer {
	
	public static final BSerializer instance = new BSerializer_31972170();
	
	public BSerializer_31972170() {
		this(31972170);
	}

	public BSerializer_31972170(int classId) {
		super(classId);
	}

	@Override
	public void write(Object o, BOutput output, long remoteVersion) throws BException {
		BResult_10 obj = (BResult_10) o;
		BOutputBin out = (BOutputBin) output;
		// putString and getString form a pair, so read takes the string from the same position
		// where write placed it.
		out.bbuf.putString(obj.result);
	}
	
	@Override
	public Object read(Object o, BInput input, long remoteVersion) throws BException {
		BInputBin in = (BInputBin) input;
		BResult_10 obj = o == null ? 
			(BResult_10) in.onObjectCreated(new BResult_10()) 
			: (BResult_10) o; 

		obj.result = in.bbuf.getString();
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object o, BInput input, long remoteVersion) throws BException {
		// No references to prepare, since the String is written inline.
		BResult_10 obj = (BResult_10)o;
	}
}
