/*
 * Handles SordTypeZ by letting its parent serializer BSerializer_175726414 process the base
 * fields, then appending one long, bset.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_314474107 extends BSerializer_175726414 {
	
	public static final BSerializer instance = new BSerializer_314474107();
	
	public BSerializer_314474107() {
		this(314474107);
	}

	public BSerializer_314474107(int classId) {
		super(classId);
	}

	@Override
	public void write(Object o, BOutput output, long remoteVersion) throws BException {
		SordTypeZ obj = (SordTypeZ)o;
		// Superclass fields must come first so that the reader, which calls super.read before
		// getLong, finds them at the same offsets.
		super.write(obj, output, remoteVersion); 
		BOutputBin out = (BOutputBin) output;
		out.bbuf.putLong(obj.bset);
	}
	
	@Override
	public Object read(Object o, BInput input, long remoteVersion) throws BException {
		BInputBin in = (BInputBin)input;
		SordTypeZ obj = o == null ? (SordTypeZ)in.onObjectCreated(new SordTypeZ()) : (SordTypeZ)o; 
		super.read(obj, in, remoteVersion);
		obj.bset = in.bbuf.getLong();
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object o, BInput input, long remoteVersion) throws BException {
		super.prepareForLazyLoading(o, input, remoteVersion);
		// Nothing to prepare beyond the superclass, since bset is a primitive; the local cast has
		// no effect.
		SordTypeZ obj = (SordTypeZ)o;
	}
}
