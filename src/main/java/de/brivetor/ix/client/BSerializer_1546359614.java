/*
 * Serializes a BResult_1870182600 whose result field is a ColorData array. That array is written,
 * read and prepared for lazy loading through BSerializer_1870182600.instance, so the three paths
 * agree on its encoding. read fills the supplied ret, or a new object registered with
 * bin.onObjectCreated, and then returns it.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1546359614 extends BSerializer {
	static public final BSerializer instance = new BSerializer_1546359614();


	public BSerializer_1546359614(int classId) {
		super(classId);
	}

	public BSerializer_1546359614() {
		super(1546359614);
	}

	@Override
	public void write(Object obj, BOutput blout, long id) throws BException {

		BResult_1870182600 ser = (BResult_1870182600)obj;
		BOutputBin bout = (BOutputBin)blout;
		BBufferBin bbuf = bout.bbuf;

		bout.writeObj(ser.result, false, BSerializer_1870182600.instance);
	}	

	@Override
	public Object read(Object ret, BInput blin, long id) throws BException {

		BInputBin bin = (BInputBin) blin;
		BResult_1870182600 ser = ret != null ? (BResult_1870182600)ret : (BResult_1870182600)bin.onObjectCreated(new BResult_1870182600());
		BBufferBin bbuf = bin.bbuf;

		// The read value is cast to ColorData[], so a different array type in the stream fails
		// here with a ClassCastException.
		ser.result = (ColorData[]) bin.readObj(false, BSerializer_1870182600.instance);

		return ser;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long id) throws BException {

		BResult_1870182600 ser = (BResult_1870182600) obj;
		bin.prepareForLazyLoading(ser.result, BSerializer_1870182600.instance);
	}

}
