/*
 * Maps the request object for IXServicePortIF.runEsProcess to and from JSON for the byps
 * framework. processName and startProcess travel as plain named JSON values and ci as a nested
 * object. Reading fills the same three keys, and only ci needs lazy-loading preparation.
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

public class JSerializer_2070765516 extends JSerializer_Object {
	public static final BSerializer instance = new JSerializer_2070765516();
	public JSerializer_2070765516() {
		super(2070765516);
	}
	public JSerializer_2070765516(int classId) {
		super(classId);
	}

	@Override
	public void internalWrite(Object object_, BOutputJson out, BBufferJson bbuf) throws BException {
		BRequest_IXServicePortIF_runEsProcess o = (BRequest_IXServicePortIF_runEsProcess) object_;
		// The scalar fields use the buffer's typed put methods, while the nested ClientInfo goes
		// through out.writeObj like the other object fields in these serializers.
		bbuf.putString("processName", o.processName);
		bbuf.putBoolean("startProcess", o.startProcess);
		out.writeObj("ci", o.ci, false, null);
	}

	@Override
	public Object internalRead(Object object_, BInputJson in) throws BException {
		BRequest_IXServicePortIF_runEsProcess o;
		if (object_ == null) {
			o = (BRequest_IXServicePortIF_runEsProcess) in.onObjectCreated(new BRequest_IXServicePortIF_runEsProcess());
		} else {
			o = (BRequest_IXServicePortIF_runEsProcess) object_;
		}
		
		BJsonObject obj = in.currentObject;
		o.processName = obj.getString("processName");
		// Reading uses the same key names as the writer, so renaming a key on one side alone
		// breaks the round trip.
		o.startProcess = obj.getBoolean("startProcess");
		o.ci = (ClientInfo)in.readObj("ci", false, null);
		
		return o;
	}

	@Override
	public void prepareForLazyLoading(Object object_, BInput in, long version) throws BException {
		BRequest_IXServicePortIF_runEsProcess o = (BRequest_IXServicePortIF_runEsProcess)object_;
		in.prepareForLazyLoading(o.ci, null);
	}
}
