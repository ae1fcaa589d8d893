/*
 * Writes and reads a BResult_1535847981 whose only serialized field, result, is a HashSet of
 * HashTag handled by BSerializer_1535847981.instance. read reuses ret when given; otherwise it
 * creates a new object and registers it with bin.onObjectCreated before reading the field. write,
 * read and prepareForLazyLoading all name the same serializer, so the set is encoded and decoded
 * the same way on every path.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1539142900 extends BSerializer {
	static public final BSerializer instance = new BSerializer_1539142900();


	/**
	 * Lets a caller supply a class id other than the default one.
	 */
	public BSerializer_1539142900(int classId) {
		super(classId);
	}

	public BSerializer_1539142900() {
		super(1539142900);
	}

	@Override
	public void write(Object obj, BOutput blout, long id) throws BException {

		BResult_1535847981 ser = (BResult_1535847981)obj;
		BOutputBin bout = (BOutputBin)blout;
		BBufferBin bbuf = bout.bbuf;

		bout.writeObj(ser.result, false, BSerializer_1535847981.instance);
	}	

	@Override
	public Object read(Object ret, BInput blin, long id) throws BException {

		BInputBin bin = (BInputBin) blin;
		BResult_1535847981 ser = ret != null ? (BResult_1535847981)ret : (BResult_1535847981)bin.onObjectCreated(new BResult_1535847981());
		BBufferBin bbuf = bin.bbuf;

		ser.result = (java.util.HashSet<de.brivetor.ix.client.feed.HashTag>) bin.readObj(false, BSerializer_1535847981.instance);

		return ser;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long id) throws BException {

		BResult_1535847981 ser = (BResult_1535847981) obj;
		bin.prepareForLazyLoading(ser.result, BSerializer_1535847981.instance);
	}

}
