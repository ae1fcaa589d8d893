/*
 * Reads and writes an editPublicDownloadUrls request as two nested objects, ci followed by opts,
 * on the binary stream. write and read visit the same two fields in the same order, and
 * prepareForLazyLoading walks the same pair. A field added to one method has to be added at the
 * same position in the others, or every later field is read from the wrong place.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

@SuppressWarnings({"all"})
public class BSerializer_245225739 extends byps.BSerializer {

	public static final byps.BSerializer instance = new BSerializer_245225739();

	public BSerializer_245225739(int typeId) {
		super(typeId);
	}

	public BSerializer_245225739() {
		super(245225739);
	}

	@Override
	public void write(Object x, BOutput _out, long version) throws byps.BException {
		BRequest_IXServicePortIF_editPublicDownloadUrls obj = (BRequest_IXServicePortIF_editPublicDownloadUrls)x;
		BOutputBin _outbin = (BOutputBin)_out;
		BBufferBin buf = _outbin.bbuf;

		_outbin.writeObj(obj.ci, false, (BSerializer)null);
		_outbin.writeObj(obj.opts, false, (BSerializer)null);

	}

	@Override
	public Object read(Object x, BInput _in, long version) throws byps.BException {
		BInputBin _inbin = (BInputBin)_in;
		// When x is given it is filled in place; otherwise a new request is passed to
		// onObjectCreated before any field is read, and the object that call returns is the one
		// filled.
		BRequest_IXServicePortIF_editPublicDownloadUrls obj = x!=null ? (BRequest_IXServicePortIF_editPublicDownloadUrls)x : (BRequest_IXServicePortIF_editPublicDownloadUrls)_inbin.onObjectCreated(new BRequest_IXServicePortIF_editPublicDownloadUrls());
		BBufferBin buf = _inbin.bbuf;

		obj.ci = (ClientInfo)_inbin.readObj(false, (BSerializer)null);
		obj.opts = (PublicDownloadOptions)_inbin.readObj(false, (BSerializer)null);

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object x, BInput _in, long version) throws byps.BException {
		BRequest_IXServicePortIF_editPublicDownloadUrls obj = (BRequest_IXServicePortIF_editPublicDownloadUrls)x;
		_in.prepareForLazyLoading(obj.ci, (BSerializer)null);
		_in.prepareForLazyLoading(obj.opts, (BSerializer)null);

	}
}; //BSerializer_245225739
