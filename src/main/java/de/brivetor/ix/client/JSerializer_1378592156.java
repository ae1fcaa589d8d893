/*
 * Serializes WFVersionC as two integer entries, lnComment and lnVersion, and reads them back under
 * the same keys. It has no nested objects, so its lazy-loading preparation only casts the
 * argument.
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

public class JSerializer_1378592156 extends JSerializer_Object {
	
	public final static BSerializer instance = new JSerializer_1378592156();
	
	public JSerializer_1378592156() {
		super(1378592156);
	}
	
	public JSerializer_1378592156(int serializerId) {
		super(serializerId);
	}

	@Override
	public void internalWrite(Object o, BOutputJson out, BBufferJson bout) throws BException {
		WFVersionC x = (WFVersionC)o;
		// Both values are plain ints put directly into the JSON buffer, so no object writer or
		// serializer lookup is involved. The keys here must match the ones internalRead uses.
		bout.putInt("lnComment", x.lnComment);		bout.putInt("lnVersion", x.lnVersion);	}
	@Override
	public Object internalRead(Object o, BInputJson in) throws BException {
	WFVersionC x = (WFVersionC)(o != null ? o : in.onObjectCreated(new WFVersionC()));
		BJsonObject bbuf = in.currentObject;
		x.lnComment = bbuf.getInt("lnComment");		x.lnVersion = bbuf.getInt("lnVersion");		return x;
	}

	@Override
	public void prepareForLazyLoading(Object o, BInput in, long availableVersion) throws BException {
		WFVersionC x = (WFVersionC)o;
	}
}
