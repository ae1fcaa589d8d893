/*
 * Serializes the arguments of the onBeforeDeleteSord server event as five nested objects: delete
 * options, event context, parent and target Sord, and unlockZ. write, read and
 * prepareForLazyLoading list them in the same sequence, which is the alphabetical order of their
 * names. A new field has to take the same position in all three.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_694911984 extends BSerializer {

	public final static BSerializer instance = new BSerializer_694911984();
	
	public BSerializer_694911984() {
		super(694911984);
	}

	public BSerializer_694911984(int updateNumber) {
		super(updateNumber);
	}

	
	@Override
	public void write(Object obj, BOutput out, long version) throws BException {
		
		BRequest_IXServerEvents_onBeforeDeleteSord objT = (BRequest_IXServerEvents_onBeforeDeleteSord) obj;

		BOutputBin outb = (BOutputBin) out;
		BBufferBin inst = outb.bbuf;
		outb.writeObj(objT.delOpts, false, null);
		outb.writeObj(objT.ec, false, null);
		outb.writeObj(objT.parentSord, false, null);
		outb.writeObj(objT.sord, false, null);
		outb.writeObj(objT.unlockZ, false, null);
		
	}

	@Override
	public Object read(Object o, BInput in, long version) throws BException {
		
		BInputBin inp = (BInputBin) in;
		// The given object is filled when one is passed; only a null o causes a new instance,
		// registered with onObjectCreated before reading.
		BRequest_IXServerEvents_onBeforeDeleteSord objT = o==null ? (BRequest_IXServerEvents_onBeforeDeleteSord) inp.onObjectCreated(new BRequest_IXServerEvents_onBeforeDeleteSord()) : (BRequest_IXServerEvents_onBeforeDeleteSord) o;;

		BBufferBin inst = inp.bbuf;
		objT.delOpts = (DeleteOptions) inp.readObj(false, null);
		objT.ec = (IXServerEventsContext) inp.readObj(false, null);
		// parentSord and sord share the type Sord, so swapping these two reads would pass both
		// casts but silently exchange the two values.
		objT.parentSord = (Sord) inp.readObj(false, null);
		objT.sord = (Sord) inp.readObj(false, null);
		objT.unlockZ = (LockZ) inp.readObj(false, null);
		
		return objT;
	}


	@Override
	public void prepareForLazyLoading(Object o, BInput in, long version) throws BException {
		BRequest_IXServerEvents_onBeforeDeleteSord objT = (BRequest_IXServerEvents_onBeforeDeleteSord) o;
		in.prepareForLazyLoading(objT.delOpts, null);
		in.prepareForLazyLoading(objT.ec, null);
		in.prepareForLazyLoading(objT.parentSord, null);
		in.prepareForLazyLoading(objT.sord, null);
		in.prepareForLazyLoading(objT.unlockZ, null);
	}
}
