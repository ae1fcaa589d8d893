/*
 * Serializes a getImportZipUrl request: the importId string goes straight into the buffer, then ci
 * follows as a nested object. read takes them back in the same order. prepareForLazyLoading only
 * has to visit ci, since importId is a plain string.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

@SuppressWarnings({"all"})
public class BSerializer_254632211 extends byps.BSerializer {

	public static final byps.BSerializer instance = new BSerializer_254632211();

	public BSerializer_254632211(int typeId) {
		super(typeId);
	}

	public BSerializer_254632211() {
		super(254632211);
	}

	@Override
	public void write(Object x, BOutput _out, long version) throws byps.BException {
		BRequest_IXServicePortIF_getImportZipUrl obj = (BRequest_IXServicePortIF_getImportZipUrl)x;
		BOutputBin _outbin = (BOutputBin)_out;
		BBufferBin buf = _outbin.bbuf;

		// The string is put directly with putString rather than through writeObj, so read must
		// take it with getString at the same position, before the nested object.
		buf.putString(obj.importId);
		_outbin.writeObj(obj.ci, false, (BSerializer)null);

	}

	@Override
	public Object read(Object x, BInput _in, long version) throws byps.BException {
		BInputBin _inbin = (BInputBin)_in;
		BRequest_IXServicePortIF_getImportZipUrl obj = x!=null ? (BRequest_IXServicePortIF_getImportZipUrl)x : (BRequest_IXServicePortIF_getImportZipUrl)_inbin.onObjectCreated(new BRequest_IXServicePortIF_getImportZipUrl());
		BBufferBin buf = _inbin.bbuf;

		obj.importId = buf.getString();
		obj.ci = (ClientInfo)_inbin.readObj(false, (BSerializer)null);

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object x, BInput _in, long version) throws byps.BException {
		BRequest_IXServicePortIF_getImportZipUrl obj = (BRequest_IXServicePortIF_getImportZipUrl)x;
		_in.prepareForLazyLoading(obj.ci, (BSerializer)null);

	}
}; //BSerializer_254632211
