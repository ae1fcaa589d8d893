/*
 * Serializes ObjKeyData after the fields handled by the parent serializer BSerializer_175726414.
 * The strings data, name, sdata and udata are interleaved with the ints id and objId, and the
 * double odouble follows only when serializerVersion is at least 900000000000021L. read repeats
 * the exact sequence, including the version test, so stream positions line up.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1508164560 extends BSerializer_175726414 {
	
	public static final BSerializer instance = new BSerializer_1508164560();
	
	public BSerializer_1508164560() {
		super(1508164560);
	}
	
	public BSerializer_1508164560(int id) {
		super(id);
	}

	@Override
	public void write(Object obj, BOutput out_, long serializerVersion) throws BException {
		ObjKeyData objT = (ObjKeyData)obj;
		BOutputBin out = (BOutputBin)out_;
		BBufferBin out_bbuf = out.bbuf;
		
		// The parent's fields precede this class's own fields, and read calls super.read first for
		// the same reason.
		super.write(objT, out, serializerVersion);
		
		// ObjKeyData.data
		out_bbuf.putString(objT.data);
		
		// ObjKeyData.id
		out_bbuf.putInt(objT.id);
		
		// ObjKeyData.name
		out_bbuf.putString(objT.name);
		
		// ObjKeyData.objId
		out_bbuf.putInt(objT.objId);
		
		// ObjKeyData.sdata
		out_bbuf.putString(objT.sdata);
		
		// ObjKeyData.udata
		out_bbuf.putString(objT.udata);
	
		// ObjKeyData.odouble
		if (serializerVersion >= 900000000000021L) {
			// odouble is last in the layout, so older versions simply end the record after udata;
			// at version 900000000000020L nothing follows udata.
			out_bbuf.putDouble(objT.odouble);
		}
		
	}

	
	@Override
	public Object read(Object obj_, BInput in_, long serializerVersion) throws BException {
		BInputBin in = (BInputBin)in_;
		ObjKeyData objT = obj_ == null ? (ObjKeyData)in.onObjectCreated(new ObjKeyData()) : (ObjKeyData)obj_;
		BBufferBin in_bbuf = in.bbuf;
			
		super.read(objT, in, serializerVersion);
			
		// ObjKeyData.data
		objT.data = in_bbuf.getString();
		
		// ObjKeyData.id
		objT.id = in_bbuf.getInt();
		
		// ObjKeyData.name
		objT.name = in_bbuf.getString();
		
		// ObjKeyData.objId
		objT.objId = in_bbuf.getInt();
		
		// ObjKeyData.sdata
		objT.sdata = in_bbuf.getString();
		
		// ObjKeyData.udata
		objT.udata = in_bbuf.getString();
	
		// ObjKeyData.odouble
		if (serializerVersion >= 900000000000021L) {
			// Below the threshold odouble is not read, so it stays 0.0 on a new object or keeps
			// its existing value on a supplied one.
			objT.odouble = in_bbuf.getDouble();
		}
		
		return objT;
	}

	
	@Override
	public void prepareForLazyLoading(Object obj_, BInput in_, long serializerVersion) throws BException {
		ObjKeyData objT = (ObjKeyData)obj_;
		    
		// All of this class's own fields are primitives or strings, so only the parent's
		// preparation applies.
		super.prepareForLazyLoading(objT, in_, serializerVersion);
		
	}

}
