/*
 * Binary serializer for PluginMessage, which builds on BSerializer_22. write calls the inherited
 * write first and then appends id, the source ordinal, status, uri and four maps, each written
 * with its own serializer. read calls the inherited read and then takes the fields back in the
 * same order. prepareForLazyLoading delegates to the inherited method first and then passes on the
 * objects and streams maps.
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
import byps.BSerializer_22;

import de.brivetor.ix.client.BSerializer_1032779027;
import de.brivetor.ix.client.BSerializer_134009225;
import de.brivetor.ix.client.BSerializer_153851490;
import de.brivetor.ix.client.BSerializer_1710660846;

import java.util.Map;

public class BSerializer_1652390957 extends BSerializer_22 {

	public final static BSerializer instance = new BSerializer_1652390957();

	public BSerializer_1652390957() {
		super(1652390957);
	}

	public BSerializer_1652390957(int cid) {
		super(cid);
	}

	@Override
	public void write(Object o, BOutput _out, long version) throws BException {
		PluginMessage _x = (PluginMessage) o;
		// The inherited part is written before this class's own fields, and read calls super.read
		// at the same point. Moving either call would put the two sides out of step.
		super.write(_x, _out, version);
		BOutputBin out = (BOutputBin)_out;
		BBufferBin bb = out.bbuf;

		bb.putLong(_x.id);
		// A null source is encoded as 0, which reads back as the PluginMessageSource constant at
		// ordinal 0.
		bb.putInt(_x.source!=null ? _x.source.ordinal() : 0);
		bb.putInt(_x.status);
		bb.putString(_x.uri);
		// The four maps are written in the order bytes, objects, parameters, streams, each with a
		// fixed serializer. read must use the same serializers in the same order.
		out.writeObj(_x.bytes, false, BSerializer_1032779027.instance);
		out.writeObj(_x.objects, false, BSerializer_153851490.instance);
		out.writeObj(_x.parameters, false, BSerializer_1710660846.instance);
		out.writeObj(_x.streams, false, BSerializer_134009225.instance);

	}

	@Override
	public Object read(Object o, BInput _in, long version) throws BException {
		BInputBin in = (BInputBin)_in;

		PluginMessage _x = (PluginMessage) (o!=null ? o : in.onObjectCreated(new PluginMessage()));
		super.read(_x, _in, version);

		BBufferBin bb = in.bbuf;
		_x.id = bb.getLong();
		_x.source = BEnumHelper.fromOrdinal(PluginMessageSource.values(), bb.getInt());
		_x.status = bb.getInt();
		_x.uri = bb.getString();
		_x.bytes = (Map) in.readObj(false, BSerializer_1032779027.instance);
		_x.objects = (Map) in.readObj(false, BSerializer_153851490.instance);
		_x.parameters = (Map) in.readObj(false, BSerializer_1710660846.instance);
		_x.streams = (Map) in.readObj(false, BSerializer_134009225.instance);

		return _x;
	}

	@Override
	public void prepareForLazyLoading(Object o, BInput _in, long version) throws BException {
		super.prepareForLazyLoading(o, _in, version);
		PluginMessage _x = (PluginMessage) o;

		// Only objects and streams are passed on here. bytes and parameters are not handed to
		// prepareForLazyLoading.
		_in.prepareForLazyLoading(_x.objects, BSerializer_153851490.instance);
		_in.prepareForLazyLoading(_x.streams, BSerializer_134009225.instance);

	}
}
