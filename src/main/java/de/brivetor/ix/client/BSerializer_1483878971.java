/*
 * Serializes NoteTemplateZ, whose only handled field bset is written and read as a long, into a
 * supplied or newly created object.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1483878971 extends BSerializer {

	public final static BSerializer instance = new BSerializer_1483878971();

	public BSerializer_1483878971() {
		super(1483878971);
	}

	public BSerializer_1483878971(int id) {
		super(id);
	}

	public void write(Object object, BOutput bout, long version) throws BException {
		NoteTemplateZ remote = (NoteTemplateZ)object;
		BBufferBin _bbuf = ((BOutputBin)bout).bbuf;
		// bset is the only value in the stream, so write needs just the buffer, and
		// prepareForLazyLoading has nothing to prepare.
		_bbuf.putLong(remote.bset);
	}

	public Object read(Object object, BInput bin, long version) throws BException {
		BInputBin _bin = (BInputBin)bin;
		NoteTemplateZ result = (NoteTemplateZ)(object != null? object :
			_bin.onObjectCreated(new NoteTemplateZ()));
			BBufferBin _bbuf = _bin.bbuf;
			result.bset = _bbuf.getLong();
			return result;
	}

	public void prepareForLazyLoading(Object result, BInput bin, long version) throws BException {
		NoteTemplateZ _result = (NoteTemplateZ)result;
	}
}
