/*
 * Serializes BResult_892356058, whose result is an InheritKeywordingResult enum, as a single
 * integer ordinal under the key result, and restores it through BEnumHelper.fromOrdinal.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

/**
 * Serialize BResult_892356058 for JSON.
 */
public class JSerializer_1595522649 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1595522649();

	public JSerializer_1595522649() {
		super(1595522649);
	}

	public JSerializer_1595522649(int classId) {
		super(classId);
	}

	@Override
	public void internalWrite(Object objIn, BOutputJson out, BBufferJson buf) throws BException {

		BResult_892356058 obj = (BResult_892356058)objIn;

		// A null result is written as 0, the same number as the first constant, so after a round
		// trip the reader cannot tell null from that constant.
		buf.putInt("result", obj.result == null ? 0 : obj.result.ordinal());
	}

	@Override
	public Object internalRead(Object objIn, BInputJson in) throws BException {

		BResult_892356058 obj = (BResult_892356058)(objIn!=null
			? objIn
			: in.onObjectCreated(new BResult_892356058()));

		BJsonObject jsonObj = in.currentObject;

		// Ordinals follow declaration order, so reordering the enum constants changes how stored
		// numbers map back.
		obj.result = BEnumHelper.fromOrdinal(de.brivetor.ix.client.InheritKeywordingResult.values(), jsonObj.getInt("result"));

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object objIn, BInput in, long clientId) throws BException {
		BResult_892356058 obj = (BResult_892356058)objIn;
	}

}
