/*
 * Converts a BRequest_IXServerEvents_onAfterRefSord request to and from the byps binary stream.
 * write puts manSortIndex as a raw int and then passes ec, parentSordNew, parentSordOld and sord
 * to writeObj. read consumes the same items in the same order, and prepareForLazyLoading visits
 * the four object members. Both the singleton instance and the no-argument constructor use class
 * id 807852157.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_807852157 extends BSerializer {
	
	public final static BSerializer instance = new BSerializer_807852157();

	public BSerializer_807852157() {
		super(807852157);
	}

	/**
	 * Takes an explicit class id in place of 807852157; the field layout written and read stays
	 * the same.
	 */
	public BSerializer_807852157(int classId) {
		super(classId);
	}

	@Override
	public void write(Object obj, BOutput out, long bmembers) throws BException {

		BRequest_IXServerEvents_onAfterRefSord ser = (BRequest_IXServerEvents_onAfterRefSord) obj;
		BOutputBin _o = (BOutputBin) out;
		BBufferBin _bb = _o.bbuf;

		_bb.putInt(ser.manSortIndex);
		_o.writeObj(ser.ec, false, null);
		_o.writeObj(ser.parentSordNew, false, null);
		_o.writeObj(ser.parentSordOld, false, null);
		_o.writeObj(ser.sord, false, null);
	}

	@Override
	public Object read(Object obj, BInput in, long bmembers) throws BException {
		BInputBin _in = (BInputBin) in;
		// Fills obj when the caller supplies one. Otherwise a new request is passed through
		// onObjectCreated before any member is read, and the value it returns is the one that gets
		// filled.
		BRequest_IXServerEvents_onAfterRefSord ser = (BRequest_IXServerEvents_onAfterRefSord) ((obj == null) ? _in
				.onObjectCreated(new BRequest_IXServerEvents_onAfterRefSord()) : obj);

		// The order must match write exactly: the int first, then ec, parentSordNew, parentSordOld
		// and sord. Swapping two reads would shift every later value.
		ser.manSortIndex = _in.bbuf.getInt();
		ser.ec = (IXServerEventsContext) _in.readObj(false, null);
		ser.parentSordNew = (Sord) _in.readObj(false, null);
		ser.parentSordOld = (Sord) _in.readObj(false, null);
		ser.sord = (Sord) _in.readObj(false, null);

		return ser;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in,
			long bmembers) throws BException {
		BRequest_IXServerEvents_onAfterRefSord ser = (BRequest_IXServerEvents_onAfterRefSord) obj;
		
		in.prepareForLazyLoading(ser.ec, null);
		in.prepareForLazyLoading(ser.parentSordNew, null);
		in.prepareForLazyLoading(ser.parentSordOld, null);
		in.prepareForLazyLoading(ser.sord, null);
	}
}
