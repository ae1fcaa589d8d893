/*
 * Serializes BResult_21, a holder with one result field that is written and read as a plain object
 * reference, without naming a serializer.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_31972138 extends BSerializer {
	
	public static final BSerializer instance = new BSerializer_31972138();
	
	public BSerializer_31972138() {
		this(31972138);
	}

	public BSerializer_31972138(int classId) {
		super(classId);
	}

	@Override
	public void write(Object o, BOutput output, long remoteVersion) throws BException {
		BResult_21 obj = (BResult_21) o;
		BOutputBin out = (BOutputBin) output;
		out.writeObj(obj.result, false, null);
	}
	
	@Override
	public Object read(Object o, BInput input, long remoteVersion) throws BException {
		BInputBin in = (BInputBin) input;
		BResult_21 obj = o == null ? 
			(BResult_21) in.onObjectCreated(new BResult_21()) 
			: (BResult_21) o; 

		// No cast is applied here, so whatever object the stream yields, including null, is stored
		// directly in result.
		obj.result = in.readObj(false, null);
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object o, BInput input, long remoteVersion) throws BException {
		BResult_21 obj = (BResult_21)o;
		// The result reference is handed to the input for lazy loading with no specific
		// serializer, matching how it was written and read.
		input.prepareForLazyLoading(obj.result, null); 
	}
}
