/*
 * Writes and reads the request object for collecting map domains, whose only content is the
 * ClientInfo under the key ci. All three methods touch that one field: internalWrite emits it,
 * internalRead restores it, and prepareForLazyLoading passes it to the input.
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
 * Serialize BRequest_IXServicePortIF_collectMapDomains for JSON.
 */
public class JSerializer_1590880889 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1590880889();

	public JSerializer_1590880889() {
		super(1590880889);
	}

	public JSerializer_1590880889(int classId) {
		super(classId);
	}

	@Override
	public void internalWrite(Object objIn, BOutputJson out, BBufferJson buf) throws BException {

		BRequest_IXServicePortIF_collectMapDomains obj = (BRequest_IXServicePortIF_collectMapDomains)objIn;

		// No element serializer is passed here, and the reader also passes null for the same key.
		out.writeObj("ci", obj.ci, false, null);
	}

	@Override
	public Object internalRead(Object objIn, BInputJson in) throws BException {

		// An object supplied by a subclass serializer is filled in place; otherwise a fresh one is
		// created and passed to in.onObjectCreated first.
		BRequest_IXServicePortIF_collectMapDomains obj = (BRequest_IXServicePortIF_collectMapDomains)(objIn!=null
			? objIn
			: in.onObjectCreated(new BRequest_IXServicePortIF_collectMapDomains()));

		BJsonObject jsonObj = in.currentObject;

		obj.ci = (de.brivetor.ix.client.ClientInfo)in.readObj("ci", false, null);

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object objIn, BInput in, long clientId) throws BException {
		BRequest_IXServicePortIF_collectMapDomains obj = (BRequest_IXServicePortIF_collectMapDomains)objIn;
		in.prepareForLazyLoading(obj.ci, null);
	}

}
