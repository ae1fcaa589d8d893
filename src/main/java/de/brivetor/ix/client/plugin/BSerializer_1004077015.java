/*
 * Binary serializer for BRequest_PluginService_uninstall. write puts the long id straight into the
 * buffer and then writes ci as an object. read consumes the same two values in the same order,
 * into either the object it was given or a new request. prepareForLazyLoading passes only ci on,
 * because id is a primitive.
 */
package de.brivetor.ix.client.plugin;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.ClientInfo;

public class BSerializer_1004077015 extends BSerializer {

	public final static BSerializer instance = new BSerializer_1004077015();

	public BSerializer_1004077015() {
		super(1004077015);
	}

	public BSerializer_1004077015(int cid) {
		super(cid);
	}

	@Override
	public void write(Object o, BOutput _out, long version) throws BException {
		BRequest_PluginService_uninstall _x = (BRequest_PluginService_uninstall) o;
		BOutputBin out = (BOutputBin)_out;

		// write and read must keep the same order, id first and then ci. Otherwise the long would
		// be read from the bytes of the ClientInfo, and every later value would be misaligned.
		out.bbuf.putLong(_x.id);
		out.writeObj(_x.ci, false, null);

	}

	@Override
	public Object read(Object o, BInput _in, long version) throws BException {
		BInputBin in = (BInputBin)_in;

		// When o is supplied, that object is filled in. Otherwise a new request is passed through
		// in.onObjectCreated before any of its fields are read.
		BRequest_PluginService_uninstall _x = (BRequest_PluginService_uninstall) (o!=null ? o : in.onObjectCreated(new BRequest_PluginService_uninstall()));

		_x.id = in.bbuf.getLong();
		_x.ci = (ClientInfo) in.readObj(false, null);

		return _x;
	}

	@Override
	public void prepareForLazyLoading(Object o, BInput _in, long version) throws BException {
		BRequest_PluginService_uninstall _x = (BRequest_PluginService_uninstall) o;

		_in.prepareForLazyLoading(_x.ci, null);

	}
}
