/*
 * Serializes a BResult_2006133032 holding a WFCollectNode array in its result field. write, read
 * and prepareForLazyLoading all delegate the array to BSerializer_2006133032.instance, so this
 * class only wraps that one nested object. read fills ret if given, otherwise a new instance
 * registered through bin.onObjectCreated.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1542551545 extends BSerializer {
	static public final BSerializer instance = new BSerializer_1542551545();


	public BSerializer_1542551545(int classId) {
		super(classId);
	}

	public BSerializer_1542551545() {
		super(1542551545);
	}

	@Override
	public void write(Object obj, BOutput blout, long id) throws BException {

		BResult_2006133032 ser = (BResult_2006133032)obj;
		BOutputBin bout = (BOutputBin)blout;
		BBufferBin bbuf = bout.bbuf;

		bout.writeObj(ser.result, false, BSerializer_2006133032.instance);
	}	

	@Override
	public Object read(Object ret, BInput blin, long id) throws BException {

		BInputBin bin = (BInputBin) blin;
		BResult_2006133032 ser = ret != null ? (BResult_2006133032)ret : (BResult_2006133032)bin.onObjectCreated(new BResult_2006133032());
		BBufferBin bbuf = bin.bbuf;

		// The object from readObj is cast to WFCollectNode[], so the stream must carry that array
		// type at this point.
		ser.result = (WFCollectNode[]) bin.readObj(false, BSerializer_2006133032.instance);

		return ser;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long id) throws BException {

		BResult_2006133032 ser = (BResult_2006133032) obj;
		bin.prepareForLazyLoading(ser.result, BSerializer_2006133032.instance);
	}

}
