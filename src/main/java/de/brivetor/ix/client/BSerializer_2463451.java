/*
 * Writes ObjKeyDataC as a flat run of int values and reads them back in the same order. The last
 * value is present only for newer stream versions. There are no nested objects, so nothing goes
 * through writeObj or readObj.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;

@SuppressWarnings({"all"})
public class BSerializer_2463451 extends byps.BSerializer {

	public static final byps.BSerializer instance = new BSerializer_2463451();

	public BSerializer_2463451(int typeId) {
		super(typeId);
	}

	public BSerializer_2463451() {
		super(2463451);
	}

	@Override
	public void write(Object x, BOutput _out, long version) throws byps.BException {
		ObjKeyDataC obj = (ObjKeyDataC)x;
		BOutputBin _outbin = (BOutputBin)_out;
		BBufferBin buf = _outbin.bbuf;

		buf.putInt(obj.lnData);
		buf.putInt(obj.lnName);
		buf.putInt(obj.lnSdata);
		buf.putInt(obj.lnUdata);
		// For version 900000000000020 this check fails and only four ints go out. read applies the
		// same check, so lnOdouble is neither written nor consumed and keeps whatever value the
		// object already had. Both checks must use the same constant or the stream misaligns.
		if (version >= 900000000000021L) {
			buf.putInt(obj.lnOdouble);
		}

	}

	@Override
	public Object read(Object x, BInput _in, long version) throws byps.BException {
		BInputBin _inbin = (BInputBin)_in;
		ObjKeyDataC obj = x!=null ? (ObjKeyDataC)x : (ObjKeyDataC)_inbin.onObjectCreated(new ObjKeyDataC());
		BBufferBin buf = _inbin.bbuf;

		obj.lnData = buf.getInt();
		obj.lnName = buf.getInt();
		obj.lnSdata = buf.getInt();
		obj.lnUdata = buf.getInt();
		if (version >= 900000000000021L) {
			obj.lnOdouble = buf.getInt();
		}

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object x, BInput _in, long version) throws byps.BException {
		ObjKeyDataC obj = (ObjKeyDataC)x;

	}
}; //BSerializer_2463451
