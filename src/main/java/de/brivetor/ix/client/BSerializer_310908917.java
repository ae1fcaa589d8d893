/*
 * Writes and reads an AspectZ by first delegating to BSerializer_175726414 for the inherited part
 * and then handling its single long field, bset.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_310908917 extends BSerializer_175726414 {
	
	public static final BSerializer instance = new BSerializer_310908917();
	
	public BSerializer_310908917() {
		this(310908917);
	}

	public BSerializer_310908917(int classId) {
		super(classId);
	}

	@Override
	public void write(Object o, BOutput output, long remoteVersion) throws BException {
		AspectZ obj = (AspectZ)o;
		super.write(obj, output, remoteVersion); 
		BOutputBin out = (BOutputBin) output;
		// bset goes after the superclass data as a raw long, so read must call super.read before
		// getLong to stay aligned.
		out.bbuf.putLong(obj.bset);
	}
	
	@Override
	public Object read(Object o, BInput input, long remoteVersion) throws BException {
		BInputBin in = (BInputBin)input;
		AspectZ obj = o == null ? (AspectZ)in.onObjectCreated(new AspectZ()) : (AspectZ)o; 
		super.read(obj, in, remoteVersion);
		obj.bset = in.bbuf.getLong();
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object o, BInput input, long remoteVersion) throws BException {
		// Only the superclass part has references to prepare; bset is a primitive, and the local
		// cast has no effect.
		super.prepareForLazyLoading(o, input, remoteVersion);
		AspectZ obj = (AspectZ)o;
	}
}
