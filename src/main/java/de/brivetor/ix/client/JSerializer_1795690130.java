/*
 * Converts a checkinDocDupl request to and from JSON and prepares its parts for lazy loading. All
 * five fields are nested objects, so each method hands them one by one to the byps output or input
 * under the same key names. internalWrite emits the fields, internalRead fills them back into a
 * request, and prepareForLazyLoading visits the same five values. A key renamed in only one method
 * breaks the round trip.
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

public class JSerializer_1795690130 extends JSerializer_Object {
	/**
	 * Shared instance built with the default class id.
	 */
	public static final BSerializer instance = new JSerializer_1795690130();

	public JSerializer_1795690130() {
		super(1795690130);
	}

	/**
	 * Lets the same field mapping run under a class id chosen by the caller.
	 */
	public JSerializer_1795690130(int classId) {
		super(classId);
	}

	public void internalWrite(Object o, BOutputJson output, BBufferJson bbuf) throws BException {
		BRequest_IXServicePortIF_checkinDocDupl elem = (BRequest_IXServicePortIF_checkinDocDupl) o;
		output.writeObj("ci", elem.ci, false, null);
		output.writeObj("document", elem.document, false, null);
		output.writeObj("sord", elem.sord, false, null);
		output.writeObj("sordZ", elem.sordZ, false, null);
		output.writeObj("unlockZ", elem.unlockZ, false, null);
	}

	public Object internalRead(Object o, BInputJson input) throws BException {
		BRequest_IXServicePortIF_checkinDocDupl elem;
		// A new request is made only when the caller passes no target. It goes through
		// input.onObjectCreated before any field is read, and the reference that call returns is
		// the one that gets filled.
		if (o == null) {
			elem = (BRequest_IXServicePortIF_checkinDocDupl) input.onObjectCreated(new BRequest_IXServicePortIF_checkinDocDupl());
		} else {
			elem = (BRequest_IXServicePortIF_checkinDocDupl) o;
		}
		BJsonObject obj = input.currentObject;
		elem.ci = (de.brivetor.ix.client.ClientInfo) input.readObj("ci", false, null);
		elem.document = (de.brivetor.ix.client.Document) input.readObj("document", false, null);
		elem.sord = (de.brivetor.ix.client.Sord) input.readObj("sord", false, null);
		elem.sordZ = (de.brivetor.ix.client.SordZ) input.readObj("sordZ", false, null);
		elem.unlockZ = (de.brivetor.ix.client.LockZ) input.readObj("unlockZ", false, null);
		return elem;
	}

	public void prepareForLazyLoading(Object o, BInput input, long limit) throws BException {
		BRequest_IXServicePortIF_checkinDocDupl elem = (BRequest_IXServicePortIF_checkinDocDupl) o;
		input.prepareForLazyLoading(elem.ci, null);
		input.prepareForLazyLoading(elem.document, null);
		input.prepareForLazyLoading(elem.sord, null);
		input.prepareForLazyLoading(elem.sordZ, null);
		input.prepareForLazyLoading(elem.unlockZ, null);
	}
}
