/*
 * Converts a PublicDownloadOptions object to and from JSON, extending JSerializer_175726414. The
 * parent's part is written and read first. Then come the expiration, the remaining count, the two
 * ids, the two boolean flags and the downloadIds array. Plain values go through the buffer and the
 * current JSON object. The array goes through writeObj and readObj with the string-array
 * serializer JSerializer_1888107655.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_252853324 extends JSerializer_175726414 {
	public static final BSerializer instance = new JSerializer_252853324();

	public JSerializer_252853324() {
		super(252853324);
	}

	public JSerializer_252853324(int clazzId) {
		super(clazzId);
	}

	@Override
	public void internalWrite(Object objx, BOutputJson bout, BBufferJson bbuf) throws BException {
		final PublicDownloadOptions obj = (PublicDownloadOptions)objx;
		super.internalWrite(objx, bout, bbuf);

		// Write attributes
		{
			String val = obj.expiration;
			bbuf.putString("expiration", val);
		}
		{
			int val = obj.remaining;
			bbuf.putInt("remaining", val);
		}
		{
			String val = obj.docId;
			bbuf.putString("docId", val);
		}
		{
			String val = obj.objId;
			bbuf.putString("objId", val);
		}
		{
			boolean val = obj.contentDispositionAttachment;
			bbuf.putBoolean("contentDispositionAttachment", val);
		}
		{
			boolean val = obj.fileNameFromSordName;
			bbuf.putBoolean("fileNameFromSordName", val);
		}
		{
			String[] val = obj.downloadIds;
			// The array is the only member sent through the output with an explicit serializer.
			// internalRead passes the same serializer and the same true flag, so the two calls
			// must stay in step.
			bout.writeObj("downloadIds", val, true, JSerializer_1888107655.instance);
		}
	}

	@Override
	public Object internalRead(Object objx, BInputJson bin) throws BException {
		PublicDownloadOptions obj = (PublicDownloadOptions) (objx != null ? objx : bin.onObjectCreated(new PublicDownloadOptions()));
		super.internalRead(obj, bin);

		final BJsonObject jobj = bin.currentObject;

		// Read attributes
		obj.expiration = jobj.getString("expiration");
		obj.remaining = jobj.getInt("remaining");
		obj.docId = jobj.getString("docId");
		obj.objId = jobj.getString("objId");
		obj.contentDispositionAttachment = jobj.getBoolean("contentDispositionAttachment");
		obj.fileNameFromSordName = jobj.getBoolean("fileNameFromSordName");
		obj.downloadIds = (String[]) bin.readObj("downloadIds", true, JSerializer_1888107655.instance);

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object objx, BInput bin, long mode) throws BException {
		// Only the parent's lazy-loading step runs; downloadIds is not passed to bin here.
		super.prepareForLazyLoading(objx, bin, mode);
		
		final PublicDownloadOptions obj = (PublicDownloadOptions)objx;
		
	}
}
