/*
 * Converts a BRequest_IXServicePortIF_findNextUsers to and from the binary stream. write emits
 * idx, max, searchId and then the nested object ci, and read takes them back in exactly that
 * order, so the two methods must change together. prepareForLazyLoading passes on only the
 * object-valued field.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1500405670 extends BSerializer {
	
	/**
	 * Shared instance, built with the default type id 1500405670.
	 */
	public static final BSerializer instance = new BSerializer_1500405670();
	
	public BSerializer_1500405670() {
		super(1500405670);
	}
	
	/**
	 * Lets a caller register the same field layout under a different type id.
	 */
	public BSerializer_1500405670(int id) {
		super(id);
	}

	@Override
	public void write(Object obj, BOutput out_, long serializerVersion) throws BException {
		// The order idx, max, searchId, ci is the wire layout, and no field is version-gated, so
		// the layout is the same for every serializerVersion.
		BRequest_IXServicePortIF_findNextUsers objT = (BRequest_IXServicePortIF_findNextUsers)obj;
		BOutputBin out = (BOutputBin)out_;
		BBufferBin out_bbuf = out.bbuf;
		
		// BRequest_IXServicePortIF_findNextUsers.idx
		out_bbuf.putInt(objT.idx);
		
		// BRequest_IXServicePortIF_findNextUsers.max
		out_bbuf.putInt(objT.max);
		
		// BRequest_IXServicePortIF_findNextUsers.searchId
		out_bbuf.putString(objT.searchId);
		
		// BRequest_IXServicePortIF_findNextUsers.ci
		out.writeObj(objT.ci, false, null);
		
	}

	
	@Override
	public Object read(Object obj_, BInput in_, long serializerVersion) throws BException {
		BInputBin in = (BInputBin)in_;
		// With a null obj_, a new request goes through in.onObjectCreated before any field is
		// read, and the returned value is the one filled; otherwise the supplied object is filled
		// in place.
		BRequest_IXServicePortIF_findNextUsers objT = obj_ == null ? (BRequest_IXServicePortIF_findNextUsers)in.onObjectCreated(new BRequest_IXServicePortIF_findNextUsers()) : (BRequest_IXServicePortIF_findNextUsers)obj_;
		BBufferBin in_bbuf = in.bbuf;
			
		// BRequest_IXServicePortIF_findNextUsers.idx
		objT.idx = in_bbuf.getInt();
		
		// BRequest_IXServicePortIF_findNextUsers.max
		objT.max = in_bbuf.getInt();
		
		// BRequest_IXServicePortIF_findNextUsers.searchId
		objT.searchId = in_bbuf.getString();
		
		// BRequest_IXServicePortIF_findNextUsers.ci
		objT.ci = (ClientInfo)in.readObj(false, null);
		
		return objT;
	}

	
	@Override
	public void prepareForLazyLoading(Object obj_, BInput in_, long serializerVersion) throws BException {
		BRequest_IXServicePortIF_findNextUsers objT = (BRequest_IXServicePortIF_findNextUsers)obj_;
		    
		// Only ci is handed on, because the other three fields are two ints and a string.
		in_.prepareForLazyLoading(objT.ci, null);
		
	}

}
