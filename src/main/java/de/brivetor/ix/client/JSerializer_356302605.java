/*
 * Converts TranslateTerm to and from JSON, with JSerializer_175726414 handling the inherited
 * fields before this class adds its own. The deleted flag and the four strings go straight into
 * the buffer. The two string arrays, langs and termLangs, are routed through output.writeObj and
 * input.readObj with JSerializer_1888107655.instance named explicitly.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

@SuppressWarnings("all")
public class JSerializer_356302605 extends JSerializer_175726414 {

	public static final BSerializer instance = new JSerializer_356302605();

	public JSerializer_356302605() {
		super(356302605);
	}

	public JSerializer_356302605(int serializerId) {
		super(serializerId);
	}

	@Override
	public void internalWrite(Object out, BOutputJson output, BBufferJson jsonb) throws BException {
		TranslateTerm translateTerm = (TranslateTerm)out;
		super.internalWrite(out, output, jsonb);
		jsonb.putBoolean("deleted", translateTerm.deleted);
		jsonb.putString("guid", translateTerm.guid);
		jsonb.putString("tStamp", translateTerm.tStamp);
		jsonb.putString("translationKey", translateTerm.translationKey);
		jsonb.putString("tStampSync", translateTerm.tStampSync);
		// Both arrays name the same array serializer, so write and read must keep passing the same
		// instance and flag for each key.
		output.writeObj("langs", translateTerm.langs, true, JSerializer_1888107655.instance);
		output.writeObj("termLangs", translateTerm.termLangs, true, JSerializer_1888107655.instance);
	}

	@Override
	public Object internalRead(Object cls, BInputJson input) throws BException {
		TranslateTerm translateTerm = cls==null ? (TranslateTerm)input.onObjectCreated(new TranslateTerm()) : (TranslateTerm)cls;
		super.internalRead(translateTerm, input);
		BJsonObject jsonb = input.currentObject;
		translateTerm.deleted = jsonb.getBoolean("deleted");
		translateTerm.guid = jsonb.getString("guid");
		translateTerm.tStamp = jsonb.getString("tStamp");
		translateTerm.translationKey = jsonb.getString("translationKey");
		translateTerm.tStampSync = jsonb.getString("tStampSync");
		// The result of readObj is cast to String[], so the serializer named here must produce
		// that type, or the cast fails with a ClassCastException.
		translateTerm.langs = (String[])input.readObj("langs", true, JSerializer_1888107655.instance);
		translateTerm.termLangs = (String[])input.readObj("termLangs", true, JSerializer_1888107655.instance);
		return translateTerm;
	}

	@Override
	public void prepareForLazyLoading(Object cls, BInput input, long globalVersion) throws BException {
		// Only the inherited part is prepared here.
		super.prepareForLazyLoading(cls, input, globalVersion);
		TranslateTerm translateTerm = (TranslateTerm)cls;
	}

}
