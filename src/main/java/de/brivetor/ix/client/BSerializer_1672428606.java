/*
 * Binary serializer for BRequest_IXServicePortIF_deleteDocMaskLineTemplates, which carries ci, a
 * String array groups and unlockZ. write and read handle them in that order, with groups going
 * through the BSerializer_1888107655 array serializer and the other two using no explicit
 * serializer. prepareForLazyLoading forwards ci and unlockZ to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1672428606 extends BSerializer {

	public BSerializer_1672428606() {
		super(1672428606);
	}
	
	public BSerializer_1672428606(int classId) {
		super(classId);
	}
	
	@Override
	public void write(Object object, BOutput output, long dialect) throws BException {
		BRequest_IXServicePortIF_deleteDocMaskLineTemplates o = (BRequest_IXServicePortIF_deleteDocMaskLineTemplates) object;
		BOutputBin outputBin = (BOutputBin)output;
		BBufferBin bbuf = outputBin.bbuf;
		outputBin.writeObj(o.ci, false, null);
		// groups is the one field written with true as the second argument. read passes the same
		// true for it, and the two sides must agree.
		outputBin.writeObj(o.groups, true, BSerializer_1888107655.instance);
		outputBin.writeObj(o.unlockZ, false, null);
	}
	
	@Override
	public Object read(Object object, BInput input, long dialect) throws BException {
		BInputBin inputBin = (BInputBin)input;
		// A null object makes the input create and register a fresh request before the three
		// fields are read into it.
		BRequest_IXServicePortIF_deleteDocMaskLineTemplates o = (BRequest_IXServicePortIF_deleteDocMaskLineTemplates) ( object==null ? inputBin.onObjectCreated(new BRequest_IXServicePortIF_deleteDocMaskLineTemplates()) : object );
		BBufferBin bbuf = inputBin.bbuf;
		o.ci = (ClientInfo) inputBin.readObj(false, null);
		o.groups = (String[]) inputBin.readObj(true, BSerializer_1888107655.instance);
		o.unlockZ = (LockZ) inputBin.readObj(false, null);
		return o;
	}
	
	@Override
	public void prepareForLazyLoading(Object object, BInput input, long dialect) throws BException {
		BRequest_IXServicePortIF_deleteDocMaskLineTemplates o = (BRequest_IXServicePortIF_deleteDocMaskLineTemplates) object;
		input.prepareForLazyLoading(o.ci, null);
		input.prepareForLazyLoading(o.unlockZ, null);
	}
	
	
	public final static BSerializer instance = new BSerializer_1672428606();
	
}
