/*
 * Serializes LinkSordZ by delegating the inherited fields to BSerializer_175726414 and then
 * writing its own bset as a long, with read mirroring that order. prepareForLazyLoading runs only
 * the base step, since bset is a primitive with nothing to prepare.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1473512051 extends BSerializer_175726414 {

	public final static BSerializer instance = new BSerializer_1473512051();

	public BSerializer_1473512051() {
		super(1473512051);
	}

	public BSerializer_1473512051(int id) {
		super(id);
	}

	public void write(Object object, BOutput bout, long version) throws BException {
		LinkSordZ remote = (LinkSordZ)object;
		super.write(remote, bout, version);
		BOutputBin _bout = (BOutputBin)bout;
		BBufferBin _bbuf = _bout.bbuf;
		// bset is written after the base fields, so read must call super.read before getLong.
		_bbuf.putLong(remote.bset);
	}

	public Object read(Object object, BInput bin, long version) throws BException {
		BInputBin _bin = (BInputBin)bin;
		LinkSordZ _result = (LinkSordZ)(object != null? object :
			_bin.onObjectCreated(new LinkSordZ()));
		super.read(_result, _bin, version);
			BBufferBin _bbuf = _bin.bbuf;
			_result.bset = _bbuf.getLong();
			return _result;
	}

	public void prepareForLazyLoading(Object result, BInput bin, long version) throws BException {
		super.prepareForLazyLoading(result, bin, version);
		LinkSordZ _result = (LinkSordZ)result;
	}
}
