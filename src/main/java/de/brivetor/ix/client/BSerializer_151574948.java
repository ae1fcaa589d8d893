/*
 * Serializes FindActivityProjectsInfo by delegating to the parent serializer BSerializer_175726414
 * and then appending the single string projectName; read performs the same two steps in the same
 * order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_151574948 extends BSerializer_175726414 {
	
	public static final BSerializer instance = new BSerializer_151574948();
	
	public BSerializer_151574948() {
		super(151574948);
	}
	
	public BSerializer_151574948(int id) {
		super(id);
	}

	@Override
	public void write(Object obj, BOutput out_, long serializerVersion) throws BException {
		FindActivityProjectsInfo objT = (FindActivityProjectsInfo)obj;
		BOutputBin out = (BOutputBin)out_;
		BBufferBin out_bbuf = out.bbuf;
		
		// The parent's fields come first on the wire, and read calls super.read before projectName
		// for the same reason.
		super.write(objT, out, serializerVersion);
		
		// FindActivityProjectsInfo.projectName
		out_bbuf.putString(objT.projectName);
		
	}

	
	@Override
	public Object read(Object obj_, BInput in_, long serializerVersion) throws BException {
		BInputBin in = (BInputBin)in_;
		// Without a supplied object, a new one goes through in.onObjectCreated; a supplied one is
		// filled in place.
		FindActivityProjectsInfo objT = obj_ == null ? (FindActivityProjectsInfo)in.onObjectCreated(new FindActivityProjectsInfo()) : (FindActivityProjectsInfo)obj_;
		BBufferBin in_bbuf = in.bbuf;
			
		super.read(objT, in, serializerVersion);
			
		// FindActivityProjectsInfo.projectName
		objT.projectName = in_bbuf.getString();
		
		return objT;
	}

	
	@Override
	public void prepareForLazyLoading(Object obj_, BInput in_, long serializerVersion) throws BException {
		FindActivityProjectsInfo objT = (FindActivityProjectsInfo)obj_;
		    
		// projectName is a string, so lazy-loading work is left to the parent serializer.
		super.prepareForLazyLoading(objT, in_, serializerVersion);
		
	}

}
