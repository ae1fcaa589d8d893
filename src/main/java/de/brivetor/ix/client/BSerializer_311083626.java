/*
 * Moves a BResult_63967077 wrapper across the binary stream by writing and reading its one result
 * reference, which read casts to ExecuteScriptResult.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_311083626 extends BSerializer {
	
	public static final BSerializer instance = new BSerializer_311083626();
	
	public BSerializer_311083626() {
		this(311083626);
	}

	public BSerializer_311083626(int classId) {
		super(classId);
	}

	@Override
	public void write(Object o, BOutput output, long remoteVersion) throws BException {
		BResult_63967077 obj = (BResult_63967077) o;
		BOutputBin out = (BOutputBin) output;
		out.writeObj(obj.result, false, null);
	}
	
	@Override
	public Object read(Object o, BInput input, long remoteVersion) throws BException {
		BInputBin in = (BInputBin) input;
		// An existing object passed in is filled in place; otherwise a fresh one is created and
		// handed to onObjectCreated before the nested read.
		BResult_63967077 obj = o == null ? 
			(BResult_63967077) in.onObjectCreated(new BResult_63967077()) 
			: (BResult_63967077) o; 

		// The cast throws ClassCastException if the stream holds an object of another type in this
		// slot.
		obj.result = (ExecuteScriptResult) in.readObj(false, null);
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object o, BInput input, long remoteVersion) throws BException {
		BResult_63967077 obj = (BResult_63967077)o;
		input.prepareForLazyLoading(obj.result, null); 
	}
}
