/*
 * Maps the getSearchTerms request of IXServicePortIF to and from JSON: an int termType plus a
 * ClientInfo and a FindInfo. The int is put straight into the JSON buffer, while the two objects
 * are handed to the output and input as nested objects. prepareForLazyLoading visits only the two
 * object fields, because termType holds no reference.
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

@SuppressWarnings("all")
public class JSerializer_349631039 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_349631039();

	public JSerializer_349631039() {
		super(349631039);
	}

	public JSerializer_349631039(int serializerId) {
		super(serializerId);
	}

	@Override
	public void internalWrite(Object out, BOutputJson output, BBufferJson jsonb) throws BException {
		BRequest_IXServicePortIF_getSearchTerms bRequest_IXServicePortIF_getSearchTerms = (BRequest_IXServicePortIF_getSearchTerms)out;
		// Primitive fields are written through jsonb directly; only object members need
		// output.writeObj.
		jsonb.putInt("termType", bRequest_IXServicePortIF_getSearchTerms.termType);
		output.writeObj("ci", bRequest_IXServicePortIF_getSearchTerms.ci, false, null);
		output.writeObj("findInfo", bRequest_IXServicePortIF_getSearchTerms.findInfo, false, null);
	}

	@Override
	public Object internalRead(Object cls, BInputJson input) throws BException {
		BRequest_IXServicePortIF_getSearchTerms bRequest_IXServicePortIF_getSearchTerms = cls==null ? (BRequest_IXServicePortIF_getSearchTerms)input.onObjectCreated(new BRequest_IXServicePortIF_getSearchTerms()) : (BRequest_IXServicePortIF_getSearchTerms)cls;
		BJsonObject jsonb = input.currentObject;
		// Values are looked up by key in the current JSON object, so the read order does not have
		// to follow the write order.
		bRequest_IXServicePortIF_getSearchTerms.termType = jsonb.getInt("termType");
		bRequest_IXServicePortIF_getSearchTerms.ci = (ClientInfo)input.readObj("ci", false, null);
		bRequest_IXServicePortIF_getSearchTerms.findInfo = (FindInfo)input.readObj("findInfo", false, null);
		return bRequest_IXServicePortIF_getSearchTerms;
	}

	@Override
	public void prepareForLazyLoading(Object cls, BInput input, long globalVersion) throws BException {
		BRequest_IXServicePortIF_getSearchTerms bRequest_IXServicePortIF_getSearchTerms = (BRequest_IXServicePortIF_getSearchTerms)cls;
		input.prepareForLazyLoading(bRequest_IXServicePortIF_getSearchTerms.ci, null);
		input.prepareForLazyLoading(bRequest_IXServicePortIF_getSearchTerms.findInfo, null);
	}

}
