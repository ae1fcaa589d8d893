/*
 * Serializes DocVersionC: three int fields from the object, mixed with a set of fixed flag, type
 * and URL-parameter constants. Writing emits the constants as literals next to lnComment, lnExt
 * and lnVersion. Reading restores only those three ints, so the constants travel one way. No child
 * objects exist, so lazy-loading preparation has nothing to forward.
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

public class JSerializer_615288749 extends JSerializer_Object {
	public static final BSerializer instance = new JSerializer_615288749();

	public JSerializer_615288749() {
		super(615288749);
	}

	public JSerializer_615288749(int classId) {
		super(classId);
	}

	@Override
	public void internalWrite(Object object, BOutputJson output, BBufferJson bbuf) throws BException {
		DocVersionC data = (DocVersionC)object;
		// Constant entries such as FLAG_MILESTONE take literal values, not values from data, so
		// every object writes the same ones.
		bbuf.putInt("FLAG_MILESTONE", 1);
		bbuf.putString("URL_PARAM_CREATE_DATE", "createdate");
		bbuf.putString("URL_PARAM_LAST_ACCESS", "lastaccess");
		bbuf.putString("URL_PARAM_LAST_UPDATE", "lastupdate");
		bbuf.putString("URL_PARAM_LENGTH", "length");
		bbuf.putString("URL_PARAM_OFFSET", "offset");
		// Only these three fields come from the object; they are the ones internalRead sets.
		bbuf.putInt("lnComment", data.lnComment);
		bbuf.putInt("lnExt", data.lnExt);
		bbuf.putInt("lnVersion", data.lnVersion);
		bbuf.putString("UPLOAD_RESULT_ERROR", "ERROR");
		bbuf.putInt("TYPE_ATTACHMENT", 2);
		bbuf.putInt("TYPE_DOCVERSION", 1);
	}

	@Override
	public Object internalRead(Object object, BInputJson input) throws BException {
		// A subclass serializer may pass an existing object; otherwise a new DocVersionC is
		// registered first.
		DocVersionC data = (DocVersionC)(object==null ? input.onObjectCreated(new DocVersionC()) : object);
		BJsonObject json = input.currentObject;
		data.lnComment = json.getInt("lnComment");
		data.lnExt = json.getInt("lnExt");
		data.lnVersion = json.getInt("lnVersion");
		return data;
	}

	@Override
	public void prepareForLazyLoading(Object object, BInput input, long initialLevel) throws BException {
		DocVersionC data = (DocVersionC)object;
	}

}
