/*
 * Serializes HttpResponseInfo as the part handled by BSerializer_175726414 followed by two
 * strings, contentType then responseString. read calls super.read before taking the strings,
 * mirroring write, which calls super.write before putting them. prepareForLazyLoading only defers
 * to the superclass, because the two added fields are inline strings.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1552189905 extends BSerializer_175726414 {
	static public final BSerializer instance = new BSerializer_1552189905();


	public BSerializer_1552189905(int classId) {
		super(classId);
	}

	public BSerializer_1552189905() {
		super(1552189905);
	}

	@Override
	public void write(Object obj, BOutput blout, long id) throws BException {

		HttpResponseInfo ser = (HttpResponseInfo)obj;
		super.write(ser, blout, id);
		BOutputBin bout = (BOutputBin)blout;
		BBufferBin bbuf = bout.bbuf;

		bbuf.putString(ser.contentType);
		bbuf.putString(ser.responseString);
	}	

	@Override
	public Object read(Object ret, BInput blin, long id) throws BException {

		BInputBin bin = (BInputBin) blin;
		HttpResponseInfo ser = ret != null ? (HttpResponseInfo)ret : (HttpResponseInfo)bin.onObjectCreated(new HttpResponseInfo());
		super.read(ser, blin, id);
		BBufferBin bbuf = bin.bbuf;

		// The two getString calls must stay in write's order, or the content type and the response
		// text would swap.
		ser.contentType = bbuf.getString();
		ser.responseString = bbuf.getString();

		return ser;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long id) throws BException {
		super.prepareForLazyLoading(obj, bin, id);

		HttpResponseInfo ser = (HttpResponseInfo) obj;
	}

}
