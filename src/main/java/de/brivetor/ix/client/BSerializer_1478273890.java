/*
 * Serializes FontInfo as a flat sequence of primitives and one string: RGB, bold, escapement,
 * faceName, height, heightPerCell, italic, strikeOut and underline. read pulls the same values in
 * the same order, so adding or moving a field means changing both methods together.
 * prepareForLazyLoading does nothing beyond the cast, since no field is written as an object.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1478273890 extends BSerializer {

	public final static BSerializer instance = new BSerializer_1478273890();

	public BSerializer_1478273890() {
		super(1478273890);
	}

	public BSerializer_1478273890(int id) {
		super(id);
	}

	public void write(Object object, BOutput bout, long version) throws BException {
		FontInfo remote = (FontInfo)object;
		// Only the buffer is needed here, because every field goes through putInt, putBoolean or
		// putString rather than writeObj.
		BBufferBin _bbuf = ((BOutputBin)bout).bbuf;
		_bbuf.putInt(remote.RGB);
		_bbuf.putBoolean(remote.bold);
		_bbuf.putInt(remote.escapement);
		_bbuf.putString(remote.faceName);
		_bbuf.putInt(remote.height);
		_bbuf.putBoolean(remote.heightPerCell);
		_bbuf.putBoolean(remote.italic);
		_bbuf.putBoolean(remote.strikeOut);
		_bbuf.putBoolean(remote.underline);
	}

	public Object read(Object object, BInput bin, long version) throws BException {
		BInputBin _bin = (BInputBin)bin;
		FontInfo result = (FontInfo)(object != null? object :
			_bin.onObjectCreated(new FontInfo()));
			BBufferBin _bbuf = _bin.bbuf;
			result.RGB = _bbuf.getInt();
			result.bold = _bbuf.getBoolean();
			result.escapement = _bbuf.getInt();
			result.faceName = _bbuf.getString();
			result.height = _bbuf.getInt();
			result.heightPerCell = _bbuf.getBoolean();
			result.italic = _bbuf.getBoolean();
			result.strikeOut = _bbuf.getBoolean();
			result.underline = _bbuf.getBoolean();
			return result;
	}

	public void prepareForLazyLoading(Object result, BInput bin, long version) throws BException {
		FontInfo _result = (FontInfo)result;
	}
}
