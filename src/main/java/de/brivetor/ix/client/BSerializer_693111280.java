/*
 * Serializes the findFirstReportInfos request of IXServicePortIF: the int max goes straight into
 * the buffer, then ci and opts follow as nested objects. read mirrors write field by field.
 * prepareForLazyLoading covers the two object fields but not max, which is a primitive.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_693111280 extends BSerializer {

	public final static BSerializer instance = new BSerializer_693111280();
	
	public BSerializer_693111280() {
		super(693111280);
	}

	public BSerializer_693111280(int updateNumber) {
		super(updateNumber);
	}

	
	@Override
	public void write(Object obj, BOutput out, long version) throws BException {
		
		BRequest_IXServicePortIF_findFirstReportInfos objT = (BRequest_IXServicePortIF_findFirstReportInfos) obj;

		BOutputBin outb = (BOutputBin) out;
		BBufferBin inst = outb.bbuf;
		// max is written raw before the objects and read first, so moving it on one side only
		// would misalign ci and opts.
		inst.putInt(objT.max);
		outb.writeObj(objT.ci, false, null);
		outb.writeObj(objT.opts, false, null);
		
	}

	@Override
	public Object read(Object o, BInput in, long version) throws BException {
		
		BInputBin inp = (BInputBin) in;
		BRequest_IXServicePortIF_findFirstReportInfos objT = o==null ? (BRequest_IXServicePortIF_findFirstReportInfos) inp.onObjectCreated(new BRequest_IXServicePortIF_findFirstReportInfos()) : (BRequest_IXServicePortIF_findFirstReportInfos) o;;

		BBufferBin inst = inp.bbuf;
		objT.max = inst.getInt();
		objT.ci = (ClientInfo) inp.readObj(false, null);
		// opts must come back as a FindReportInfo, or the cast throws ClassCastException.
		objT.opts = (FindReportInfo) inp.readObj(false, null);
		
		return objT;
	}


	@Override
	public void prepareForLazyLoading(Object o, BInput in, long version) throws BException {
		BRequest_IXServicePortIF_findFirstReportInfos objT = (BRequest_IXServicePortIF_findFirstReportInfos) o;
		in.prepareForLazyLoading(objT.ci, null);
		in.prepareForLazyLoading(objT.opts, null);
	}
}
