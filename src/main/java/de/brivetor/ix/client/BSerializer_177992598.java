/*
 * Converts the addUrlParams request, a url string plus a ClientInfo and a UrlParams object, to and
 * from the stream. The string goes first and the two objects follow in a fixed order on both read
 * and write, with no version checks. Lazy-load preparation covers the two object fields, not the
 * string.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

@SuppressWarnings({ "unused", "rawtypes", "unchecked" })
public class BSerializer_177992598 extends BSerializer {

	public static final BSerializer instance = new BSerializer_177992598();

	public BSerializer_177992598() {
		super(177992598);
	}

	// Lets a subtype's serializer keep this layout under its own class id.
	public BSerializer_177992598(final int classId) {
		super(classId);
	}

	@Override
	public Object read(Object oWrite, BInput bin, long version) throws BException {
		final BInputBin bb = (BInputBin)bin;
		// Fills the passed object if there is one; otherwise creates a new request and registers
		// it with the input.
		de.brivetor.ix.client.BRequest_IXServicePortIF_addUrlParams oRead = (de.brivetor.ix.client.BRequest_IXServicePortIF_addUrlParams)
		(oWrite == null ? bin.onObjectCreated(new de.brivetor.ix.client.BRequest_IXServicePortIF_addUrlParams()) : oWrite);
		final BBufferBin b = bb.bbuf;
		oRead.url = b.getString();
		oRead.ci = (de.brivetor.ix.client.ClientInfo)bb.readObj(false, null);
		oRead.params = (de.brivetor.ix.client.UrlParams)bb.readObj(false, null);
		return oRead;
	}

	@Override
	public void write(Object oObj, BOutput bout, long version) throws BException {
		final de.brivetor.ix.client.BRequest_IXServicePortIF_addUrlParams oRead = (de.brivetor.ix.client.BRequest_IXServicePortIF_addUrlParams)oObj;
		final BOutputBin bb = (BOutputBin)bout;
		final BBufferBin b = bb.bbuf;
		b.putString(oRead.url);
		bb.writeObj(oRead.ci, false, null);
		bb.writeObj(oRead.params, false, null);
	}

	@Override
	public void prepareForLazyLoading(Object oWrite, BInput bin, long version) throws BException {
		final de.brivetor.ix.client.BRequest_IXServicePortIF_addUrlParams oRead = (de.brivetor.ix.client.BRequest_IXServicePortIF_addUrlParams)oWrite;
		// The order here matches read: ClientInfo, then UrlParams.
		bin.prepareForLazyLoading((de.brivetor.ix.client.ClientInfo)oRead.ci, null);
		bin.prepareForLazyLoading((de.brivetor.ix.client.UrlParams)oRead.params, null);
	}

}
