/*
 * Serializes SordHistKey by first letting the BSerializer_175726414 base write or read its part,
 * then handling this type's own fields: three strings, an int, and two more ints for newer
 * versions. Calling super before the own fields in both write and read keeps the two layouts
 * aligned.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;

@SuppressWarnings({"all"})
public class BSerializer_251810638 extends BSerializer_175726414 {

	public static final byps.BSerializer instance = new BSerializer_251810638();

	public BSerializer_251810638(int typeId) {
		super(typeId);
	}

	public BSerializer_251810638() {
		super(251810638);
	}

	@Override
	public void write(Object x, BOutput _out, long version) throws byps.BException {
		SordHistKey obj = (SordHistKey)x;
		super.write(obj, _out, version);
		BOutputBin _outbin = (BOutputBin)_out;
		BBufferBin buf = _outbin.bbuf;

		buf.putString(obj.histGuid);
		buf.putString(obj.keyData);
		buf.putString(obj.keyName);
		buf.putInt(obj.keyNo);
		// keyId and keyIndex travel only when version is at least 800000032000007. With a lower
		// version both sides skip them, so the object keeps what it already held in those two
		// fields.
		if (version >= 800000032000007L) {
			buf.putInt(obj.keyId);
			buf.putInt(obj.keyIndex);
		}

	}

	@Override
	public Object read(Object x, BInput _in, long version) throws byps.BException {
		BInputBin _inbin = (BInputBin)_in;
		SordHistKey obj = x!=null ? (SordHistKey)x : (SordHistKey)_inbin.onObjectCreated(new SordHistKey());
		super.read(obj, _inbin, version);
		BBufferBin buf = _inbin.bbuf;

		obj.histGuid = buf.getString();
		obj.keyData = buf.getString();
		obj.keyName = buf.getString();
		obj.keyNo = buf.getInt();
		if (version >= 800000032000007L) {
			obj.keyId = buf.getInt();
			obj.keyIndex = buf.getInt();
		}

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object x, BInput _in, long version) throws byps.BException {
		SordHistKey obj = (SordHistKey)x;
		// Only the base part is prepared, since the own fields are strings and ints.
		super.prepareForLazyLoading(obj, _in, version);

	}
}; //BSerializer_251810638
