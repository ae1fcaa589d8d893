/*
 * Serializes the request object BRequest_IXServerEvents_onBeforeCheckinDocEnd, whose seven fields
 * are all object references. write, read and prepareForLazyLoading walk the same fields in the
 * same order, doc, ec, parentSord, sord, sordDB, sordZ, unlockZ, and read depends on that order to
 * cast each value to the right type. No field is version-gated, so the version argument does not
 * change the layout.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_129508967 extends BSerializer {

	public final static BSerializer instance = new BSerializer_129508967();

	public BSerializer_129508967() {
		super(129508967);
	}

	public BSerializer_129508967(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object o, BOutput out, long version) throws BException {
		BRequest_IXServerEvents_onBeforeCheckinDocEnd obj = (BRequest_IXServerEvents_onBeforeCheckinDocEnd) o;
		
		
		BOutputBin bout = (BOutputBin) out;
		BBufferBin bin = bout.bbuf;

		// Each reference goes through writeObj with a null serializer, unlike DocMaskLine's
		// aclItems, which names its element serializer.
		out.writeObj(obj.doc, false, null);
		out.writeObj(obj.ec, false, null);
		out.writeObj(obj.parentSord, false, null);
		out.writeObj(obj.sord, false, null);
		out.writeObj(obj.sordDB, false, null);
		out.writeObj(obj.sordZ, false, null);
		out.writeObj(obj.unlockZ, false, null);
		
		 
		}

	@Override
	public Object read(Object o, BInput in, long version) throws BException {
		
		BInputBin bin = (BInputBin) in;
		// Reuses o when given; otherwise the new request object goes through bin.onObjectCreated
		// and the returned instance is filled.
		BRequest_IXServerEvents_onBeforeCheckinDocEnd obj = (BRequest_IXServerEvents_onBeforeCheckinDocEnd) (o != null ? o : bin.onObjectCreated(new BRequest_IXServerEvents_onBeforeCheckinDocEnd()));
		
		
		BBufferBin bbin = bin.bbuf;

		// The casts follow write order, so a mismatch between the two sides shows up here as a
		// ClassCastException.
		obj.doc = (Document) in.readObj(false, null);
		obj.ec = (IXServerEventsContext) in.readObj(false, null);
		obj.parentSord = (Sord) in.readObj(false, null);
		obj.sord = (Sord) in.readObj(false, null);
		obj.sordDB = (Sord) in.readObj(false, null);
		obj.sordZ = (SordZ) in.readObj(false, null);
		obj.unlockZ = (LockZ) in.readObj(false, null);
		
		 
		
		return obj;
	}


	public void prepareForLazyLoading(Object o, BInput in, long version) throws BException {
		
		
		BRequest_IXServerEvents_onBeforeCheckinDocEnd obj = (BRequest_IXServerEvents_onBeforeCheckinDocEnd) o;

		// Each field is handed on separately with no serializer, in the same order as read.
		in.prepareForLazyLoading(obj.doc, null);
		in.prepareForLazyLoading(obj.ec, null);
		in.prepareForLazyLoading(obj.parentSord, null);
		in.prepareForLazyLoading(obj.sord, null);
		in.prepareForLazyLoading(obj.sordDB, null);
		in.prepareForLazyLoading(obj.sordZ, null);
		in.prepareForLazyLoading(obj.unlockZ, null);
		
		
		
	}

}
