/*
 * Serializes AclItemC, whose two fields are on the wire only when serializerVersion is at least
 * 700000000000013L. Below that, write emits nothing, and read leaves the fields as they were,
 * which is null on a newly created object. The raw string goes first, then the AclItem array
 * through the explicit serializer BSerializer_1944875656.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1507233874 extends BSerializer {
	
	public static final BSerializer instance = new BSerializer_1507233874();
	
	public BSerializer_1507233874() {
		super(1507233874);
	}
	
	public BSerializer_1507233874(int id) {
		super(id);
	}

	@Override
	public void write(Object obj, BOutput out_, long serializerVersion) throws BException {
		AclItemC objT = (AclItemC)obj;
		BOutputBin out = (BOutputBin)out_;
		BBufferBin out_bbuf = out.bbuf;
	
		// AclItemC.ACL_EVERYONE_RAW
		if (serializerVersion >= 700000000000013L) {
			// read checks the same threshold, so both sides include or skip the field together; at
			// version 700000000000012L neither field is written.
			out_bbuf.putString(objT.ACL_EVERYONE_RAW);
		}
	
		// AclItemC.ACL_EVERYONE
		if (serializerVersion >= 700000000000013L) {
			out.writeObj(objT.ACL_EVERYONE, false, BSerializer_1944875656.instance);
		}
		
	}

	
	@Override
	public Object read(Object obj_, BInput in_, long serializerVersion) throws BException {
		BInputBin in = (BInputBin)in_;
		AclItemC objT = obj_ == null ? (AclItemC)in.onObjectCreated(new AclItemC()) : (AclItemC)obj_;
		BBufferBin in_bbuf = in.bbuf;
	
		// AclItemC.ACL_EVERYONE_RAW
		if (serializerVersion >= 700000000000013L) {
			objT.ACL_EVERYONE_RAW = in_bbuf.getString();
		}
	
		// AclItemC.ACL_EVERYONE
		if (serializerVersion >= 700000000000013L) {
			// Uses the same explicit serializer as write, then casts the result to AclItem[].
			objT.ACL_EVERYONE = (AclItem[])in.readObj(false, BSerializer_1944875656.instance);
		}
		
		return objT;
	}

	
	@Override
	public void prepareForLazyLoading(Object obj_, BInput in_, long serializerVersion) throws BException {
		AclItemC objT = (AclItemC)obj_;
	
		// AclItemC.ACL_EVERYONE
		if (serializerVersion >= 700000000000013L) {
			// Guarded like write and read, so an older stream never prepares a field it did not
			// carry.
			in_.prepareForLazyLoading(objT.ACL_EVERYONE, BSerializer_1944875656.instance);
		}
		
	}

}
