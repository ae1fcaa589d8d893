/*
 * Serializes a registerOcrWorker request that carries two object references, ci and then
 * ocrWorker. write and read visit them in that fixed order, and prepareForLazyLoading passes both
 * to the input without naming a serializer.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_318217117 extends BSerializer {
	
	public static final BSerializer instance = new BSerializer_318217117();
	
	public BSerializer_318217117() {
		this(318217117);
	}

	public BSerializer_318217117(int classId) {
		super(classId);
	}

	@Override
	public void write(Object o, BOutput output, long remoteVersion) throws BException {
		BRequest_IXServicePortIF_registerOcrWorker obj = (BRequest_IXServicePortIF_registerOcrWorker) o;
		BOutputBin out = (BOutputBin) output;
		// The order ci before ocrWorker is the wire layout; the matching reads in read depend on
		// it.
		out.writeObj(obj.ci, false, null);
		out.writeObj(obj.ocrWorker, false, null);
	}
	
	@Override
	public Object read(Object o, BInput input, long remoteVersion) throws BException {
		BInputBin in = (BInputBin) input;
		// A caller-supplied object is reused as is; only when o is null is a new request built and
		// registered through onObjectCreated.
		BRequest_IXServicePortIF_registerOcrWorker obj = o == null ? 
			(BRequest_IXServicePortIF_registerOcrWorker) in.onObjectCreated(new BRequest_IXServicePortIF_registerOcrWorker()) 
			: (BRequest_IXServicePortIF_registerOcrWorker) o; 

		obj.ci = (ClientInfo) in.readObj(false, null);
		// If the object in this slot of the stream is not an OcrWorker, the cast throws
		// ClassCastException.
		obj.ocrWorker = (OcrWorker) in.readObj(false, null);
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object o, BInput input, long remoteVersion) throws BException {
		BRequest_IXServicePortIF_registerOcrWorker obj = (BRequest_IXServicePortIF_registerOcrWorker)o;
		input.prepareForLazyLoading(obj.ci, null); 
		input.prepareForLazyLoading(obj.ocrWorker, null); 
	}
}
