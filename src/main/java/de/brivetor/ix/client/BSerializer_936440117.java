/*
 * Serializes ExecuteScriptParams. Four strings go straight into the buffer, then the
 * functionParams string array and the scriptCode FileData follow as nested objects. read takes
 * them in the same order, with no superclass part and no version test.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_936440117 extends BSerializer {
	public final static BSerializer instance = new BSerializer_936440117();

	public BSerializer_936440117() {
		super(936440117);
	}

	public BSerializer_936440117(int serializerId) {
		super(serializerId);
	}

	@Override
	public void write(Object obj, BOutput out_, long streamVersion) throws BException {
		final ExecuteScriptParams m = (ExecuteScriptParams) obj;

		BOutputBin out = (BOutputBin)out_;
		BBufferBin bb = out.bbuf;
		bb.putString(m.functionName);
		bb.putString(m.scriptEngine);
		bb.putString(m.scriptObjId);
		bb.putString(m.scriptString);
		// functionParams uses BSerializer_1888107655 with the flag true, and read passes the same
		// pair.
		out.writeObj(m.functionParams, true, BSerializer_1888107655.instance);
		// scriptCode has no fixed serializer, and read casts it to FileData.
		out.writeObj(m.scriptCode,false, null);
	}

	@Override
	public Object read(Object obj, BInput in_, long streamVersion) throws BException {
		final BInputBin in = (BInputBin)in_;
		ExecuteScriptParams m = (ExecuteScriptParams)(obj != null ? obj : in.onObjectCreated(new ExecuteScriptParams()));
		BBufferBin bb = ((BInputBin)in).bbuf;
		m.functionName = bb.getString();
		m.scriptEngine = bb.getString();
		m.scriptObjId = bb.getString();
		m.scriptString = bb.getString();
		m.functionParams = (java.lang.String[]) in.readObj(true, BSerializer_1888107655.instance);
		m.scriptCode = (FileData)in.readObj(false, null);
		return m;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in_, long streamVersion) throws BException {
		final ExecuteScriptParams m = (ExecuteScriptParams) obj;
		// Only scriptCode is passed for lazy-load preparation; functionParams gets no call.
		in_.prepareForLazyLoading(m.scriptCode, null);
	}

}
