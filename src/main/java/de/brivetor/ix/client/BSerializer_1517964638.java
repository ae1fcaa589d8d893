/*
 * Serializes BRequest_IXServicePortIF_createNoteTemplate as the string userId followed by the
 * nested object ci; read takes them back in that order and casts ci to ClientInfo.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1517964638 extends BSerializer {
	
	public static final BSerializer instance = new BSerializer_1517964638();
	
	public BSerializer_1517964638() {
		super(1517964638);
	}
	
	public BSerializer_1517964638(int id) {
		super(id);
	}

	@Override
	public void write(Object obj, BOutput out_, long serializerVersion) throws BException {
		// The string precedes the object, and read depends on that fixed order, since no field is
		// version-gated.
		BRequest_IXServicePortIF_createNoteTemplate objT = (BRequest_IXServicePortIF_createNoteTemplate)obj;
		BOutputBin out = (BOutputBin)out_;
		BBufferBin out_bbuf = out.bbuf;
		
		// BRequest_IXServicePortIF_createNoteTemplate.userId
		out_bbuf.putString(objT.userId);
		
		// BRequest_IXServicePortIF_createNoteTemplate.ci
		out.writeObj(objT.ci, false, null);
		
	}

	
	@Override
	public Object read(Object obj_, BInput in_, long serializerVersion) throws BException {
		BInputBin in = (BInputBin)in_;
		// A null obj_ creates a new request through in.onObjectCreated before userId is read;
		// otherwise the given object is reused.
		BRequest_IXServicePortIF_createNoteTemplate objT = obj_ == null ? (BRequest_IXServicePortIF_createNoteTemplate)in.onObjectCreated(new BRequest_IXServicePortIF_createNoteTemplate()) : (BRequest_IXServicePortIF_createNoteTemplate)obj_;
		BBufferBin in_bbuf = in.bbuf;
			
		// BRequest_IXServicePortIF_createNoteTemplate.userId
		objT.userId = in_bbuf.getString();
		
		// BRequest_IXServicePortIF_createNoteTemplate.ci
		objT.ci = (ClientInfo)in.readObj(false, null);
		
		return objT;
	}

	
	@Override
	public void prepareForLazyLoading(Object obj_, BInput in_, long serializerVersion) throws BException {
		BRequest_IXServicePortIF_createNoteTemplate objT = (BRequest_IXServicePortIF_createNoteTemplate)obj_;
		    
		// userId is a plain string, so only ci needs preparing.
		in_.prepareForLazyLoading(objT.ci, null);
		
	}

}
