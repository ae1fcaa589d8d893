/*
 * Serializes the checkoutEsSettings request, whose only member is the ClientInfo field ci, to and
 * from JSON. internalWrite writes ci as a nested object under the key "ci". internalRead creates
 * or reuses the request and reads ci back from the same key. prepareForLazyLoading hands ci to the
 * input.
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

/**
 * WebSerializer. This class cares about transforming
 * BRequest_IXServicePortIF_checkoutEsSettings to JSON or serializing
 * BRequest_IXServicePortIF_checkoutEsSettings from JSON.
 */
public class JSerializer_1123191949 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1123191949();
	
	public JSerializer_1123191949() {
		super(1123191949);
	}

	public JSerializer_1123191949(int alignment) {
		super(alignment);
	}

	@Override
	public void internalWrite(Object src, BOutputJson outj, BBufferJson bnb)
			throws BException {
	
		BRequest_IXServicePortIF_checkoutEsSettings request = (BRequest_IXServicePortIF_checkoutEsSettings) src;
	
		// A null serializer lets writeObj choose how to encode ci from its runtime type.
		outj.writeObj("ci", request.ci, false, null);
	}

	@Override
	public Object internalRead(Object dst, BInputJson inpj) throws BException {

		BRequest_IXServicePortIF_checkoutEsSettings request = null;
		
		// Get the destination object.
		if (dst == null) {
			// A fresh request is registered through onObjectCreated before its member is read; a
			// non-null dst is filled instead.
			request = (BRequest_IXServicePortIF_checkoutEsSettings) inpj.onObjectCreated(new BRequest_IXServicePortIF_checkoutEsSettings());
		} else {
			request = (BRequest_IXServicePortIF_checkoutEsSettings) dst;
		}

		BJsonObject jobj = inpj.currentObject;


		// The key must match the one used in internalWrite, or ci comes back as whatever readObj
		// returns for a missing key.
		request.ci = (de.brivetor.ix.client.ClientInfo) inpj.readObj("ci", false, null);
			
		
		return request;
	}
	
	@Override
	public void prepareForLazyLoading(Object dst, BInput inp, long objectVersion) throws BException {
			
		BRequest_IXServicePortIF_checkoutEsSettings request = (BRequest_IXServicePortIF_checkoutEsSettings) dst;
	
		// ci is the only object-typed member, so it is the only one prepared.
		inp.prepareForLazyLoading(request.ci, null);
	}
	
}
