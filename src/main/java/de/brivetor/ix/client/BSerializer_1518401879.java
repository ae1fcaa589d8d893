/*
 * Serializes BRequest_IXServicePortIF_internalReceiveEvents as two longs, subsId and
 * timeoutMillis, followed by the nested object ci, and reads them back in that sequence. Only ci
 * holds an object, so it is the only field prepared for lazy loading.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1518401879 extends BSerializer {
	
	public static final BSerializer instance = new BSerializer_1518401879();
	
	public BSerializer_1518401879() {
		super(1518401879);
	}
	
	public BSerializer_1518401879(int id) {
		super(id);
	}

	@Override
	public void write(Object obj, BOutput out_, long serializerVersion) throws BException {
		// Both numbers are written as full longs, so a timeoutMillis beyond the int range, such as
		// 3000000000, survives the round trip; the longs must stay ahead of ci to match read.
		BRequest_IXServicePortIF_internalReceiveEvents objT = (BRequest_IXServicePortIF_internalReceiveEvents)obj;
		BOutputBin out = (BOutputBin)out_;
		BBufferBin out_bbuf = out.bbuf;
		
		// BRequest_IXServicePortIF_internalReceiveEvents.subsId
		out_bbuf.putLong(objT.subsId);
		
		// BRequest_IXServicePortIF_internalReceiveEvents.timeoutMillis
		out_bbuf.putLong(objT.timeoutMillis);
		
		// BRequest_IXServicePortIF_internalReceiveEvents.ci
		out.writeObj(objT.ci, false, null);
		
	}

	
	@Override
	public Object read(Object obj_, BInput in_, long serializerVersion) throws BException {
		BInputBin in = (BInputBin)in_;
		// New instances pass through in.onObjectCreated before subsId is read; a supplied obj_ is
		// filled directly.
		BRequest_IXServicePortIF_internalReceiveEvents objT = obj_ == null ? (BRequest_IXServicePortIF_internalReceiveEvents)in.onObjectCreated(new BRequest_IXServicePortIF_internalReceiveEvents()) : (BRequest_IXServicePortIF_internalReceiveEvents)obj_;
		BBufferBin in_bbuf = in.bbuf;
			
		// BRequest_IXServicePortIF_internalReceiveEvents.subsId
		objT.subsId = in_bbuf.getLong();
		
		// BRequest_IXServicePortIF_internalReceiveEvents.timeoutMillis
		objT.timeoutMillis = in_bbuf.getLong();
		
		// BRequest_IXServicePortIF_internalReceiveEvents.ci
		objT.ci = (ClientInfo)in.readObj(false, null);
		
		return objT;
	}

	
	@Override
	public void prepareForLazyLoading(Object obj_, BInput in_, long serializerVersion) throws BException {
		BRequest_IXServicePortIF_internalReceiveEvents objT = (BRequest_IXServicePortIF_internalReceiveEvents)obj_;
		    
		// The two longs carry no nested object, so ci is passed on alone.
		in_.prepareForLazyLoading(objT.ci, null);
		
	}

}
