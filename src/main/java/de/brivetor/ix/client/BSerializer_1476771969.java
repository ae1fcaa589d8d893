/*
 * Serializes the combineAcl request. ci, lhs, options and rhs are written as objects in that order
 * and read back in the same order. lhs and rhs are AclItem arrays handled by the explicit
 * serializer BSerializer_1944875656, while ci and options pass a null serializer.
 * prepareForLazyLoading visits all four fields with the same serializer choices.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1476771969 extends BSerializer {

	public final static BSerializer instance = new BSerializer_1476771969();

	public BSerializer_1476771969() {
		super(1476771969);
	}

	public BSerializer_1476771969(int id) {
		super(id);
	}

	public void write(Object object, BOutput bout, long version) throws BException {
		BRequest_IXServicePortIF_combineAcl remote = (BRequest_IXServicePortIF_combineAcl)object;
		BOutputBin _bout = (BOutputBin)bout;
		BBufferBin _bbuf = _bout.bbuf;
		_bout.writeObj(remote.ci, false, null);
		// Passing BSerializer_1944875656.instance here and in read ties the lhs and rhs encoding
		// to that serializer on both sides. Changing one side alone would misread the stream.
		_bout.writeObj(remote.lhs, false, BSerializer_1944875656.instance);
		_bout.writeObj(remote.options, false, null);
		_bout.writeObj(remote.rhs, false, BSerializer_1944875656.instance);
	}

	public Object read(Object object, BInput bin, long version) throws BException {
		BInputBin _bin = (BInputBin)bin;
		BRequest_IXServicePortIF_combineAcl result = (BRequest_IXServicePortIF_combineAcl)(object != null? object :
			_bin.onObjectCreated(new BRequest_IXServicePortIF_combineAcl()));
			BBufferBin _bbuf = _bin.bbuf;
			result.ci = (ClientInfo)_bin.readObj(false, null);
			result.lhs = (AclItem[])_bin.readObj(false, BSerializer_1944875656.instance);
			result.options = (CombineAclOptions)_bin.readObj(false, null);
			result.rhs = (AclItem[])_bin.readObj(false, BSerializer_1944875656.instance);
			return result;
	}

	public void prepareForLazyLoading(Object result, BInput bin, long version) throws BException {
		BRequest_IXServicePortIF_combineAcl _result = (BRequest_IXServicePortIF_combineAcl)result;
			bin.prepareForLazyLoading(_result.ci, null);
			bin.prepareForLazyLoading(_result.lhs, BSerializer_1944875656.instance);
			bin.prepareForLazyLoading(_result.options, null);
			bin.prepareForLazyLoading(_result.rhs, BSerializer_1944875656.instance);
	}
}
