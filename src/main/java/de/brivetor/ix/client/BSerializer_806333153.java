/*
 * Encodes the createActivity request: the object id and project name as plain strings, then client
 * info as a nested object. read fills a supplied request or creates and registers a new one, then
 * takes the values in the same order. Only the client info is forwarded for lazy loading.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_806333153 extends BSerializer {

	public static final BSerializer instance = new BSerializer_806333153();

	public BSerializer_806333153() {
		super(806333153);
	}

	public BSerializer_806333153(int id) {
		super(id);
	}

	@Override
	public void write(Object obj, BOutput out, long version) throws BException {
		BRequest_IXServicePortIF_createActivity _x;
		BOutputBin bin;
		BBufferBin bbuf;

		_x = (BRequest_IXServicePortIF_createActivity) obj;

		bin = (BOutputBin) out;
		bbuf = bin.bbuf;

		// The two strings are untagged. Swapping objId and projectName on only one side would
		// silently exchange their values.
		bbuf.putString(_x.objId);
		bbuf.putString(_x.projectName);
		bin.writeObj(_x.ci, false, null);
	}

	@Override
	public Object read(Object obj, BInput in, long version) throws BException {
		BRequest_IXServicePortIF_createActivity _r;
		BInputBin bin;
		BBufferBin bbuf;
		if (obj == null) {
			_r = new BRequest_IXServicePortIF_createActivity();
			bin = (BInputBin) in;
			bin.onObjectCreated(_r);
		} else {
			_r = (BRequest_IXServicePortIF_createActivity) obj;
			bin = (BInputBin) in;
		}

		bbuf = bin.bbuf;

		_r.objId = bbuf.getString();
		_r.projectName = bbuf.getString();
		_r.ci = (de.brivetor.ix.client.ClientInfo) bin.readObj(false, null);
		return _r;
	}

	@Override
	public void prepareForLazyLoading(Object _x_, BInput in, long version)
			throws BException {
		BRequest_IXServicePortIF_createActivity _x = (BRequest_IXServicePortIF_createActivity) _x_;
		// The strings hold nothing to prepare, so ci is the only member passed.
		in.prepareForLazyLoading(_x.ci, null);

	}

}
