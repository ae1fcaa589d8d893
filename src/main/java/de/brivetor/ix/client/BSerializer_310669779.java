/*
 * Converts a checkinActivityProject request object to and from the binary stream. write emits its
 * actProj, ci and unlockZ references in that order, and read restores them in the same order,
 * reusing a passed-in object or creating one. prepareForLazyLoading hands the same three
 * references to the input.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_310669779 extends BSerializer {
	
	/**
	 * Shared instance that callers can use instead of constructing a new serializer.
	 */
	public static final BSerializer instance = new BSerializer_310669779();
	
	public BSerializer_310669779() {
		this(310669779);
	}

	/**
	 * classId goes to BSerializer; the no-argument constructor supplies the number from the class
	 * name.
	 */
	public BSerializer_310669779(int classId) {
		super(classId);
	}

	@Override
	public void write(Object o, BOutput output, long remoteVersion) throws BException {
		BRequest_IXServicePortIF_checkinActivityProject obj = (BRequest_IXServicePortIF_checkinActivityProject) o;
		BOutputBin out = (BOutputBin) output;
		out.writeObj(obj.actProj, false, null);
		out.writeObj(obj.ci, false, null);
		out.writeObj(obj.unlockZ, false, null);
	}
	
	@Override
	public Object read(Object o, BInput input, long remoteVersion) throws BException {
		BInputBin in = (BInputBin) input;
		// When no target is given, the new object is registered with the input through
		// onObjectCreated before any field is read.
		BRequest_IXServicePortIF_checkinActivityProject obj = o == null ? 
			(BRequest_IXServicePortIF_checkinActivityProject) in.onObjectCreated(new BRequest_IXServicePortIF_checkinActivityProject()) 
			: (BRequest_IXServicePortIF_checkinActivityProject) o; 

		// Reads must follow the write order exactly, since the stream carries no field names;
		// swapping two lines would assign values to the wrong fields.
		obj.actProj = (ActivityProject) in.readObj(false, null);
		obj.ci = (ClientInfo) in.readObj(false, null);
		obj.unlockZ = (LockZ) in.readObj(false, null);
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object o, BInput input, long remoteVersion) throws BException {
		BRequest_IXServicePortIF_checkinActivityProject obj = (BRequest_IXServicePortIF_checkinActivityProject)o;
		input.prepareForLazyLoading(obj.actProj, null); 
		input.prepareForLazyLoading(obj.ci, null); 
		input.prepareForLazyLoading(obj.unlockZ, null); 
	}
}
