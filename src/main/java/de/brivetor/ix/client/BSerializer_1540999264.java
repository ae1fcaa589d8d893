/*
 * Encodes a collectWorkFlows request as two nested objects: ci (a ClientInfo) followed by typeZ (a
 * WFTypeZ). write emits them in that order and read restores them in the same order, so swapping
 * either side alone would assign each value to the wrong field. Neither call names a serializer,
 * which leaves the choice to the output or input. prepareForLazyLoading forwards both fields to
 * the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1540999264 extends BSerializer {
	static public final BSerializer instance = new BSerializer_1540999264();


	public BSerializer_1540999264(int classId) {
		super(classId);
	}

	public BSerializer_1540999264() {
		super(1540999264);
	}

	@Override
	public void write(Object obj, BOutput blout, long id) throws BException {

		BRequest_IXServicePortIF_collectWorkFlows ser = (BRequest_IXServicePortIF_collectWorkFlows)obj;
		BOutputBin bout = (BOutputBin)blout;
		BBufferBin bbuf = bout.bbuf;

		bout.writeObj(ser.ci, false, null);
		bout.writeObj(ser.typeZ, false, null);
	}	

	@Override
	public Object read(Object ret, BInput blin, long id) throws BException {

		BInputBin bin = (BInputBin) blin;
		// Reuses ret when a caller supplies it; otherwise it creates the request and hands it to
		// onObjectCreated, whose return value becomes ser.
		BRequest_IXServicePortIF_collectWorkFlows ser = ret != null ? (BRequest_IXServicePortIF_collectWorkFlows)ret : (BRequest_IXServicePortIF_collectWorkFlows)bin.onObjectCreated(new BRequest_IXServicePortIF_collectWorkFlows());
		BBufferBin bbuf = bin.bbuf;

		ser.ci = (ClientInfo) bin.readObj(false, null);
		ser.typeZ = (WFTypeZ) bin.readObj(false, null);

		return ser;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long id) throws BException {

		BRequest_IXServicePortIF_collectWorkFlows ser = (BRequest_IXServicePortIF_collectWorkFlows) obj;
		bin.prepareForLazyLoading(ser.ci, null);
		bin.prepareForLazyLoading(ser.typeZ, null);
	}

}
