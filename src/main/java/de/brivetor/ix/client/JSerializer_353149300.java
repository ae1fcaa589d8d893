/*
 * Reads and writes EloDmOpt as JSON on top of JSerializer_175726414, which covers the inherited
 * fields. The own fields are id as an int and remark, value and instanceName as strings. They are
 * written into the same buffer right after the base has written its fields.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

@SuppressWarnings("all")
public class JSerializer_353149300 extends JSerializer_175726414 {

	public static final BSerializer instance = new JSerializer_353149300();

	public JSerializer_353149300() {
		super(353149300);
	}

	public JSerializer_353149300(int serializerId) {
		super(serializerId);
	}

	@Override
	public void internalWrite(Object out, BOutputJson output, BBufferJson jsonb) throws BException {
		EloDmOpt eloDmOpt = (EloDmOpt)out;
		super.internalWrite(out, output, jsonb);
		jsonb.putInt("id", eloDmOpt.id);
		jsonb.putString("remark", eloDmOpt.remark);
		jsonb.putString("value", eloDmOpt.value);
		jsonb.putString("instanceName", eloDmOpt.instanceName);
	}

	@Override
	public Object internalRead(Object cls, BInputJson input) throws BException {
		EloDmOpt eloDmOpt = cls==null ? (EloDmOpt)input.onObjectCreated(new EloDmOpt()) : (EloDmOpt)cls;
		// The base reads into this same instance first, so the inherited fields are set before the
		// own keys are read.
		super.internalRead(eloDmOpt, input);
		BJsonObject jsonb = input.currentObject;
		eloDmOpt.id = jsonb.getInt("id");
		eloDmOpt.remark = jsonb.getString("remark");
		eloDmOpt.value = jsonb.getString("value");
		eloDmOpt.instanceName = jsonb.getString("instanceName");
		return eloDmOpt;
	}

	@Override
	public void prepareForLazyLoading(Object cls, BInput input, long globalVersion) throws BException {
		// Only the base part is visited, since every own field is an int or a String.
		super.prepareForLazyLoading(cls, input, globalVersion);
		EloDmOpt eloDmOpt = (EloDmOpt)cls;
	}

}
