/*
 * Serializes a result wrapper carrying one OcrResult. write emits result as an object, read
 * restores it into a given or newly created wrapper, and prepareForLazyLoading passes result to
 * the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_870856762 extends BSerializer {	
	public static final BSerializer instance = new BSerializer_870856762();

	public BSerializer_870856762() {
		super(870856762);
	}

	public BSerializer_870856762(int id) {
		super(id);
	}
			
    @Override
	public void write(Object o, BOutput output, long byPSVersion)
			throws BException {
    	BResult_998509414 obj = (BResult_998509414) o;
    	BOutputBin out = (BOutputBin) output;
        BBufferBin bbuf = out.bbuf;
 		out.writeObj(obj.result, false, null); // OcrResult
	}

	@Override
	public Object read(Object o, BInput input, long byPSVersion)
			throws BException {		
    	BInputBin in = (BInputBin) input;
    	// onObjectCreated is called on the new wrapper before result is read, so the input has the
    	// wrapper on record while it reads result.
    	BResult_998509414 obj = (BResult_998509414) (o != null ? o : in.onObjectCreated(new BResult_998509414()));
    	BBufferBin bbuf = in.bbuf;	
		obj.result = (OcrResult) in.readObj(false, null); // OcrResult
		return obj;
	}
		
    @Override
	public void prepareForLazyLoading(Object o, BInput input, long byPSVersion)
			throws BException {
    	BResult_998509414 obj = (BResult_998509414) o;
 		input.prepareForLazyLoading(obj.result, null); // OcrResult
	}
}
