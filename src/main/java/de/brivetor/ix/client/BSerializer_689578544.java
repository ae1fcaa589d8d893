/*
 * Serializes the cleanupStop request of IXServicePortIF. Its single argument ci, a ClientInfo, is
 * written, read and prepared as one nested object.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_689578544 extends BSerializer {

	public final static BSerializer instance = new BSerializer_689578544();
	
	public BSerializer_689578544() {
		super(689578544);
	}

	public BSerializer_689578544(int updateNumber) {
		super(updateNumber);
	}

	
	@Override
	public void write(Object obj, BOutput out, long version) throws BException {
		
		BRequest_IXServicePortIF_cleanupStop objT = (BRequest_IXServicePortIF_cleanupStop) obj;

		BOutputBin outb = (BOutputBin) out;
		BBufferBin inst = outb.bbuf;
		// No explicit serializer is given for ci, unlike fields whose serializer is fixed.
		outb.writeObj(objT.ci, false, null);
		
	}

	@Override
	public Object read(Object o, BInput in, long version) throws BException {
		
		BInputBin inp = (BInputBin) in;
		// A non-null o is filled in place; otherwise a new request object is created and handed to
		// onObjectCreated before ci is read.
		BRequest_IXServicePortIF_cleanupStop objT = o==null ? (BRequest_IXServicePortIF_cleanupStop) inp.onObjectCreated(new BRequest_IXServicePortIF_cleanupStop()) : (BRequest_IXServicePortIF_cleanupStop) o;;

		BBufferBin inst = inp.bbuf;
		objT.ci = (ClientInfo) inp.readObj(false, null);
		
		return objT;
	}


	@Override
	public void prepareForLazyLoading(Object o, BInput in, long version) throws BException {
		BRequest_IXServicePortIF_cleanupStop objT = (BRequest_IXServicePortIF_cleanupStop) o;
		in.prepareForLazyLoading(objT.ci, null);
	}
}
