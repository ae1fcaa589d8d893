/*
 * Serializes a BResult_1264954948 whose single field, result, is an IXServicePortC written and
 * read as a nested object with no named serializer. read fills the given ret, or a new instance
 * registered through bin.onObjectCreated. prepareForLazyLoading forwards result to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1553005093 extends BSerializer {
	static public final BSerializer instance = new BSerializer_1553005093();


	public BSerializer_1553005093(int classId) {
		super(classId);
	}

	public BSerializer_1553005093() {
		super(1553005093);
	}

	@Override
	public void write(Object obj, BOutput blout, long id) throws BException {

		BResult_1264954948 ser = (BResult_1264954948)obj;
		BOutputBin bout = (BOutputBin)blout;
		BBufferBin bbuf = bout.bbuf;

		bout.writeObj(ser.result, false, null);
	}	

	@Override
	public Object read(Object ret, BInput blin, long id) throws BException {

		BInputBin bin = (BInputBin) blin;
		BResult_1264954948 ser = ret != null ? (BResult_1264954948)ret : (BResult_1264954948)bin.onObjectCreated(new BResult_1264954948());
		BBufferBin bbuf = bin.bbuf;

		// A stream object that is not an IXServicePortC fails this cast with a ClassCastException.
		ser.result = (IXServicePortC) bin.readObj(false, null);

		return ser;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long id) throws BException {

		BResult_1264954948 ser = (BResult_1264954948) obj;
		bin.prepareForLazyLoading(ser.result, null);
	}

}
