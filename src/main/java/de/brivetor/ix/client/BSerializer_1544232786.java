/*
 * Encodes a loginEloProf request as three inline values followed by one nested object. write puts
 * certificate and clientComputer as strings and userId as an int straight into the buffer, then
 * writes ci as an object. read takes them back in exactly that order. prepareForLazyLoading passes
 * on only ci, because the other fields are plain values stored in the buffer.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1544232786 extends BSerializer {
	static public final BSerializer instance = new BSerializer_1544232786();


	public BSerializer_1544232786(int classId) {
		super(classId);
	}

	public BSerializer_1544232786() {
		super(1544232786);
	}

	@Override
	public void write(Object obj, BOutput blout, long id) throws BException {

		BRequest_IXServicePortIF_loginEloProf ser = (BRequest_IXServicePortIF_loginEloProf)obj;
		BOutputBin bout = (BOutputBin)blout;
		BBufferBin bbuf = bout.bbuf;

		bbuf.putString(ser.certificate);
		bbuf.putString(ser.clientComputer);
		bbuf.putInt(ser.userId);
		bout.writeObj(ser.ci, false, null);
	}	

	@Override
	public Object read(Object ret, BInput blin, long id) throws BException {

		BInputBin bin = (BInputBin) blin;
		BRequest_IXServicePortIF_loginEloProf ser = ret != null ? (BRequest_IXServicePortIF_loginEloProf)ret : (BRequest_IXServicePortIF_loginEloProf)bin.onObjectCreated(new BRequest_IXServicePortIF_loginEloProf());
		BBufferBin bbuf = bin.bbuf;

		// This order must mirror write: string, string, int, then object; reordering one side
		// alone would misread every later field.
		ser.certificate = bbuf.getString();
		ser.clientComputer = bbuf.getString();
		ser.userId = bbuf.getInt();
		ser.ci = (ClientInfo) bin.readObj(false, null);

		return ser;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long id) throws BException {

		BRequest_IXServicePortIF_loginEloProf ser = (BRequest_IXServicePortIF_loginEloProf) obj;
		bin.prepareForLazyLoading(ser.ci, null);
	}

}
