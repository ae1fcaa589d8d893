/*
 * Serializes a result wrapper holding one UserInfo. write emits result as an object, read fills an
 * existing wrapper or a newly created one registered through onObjectCreated, and
 * prepareForLazyLoading passes result on to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_853868916 extends BSerializer {	
	public static final BSerializer instance = new BSerializer_853868916();

	public BSerializer_853868916() {
		super(853868916);
	}

	public BSerializer_853868916(int id) {
		super(id);
	}
			
    @Override
	public void write(Object o, BOutput output, long byPSVersion)
			throws BException {
    	BResult_1485735592 obj = (BResult_1485735592) o;
    	BOutputBin out = (BOutputBin) output;
        BBufferBin bbuf = out.bbuf;
 		out.writeObj(obj.result, false, null); // UserInfo
	}

	@Override
	public Object read(Object o, BInput input, long byPSVersion)
			throws BException {		
    	BInputBin in = (BInputBin) input;
    	// When o is null, a new wrapper is created and registered with the input before result is
    	// read; a non-null o is reused and filled.
    	BResult_1485735592 obj = (BResult_1485735592) (o != null ? o : in.onObjectCreated(new BResult_1485735592()));
    	BBufferBin bbuf = in.bbuf;	
		obj.result = (UserInfo) in.readObj(false, null); // UserInfo
		return obj;
	}
		
    @Override
	public void prepareForLazyLoading(Object o, BInput input, long byPSVersion)
			throws BException {
    	BResult_1485735592 obj = (BResult_1485735592) o;
 		input.prepareForLazyLoading(obj.result, null); // UserInfo
	}
}
