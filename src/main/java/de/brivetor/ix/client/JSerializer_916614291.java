/*
 * Converts OcrResultQueryLanguages to and from JSON. The parent serializer handles the base
 * fields, and both array members go through JSerializer_1888107655, whose result is cast to
 * String[] on read. Write and read pass the same serializer and the same flag for each member, and
 * the two sides must stay paired.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_916614291 extends JSerializer_175726414 {

	public static final BSerializer instance = new JSerializer_916614291();

	public JSerializer_916614291() {
		super(916614291);
	}

	public JSerializer_916614291(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf) throws BException {
		OcrResultQueryLanguages x = (OcrResultQueryLanguages) obj;
		super.internalWrite(obj, out, bbuf);
		// Here the serializer is named explicitly rather than passed as null as for nested objects
		// elsewhere, and the read side must pass the same one.
		out.writeObj("externalLangs", x.externalLangs, 
				true, JSerializer_1888107655.instance);
		out.writeObj("internalLangs", x.internalLangs, 
				true, JSerializer_1888107655.instance);
	}

	@Override
	public Object internalRead(Object obj, BInputJson in)
			throws BException {
		OcrResultQueryLanguages x = obj != null ? (OcrResultQueryLanguages) obj : (OcrResultQueryLanguages) in
				.onObjectCreated(new OcrResultQueryLanguages());
		super.internalRead(x, in);
		BJsonObject o = in.currentObject;
		x.externalLangs = (String[]) in.readObj(
				"externalLangs", true,
				JSerializer_1888107655.instance);
		x.internalLangs = (String[]) in.readObj(
				"internalLangs", true,
				JSerializer_1888107655.instance);
		return x;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long lazyIndex)
			throws BException {
		super.prepareForLazyLoading(obj, in, lazyIndex);
		OcrResultQueryLanguages x = (OcrResultQueryLanguages) obj;

	}

}
