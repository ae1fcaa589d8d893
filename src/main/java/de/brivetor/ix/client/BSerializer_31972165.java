/*
 * Transfers BResult_15, whose single result field is an InputStream, by writing and reading it as
 * an object reference; read reuses o when it is given.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.io.InputStream;

public class BSerializer_31972165 extends BSerializer {
	
	public static final BSerializer instance = new BSerializer_31972165();
	
	public BSerializer_31972165() {
		this(31972165);
	}

	public BSerializer_31972165(int classId) {
		super(classId);
	}

	@Override
	public void write(Object o, BOutput output, long remoteVersion) throws BException {
		BResult_15 obj = (BResult_15) o;
		BOutputBin out = (BOutputBin) output;
		out.writeObj(obj.result, false, null);
	}
	
	@Override
	public Object read(Object o, BInput input, long remoteVersion) throws BException {
		BInputBin in = (BInputBin) input;
		BResult_15 obj = o == null ? 
			(BResult_15) in.onObjectCreated(new BResult_15()) 
			: (BResult_15) o; 

		// The object read from the stream must be an InputStream; otherwise the cast throws
		// ClassCastException.
		obj.result = (InputStream) in.readObj(false, null);
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object o, BInput input, long remoteVersion) throws BException {
		BResult_15 obj = (BResult_15)o;
		// The stream reference is passed to prepareForLazyLoading like any other object field,
		// with no serializer named.
		input.prepareForLazyLoading(obj.result, null); 
	}
}
