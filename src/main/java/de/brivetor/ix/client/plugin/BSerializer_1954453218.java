/*
 * Binary serializer for BRequest_PluginService_getPlugin. write puts symbolicName into the buffer
 * as a string and then writes ci as an object with no serializer given. read fills either the
 * supplied request or a new one in that same order. prepareForLazyLoading forwards only ci,
 * because symbolicName is a plain string.
 */
package de.brivetor.ix.client.plugin;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.ClientInfo;

public class BSerializer_1954453218 extends BSerializer {

	public final static BSerializer instance = new BSerializer_1954453218();

	public BSerializer_1954453218() {
		super(1954453218);
	}

	public BSerializer_1954453218(int cid) {
		super(cid);
	}

	@Override
	public void write(Object o, BOutput _out, long version) throws BException {
		BRequest_PluginService_getPlugin _x = (BRequest_PluginService_getPlugin) o;
		BOutputBin out = (BOutputBin)_out;

		out.bbuf.putString(_x.symbolicName);
		out.writeObj(_x.ci, false, null);

	}

	@Override
	public Object read(Object o, BInput _in, long version) throws BException {
		BInputBin in = (BInputBin)_in;

		// A new request goes through in.onObjectCreated before its fields are read, and the object
		// that call returns is the one that gets filled.
		BRequest_PluginService_getPlugin _x = (BRequest_PluginService_getPlugin) (o!=null ? o : in.onObjectCreated(new BRequest_PluginService_getPlugin()));

		_x.symbolicName = in.bbuf.getString();
		_x.ci = (ClientInfo) in.readObj(false, null);

		return _x;
	}

	@Override
	public void prepareForLazyLoading(Object o, BInput _in, long version) throws BException {
		BRequest_PluginService_getPlugin _x = (BRequest_PluginService_getPlugin) o;

		_in.prepareForLazyLoading(_x.ci, null);

	}
}
