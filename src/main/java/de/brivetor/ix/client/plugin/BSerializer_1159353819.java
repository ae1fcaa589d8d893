/*
 * Binary serializer for PluginHistory. write puts jsonText and then plainText into the buffer as
 * strings. read takes them back in that order into either the supplied object or a fresh one.
 */
package de.brivetor.ix.client.plugin;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1159353819 extends BSerializer {

	public final static BSerializer instance = new BSerializer_1159353819();

	public BSerializer_1159353819() {
		super(1159353819);
	}

	public BSerializer_1159353819(int cid) {
		super(cid);
	}

	@Override
	public void write(Object o, BOutput _out, long version) throws BException {
		PluginHistory _x = (PluginHistory) o;
		BOutputBin out = (BOutputBin)_out;
		BBufferBin bb = out.bbuf;

		bb.putString(_x.jsonText);
		bb.putString(_x.plainText);

	}

	@Override
	public Object read(Object o, BInput _in, long version) throws BException {
		BInputBin in = (BInputBin)_in;

		PluginHistory _x = (PluginHistory) (o!=null ? o : in.onObjectCreated(new PluginHistory()));

		BBufferBin bb = in.bbuf;
		// The order must mirror write exactly. Swapping these two lines would quietly exchange the
		// JSON text and the plain text.
		_x.jsonText = bb.getString();
		_x.plainText = bb.getString();

		return _x;
	}

	@Override
	public void prepareForLazyLoading(Object o, BInput _in, long version) throws BException {
		// PluginHistory holds only strings, so there is nothing to prepare.
		PluginHistory _x = (PluginHistory) o;

	}
}
