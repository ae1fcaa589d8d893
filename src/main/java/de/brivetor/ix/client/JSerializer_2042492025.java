/*
 * Serializes a checkoutOrgUnits request to and from JSON under type id 2042492025. It has three
 * nested object fields: ci, lockZ and reserved. All three are written, read and handed to
 * lazy-loading preparation under matching keys and in the same order. No plain string or number
 * fields are involved.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_2042492025 extends JSerializer_Object {
	public static final BSerializer instance = new JSerializer_2042492025();

	public JSerializer_2042492025() {
		super(2042492025);		
	}
	
	public JSerializer_2042492025(int typeId) {
		super(typeId);		
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public void internalWrite(Object obj0, BOutputJson out, BBufferJson buf) throws BException {
		BRequest_IXServicePortIF_checkoutOrgUnits obj = (BRequest_IXServicePortIF_checkoutOrgUnits) obj0;
        out.writeObj("ci", obj.ci, false, null);
        out.writeObj("lockZ", obj.lockZ, false, null);
        // The reserved key holds the third nested object. On read it is cast to
        // CheckoutOrgUnitInfo, so what is written here must be that type.
        out.writeObj("reserved", obj.reserved, false, null);
	}

	@Override
	public Object internalRead(Object obj0, BInputJson inp) throws BException {
		// A null obj0 means a fresh instance is created. A non-null obj0 is cast and filled
		// without creating anything.
		BRequest_IXServicePortIF_checkoutOrgUnits obj = (BRequest_IXServicePortIF_checkoutOrgUnits) (obj0==null ? inp.onObjectCreated(new BRequest_IXServicePortIF_checkoutOrgUnits()) : obj0);
		BJsonObject jobj = inp.currentObject;
		obj.ci = (ClientInfo) inp.readObj("ci", false, null);
		obj.lockZ = (LockZ) inp.readObj("lockZ", false, null);
		obj.reserved = (CheckoutOrgUnitInfo) inp.readObj("reserved", false, null);
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object obj0, BInput inp, long lazyLevel) throws BException {
		BRequest_IXServicePortIF_checkoutOrgUnits obj = (BRequest_IXServicePortIF_checkoutOrgUnits) obj0;
		// Each nested field is passed with a null serializer argument, the same way they are
		// written and read.
		inp.prepareForLazyLoading(obj.ci, null);
		inp.prepareForLazyLoading(obj.lockZ, null);
		inp.prepareForLazyLoading(obj.reserved, null);
	}

}
