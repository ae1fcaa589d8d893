/*
 * Converts a checkoutKeywordsDynamic request to and from JSON. Its two fields, ci and
 * keywordsDynamicInfo, are both nested objects, so write, read and lazy-loading preparation each
 * pass both fields to the output or input by key.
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

public class JSerializer_1951955225 extends byps.JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1951955225();

	public JSerializer_1951955225() {
		super(1951955225);
	}
	
	public JSerializer_1951955225(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object o, BOutputJson out, BBufferJson bb) throws BException {
		BRequest_IXServicePortIF_checkoutKeywordsDynamic obj = (BRequest_IXServicePortIF_checkoutKeywordsDynamic)o;
        out.writeObj("ci", obj.ci, false, null);
        // The key strings here must match those read in internalRead, because fields are looked up
        // by name rather than by position.
        out.writeObj("keywordsDynamicInfo", obj.keywordsDynamicInfo, false, null);
	}

	@Override
	public Object internalRead(Object oexist, BInputJson in) throws BException {
		BRequest_IXServicePortIF_checkoutKeywordsDynamic obj = (BRequest_IXServicePortIF_checkoutKeywordsDynamic)(oexist==null ? in.onObjectCreated(new BRequest_IXServicePortIF_checkoutKeywordsDynamic()) : oexist);
		BJsonObject jo = in.currentObject;
		obj.ci = (ClientInfo)in.readObj("ci", false, null);
		// The cast to KeywordsDynamicInfo throws ClassCastException if the key holds an object of
		// another type.
		obj.keywordsDynamicInfo = (KeywordsDynamicInfo)in.readObj("keywordsDynamicInfo", false, null);
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object o, BInput in, long clientVersion) throws BException {
		BRequest_IXServicePortIF_checkoutKeywordsDynamic obj = (BRequest_IXServicePortIF_checkoutKeywordsDynamic)o;
        // Both fields are passed on, in the same order they are written.
        in.prepareForLazyLoading(obj.ci, null);
        in.prepareForLazyLoading(obj.keywordsDynamicInfo, null);
	}
}
