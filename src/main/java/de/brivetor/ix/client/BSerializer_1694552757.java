/*
 * Converts a BRequest_IXServicePortIF_getESWFromEditInfo to and from the binary stream. All three
 * fields are nested objects: ci, the editInfos array and eswOptions. read takes them back in the
 * same order. prepareForLazyLoading covers all three, giving editInfos the same array serializer
 * that write and read use.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1694552757 extends BSerializer {

	public final static BSerializer instance = new BSerializer_1694552757();

	public BSerializer_1694552757() {
		super(1694552757);
	}

	public BSerializer_1694552757(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object x, BOutput out, long version)
			throws BException {
		BRequest_IXServicePortIF_getESWFromEditInfo r = (BRequest_IXServicePortIF_getESWFromEditInfo)x;
		BOutputBin outb = (BOutputBin)out;
		BBufferBin buf = outb.bbuf;
		outb.writeObj(r.ci, false, null);
		outb.writeObj(r.editInfos, false, BSerializer_785380175.instance);
		outb.writeObj(r.eswOptions, false, null);
	}

	@Override
	public Object read(Object x, BInput in, long version) throws BException {

		// Read the reference to this object in the graph.
		// Create new object, if there is nothing in the graph yet.
		BInputBin inb = (BInputBin)in;
		// Reuses x when given. Otherwise it creates the request and registers it with the input
		// before reading the nested fields.
		BRequest_IXServicePortIF_getESWFromEditInfo r = (x != null) ? (BRequest_IXServicePortIF_getESWFromEditInfo)x : (BRequest_IXServicePortIF_getESWFromEditInfo)inb.onObjectCreated(new BRequest_IXServicePortIF_getESWFromEditInfo());
		BBufferBin buf = inb.bbuf;
		r.ci = (ClientInfo)inb.readObj(false, null);
		r.editInfos = (EditInfo[])inb.readObj(false, BSerializer_785380175.instance);
		r.eswOptions = (EditInfoEswOptions)inb.readObj(false, null);
		return r;
	}

	@Override
	public void prepareForLazyLoading(Object x, BInput input, long version)
			throws BException {
		BRequest_IXServicePortIF_getESWFromEditInfo r = (BRequest_IXServicePortIF_getESWFromEditInfo)x;
		input.prepareForLazyLoading(r.ci, null);
		input.prepareForLazyLoading(r.editInfos, BSerializer_785380175.instance);
		input.prepareForLazyLoading(r.eswOptions, null);
	}

}
