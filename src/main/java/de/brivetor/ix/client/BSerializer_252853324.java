/*
 * Serializes PublicDownloadOptions after its BSerializer_175726414 base part, using nested version
 * checks so that older streams carry fewer fields. read repeats the exact same nesting, and
 * downloadIds follows at the end for every version. Each inner check sits inside the outer one, so
 * a stream never contains a later group without the earlier ones.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

@SuppressWarnings({"all"})
public class BSerializer_252853324 extends BSerializer_175726414 {

	public static final byps.BSerializer instance = new BSerializer_252853324();

	public BSerializer_252853324(int typeId) {
		super(typeId);
	}

	public BSerializer_252853324() {
		super(252853324);
	}

	@Override
	public void write(Object x, BOutput _out, long version) throws byps.BException {
		PublicDownloadOptions obj = (PublicDownloadOptions)x;
		super.write(obj, _out, version);
		BOutputBin _outbin = (BOutputBin)_out;
		BBufferBin buf = _outbin.bbuf;

		// For version 900000012000004 the first two checks pass and the third fails. expiration,
		// remaining, docId and objId are written, the two booleans are not, and downloadIds comes
		// straight after objId. Below 900000012000003 only downloadIds follows the base part.
		if (version >= 900000012000003L) {
			buf.putString(obj.expiration);
			buf.putInt(obj.remaining);
			if (version >= 900000012000004L) {
				buf.putString(obj.docId);
				buf.putString(obj.objId);
				if (version >= 900000014000008L) {
					buf.putBoolean(obj.contentDispositionAttachment);
					buf.putBoolean(obj.fileNameFromSordName);
				}
			}
		}
		// This call passes true as the second argument and names BSerializer_1888107655. read
		// below must pass the same flag and serializer, and it casts the result to String[].
		_outbin.writeObj(obj.downloadIds, true, (BSerializer)BSerializer_1888107655.instance);

	}

	@Override
	public Object read(Object x, BInput _in, long version) throws byps.BException {
		BInputBin _inbin = (BInputBin)_in;
		PublicDownloadOptions obj = x!=null ? (PublicDownloadOptions)x : (PublicDownloadOptions)_inbin.onObjectCreated(new PublicDownloadOptions());
		super.read(obj, _inbin, version);
		BBufferBin buf = _inbin.bbuf;

		if (version >= 900000012000003L) {
			obj.expiration = buf.getString();
			obj.remaining = buf.getInt();
			if (version >= 900000012000004L) {
				obj.docId = buf.getString();
				obj.objId = buf.getString();
				if (version >= 900000014000008L) {
					obj.contentDispositionAttachment = buf.getBoolean();
					obj.fileNameFromSordName = buf.getBoolean();
				}
			}
		}
		obj.downloadIds = (String[])_inbin.readObj(true, (BSerializer)BSerializer_1888107655.instance);

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object x, BInput _in, long version) throws byps.BException {
		PublicDownloadOptions obj = (PublicDownloadOptions)x;
		super.prepareForLazyLoading(obj, _in, version);

	}
}; //BSerializer_252853324
