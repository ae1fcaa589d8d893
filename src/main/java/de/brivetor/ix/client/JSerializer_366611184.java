/*
 * Converts the checkinTranslateTerms request of IXServicePortIF to and from JSON: a ClientInfo, an
 * array of TranslateTerm and a LockZ. Each member is a nested object handed to the output or
 * input. For the tterms array, JSerializer_1088095067.instance is named explicitly and the read
 * result is cast to TranslateTerm[]. prepareForLazyLoading walks the same three members in the
 * same order.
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
public class JSerializer_366611184 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_366611184();

	public JSerializer_366611184() {
		super(366611184);
	}

	public JSerializer_366611184(int serializerId) {
		super(serializerId);
	}

	@Override
	public void internalWrite(Object out, BOutputJson output, BBufferJson jsonb) throws BException {
		BRequest_IXServicePortIF_checkinTranslateTerms bRequest_IXServicePortIF_checkinTranslateTerms = (BRequest_IXServicePortIF_checkinTranslateTerms)out;
		output.writeObj("ci", bRequest_IXServicePortIF_checkinTranslateTerms.ci, false, null);
		// ci and unlockZ pass null for the serializer, while tterms names the array serializer;
		// the read side must pass the same one for the same key.
		output.writeObj("tterms", bRequest_IXServicePortIF_checkinTranslateTerms.tterms, false, JSerializer_1088095067.instance);
		output.writeObj("unlockZ", bRequest_IXServicePortIF_checkinTranslateTerms.unlockZ, false, null);
	}

	@Override
	public Object internalRead(Object cls, BInputJson input) throws BException {
		// For a fresh request, the instance comes back from input.onObjectCreated, and that
		// returned object is the one filled and returned.
		BRequest_IXServicePortIF_checkinTranslateTerms bRequest_IXServicePortIF_checkinTranslateTerms = cls==null ? (BRequest_IXServicePortIF_checkinTranslateTerms)input.onObjectCreated(new BRequest_IXServicePortIF_checkinTranslateTerms()) : (BRequest_IXServicePortIF_checkinTranslateTerms)cls;
		BJsonObject jsonb = input.currentObject;
		bRequest_IXServicePortIF_checkinTranslateTerms.ci = (ClientInfo)input.readObj("ci", false, null);
		bRequest_IXServicePortIF_checkinTranslateTerms.tterms = (TranslateTerm[])input.readObj("tterms", false, JSerializer_1088095067.instance);
		bRequest_IXServicePortIF_checkinTranslateTerms.unlockZ = (LockZ)input.readObj("unlockZ", false, null);
		return bRequest_IXServicePortIF_checkinTranslateTerms;
	}

	@Override
	public void prepareForLazyLoading(Object cls, BInput input, long globalVersion) throws BException {
		BRequest_IXServicePortIF_checkinTranslateTerms bRequest_IXServicePortIF_checkinTranslateTerms = (BRequest_IXServicePortIF_checkinTranslateTerms)cls;
		input.prepareForLazyLoading(bRequest_IXServicePortIF_checkinTranslateTerms.ci, null);
		// For lazy loading, the array is passed with BSerializer_1088095067.instance as its
		// serializer.
		input.prepareForLazyLoading(bRequest_IXServicePortIF_checkinTranslateTerms.tterms, BSerializer_1088095067.instance);
		input.prepareForLazyLoading(bRequest_IXServicePortIF_checkinTranslateTerms.unlockZ, null);
	}

}
