/*
 * Binary serializer for PluginInfo. write stores id, the state as an enum ordinal, symbolicName
 * and, for newer stream versions only, the serviceNames list through BSerializer_2123584667. read
 * consumes the same values in the same order and converts the ordinal back with
 * PluginState.values().
 */
package de.brivetor.ix.client.plugin;

import byps.BBufferBin;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_2123584667;

import java.util.List;

public class BSerializer_1597637633 extends BSerializer {

	public final static BSerializer instance = new BSerializer_1597637633();

	public BSerializer_1597637633() {
		super(1597637633);
	}

	public BSerializer_1597637633(int cid) {
		super(cid);
	}

	@Override
	public void write(Object o, BOutput _out, long version) throws BException {
		PluginInfo _x = (PluginInfo) o;
		BOutputBin out = (BOutputBin)_out;
		BBufferBin bb = out.bbuf;

		bb.putLong(_x.id);
		// A null state is written as 0, so after reading it cannot be told apart from the
		// PluginState constant at ordinal 0. Reordering the enum constants changes what values
		// already stored will mean.
		bb.putInt(_x.state!=null ? _x.state.ordinal() : 0);
		bb.putString(_x.symbolicName);
		// serviceNames is written only when version is at least 1000990999000010L. Below that,
		// both sides skip it, and read leaves the field as it was on the new or supplied object.
		// Both methods must use the same threshold.
		if (version >= 1000990999000010L) {
			out.writeObj(_x.serviceNames, false, BSerializer_2123584667.instance);
		}

	}

	@Override
	public Object read(Object o, BInput _in, long version) throws BException {
		BInputBin in = (BInputBin)_in;

		PluginInfo _x = (PluginInfo) (o!=null ? o : in.onObjectCreated(new PluginInfo()));

		BBufferBin bb = in.bbuf;
		_x.id = bb.getLong();
		_x.state = BEnumHelper.fromOrdinal(PluginState.values(), bb.getInt());
		_x.symbolicName = bb.getString();
		if (version >= 1000990999000010L) {
			_x.serviceNames = (List) in.readObj(false, BSerializer_2123584667.instance);
		}

		return _x;
	}

	@Override
	public void prepareForLazyLoading(Object o, BInput _in, long version) throws BException {
		PluginInfo _x = (PluginInfo) o;

	}
}
