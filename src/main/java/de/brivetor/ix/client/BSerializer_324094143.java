/*
 * Moves BResult_133130047, whose result is an array of SordType, across the stream using the
 * serializer BSerializer_133130047, named explicitly for that field.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_324094143 extends BSerializer {
	
	public static final BSerializer instance = new BSerializer_324094143();
	
	public BSerializer_324094143() {
		this(324094143);
	}

	public BSerializer_324094143(int classId) {
		super(classId);
	}

	@Override
	public void write(Object o, BOutput output, long remoteVersion) throws BException {
		BResult_133130047 obj = (BResult_133130047) o;
		BOutputBin out = (BOutputBin) output;
		// The same instance is given to writeObj, readObj and prepareForLazyLoading, so the array
		// is encoded and decoded by one serializer.
		out.writeObj(obj.result, false, BSerializer_133130047.instance);
	}
	
	@Override
	public Object read(Object o, BInput input, long remoteVersion) throws BException {
		BInputBin in = (BInputBin) input;
		BResult_133130047 obj = o == null ? 
			(BResult_133130047) in.onObjectCreated(new BResult_133130047()) 
			: (BResult_133130047) o; 

		// A stream value that is neither null nor a SordType[] makes this cast throw
		// ClassCastException.
		obj.result = (SordType[]) in.readObj(false, BSerializer_133130047.instance);
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object o, BInput input, long remoteVersion) throws BException {
		BResult_133130047 obj = (BResult_133130047)o;
		input.prepareForLazyLoading(obj.result, BSerializer_133130047.instance); 
	}
}
