/*
 * Serializes a result wrapper whose result is a DocMaskLineTemplate array. write, read and
 * prepareForLazyLoading all handle it through the instance of BSerializer_1107316733.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_874621629 extends BSerializer {	
	public static final BSerializer instance = new BSerializer_874621629();

	public BSerializer_874621629() {
		super(874621629);
	}

	public BSerializer_874621629(int id) {
		super(id);
	}
			
    @Override
	public void write(Object o, BOutput output, long byPSVersion)
			throws BException {
    	BResult_1107316733 obj = (BResult_1107316733) o;
    	BOutputBin out = (BOutputBin) output;
        BBufferBin bbuf = out.bbuf;
 		// The array serializer is named explicitly rather than left null. read must use the same
 		// instance so the array is decoded in the format it was written in.
 		out.writeObj(obj.result, false, BSerializer_1107316733.instance); // DocMaskLineTemplate[]
	}

	@Override
	public Object read(Object o, BInput input, long byPSVersion)
			throws BException {		
    	BInputBin in = (BInputBin) input;
    	BResult_1107316733 obj = (BResult_1107316733) (o != null ? o : in.onObjectCreated(new BResult_1107316733()));
    	BBufferBin bbuf = in.bbuf;	
		obj.result = (DocMaskLineTemplate[]) in.readObj(false, BSerializer_1107316733.instance); // DocMaskLineTemplate[]
		return obj;
	}
		
    @Override
	public void prepareForLazyLoading(Object o, BInput input, long byPSVersion)
			throws BException {
    	BResult_1107316733 obj = (BResult_1107316733) o;
 		// Given the same array serializer as write and read, so preparation treats result the same
 		// way as the other two methods.
 		input.prepareForLazyLoading(obj.result, BSerializer_1107316733.instance); // DocMaskLineTemplate[]
	}
}
