/*
 * Maps a createWorkFlow request to and from JSON. The workflow name is a plain string, written
 * straight into the buffer and read back with getString. The client info and type are nested
 * objects passed through writeObj and readObj under the keys "ci" and "typeZ".
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_1798241359 extends JSerializer_Object {
	/**
	 * Shared instance built with the default class id.
	 */
	public static final BSerializer instance = new JSerializer_1798241359();

	public JSerializer_1798241359() {
		super(1798241359);
	}

	public JSerializer_1798241359(int classId) {
		super(classId);
	}

	public void internalWrite(Object o, BOutputJson output, BBufferJson bbuf) throws BException {
		BRequest_IXServicePortIF_createWorkFlow elem = (BRequest_IXServicePortIF_createWorkFlow) o;
		bbuf.putString("wfName", elem.wfName);
		output.writeObj("ci", elem.ci, false, null);
		output.writeObj("typeZ", elem.typeZ, false, null);
	}

	public Object internalRead(Object o, BInputJson input) throws BException {
		BRequest_IXServicePortIF_createWorkFlow elem;
		if (o == null) {
			elem = (BRequest_IXServicePortIF_createWorkFlow) input.onObjectCreated(new BRequest_IXServicePortIF_createWorkFlow());
		} else {
			elem = (BRequest_IXServicePortIF_createWorkFlow) o;
		}
		BJsonObject obj = input.currentObject;
		elem.wfName = obj.getString("wfName");
		elem.ci = (de.brivetor.ix.client.ClientInfo) input.readObj("ci", false, null);
		elem.typeZ = (de.brivetor.ix.client.WFTypeZ) input.readObj("typeZ", false, null);
		return elem;
	}

	/**
	 * Only ci and typeZ are visited here, because wfName is a string and has nothing to prepare.
	 */
	public void prepareForLazyLoading(Object o, BInput input, long limit) throws BException {
		BRequest_IXServicePortIF_createWorkFlow elem = (BRequest_IXServicePortIF_createWorkFlow) o;
		input.prepareForLazyLoading(elem.ci, null);
		input.prepareForLazyLoading(elem.typeZ, null);
	}
}
