/*
 * Serializes ServerStateC. Only lnAction is a real field and is read back from the JSON; the four
 * mb values are fixed longs written with every object and ignored on reading.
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

public class JSerializer_1862501863 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1862501863();
		
	public JSerializer_1862501863() {
		super(1862501863);
	}
	
	public JSerializer_1862501863(int typeId) {
		super(typeId);
	}
	
	@Override
	public void internalWrite(Object v, BOutputJson output, BBufferJson buf) throws BException {
		ServerStateC obj = (ServerStateC) v; 
		buf.putInt("lnAction", obj.lnAction);
		// constant member masks
		buf.putLong("mbAction", 4L);
		buf.putLong("mbActionId", 1L);
		// 7 is the bitwise OR of the other three masks: 1 | 2 | 4.
		buf.putLong("mbAllMembers", 7L);
		buf.putLong("mbSubKey", 2L);
	}
	
	@Override
	public Object internalRead(Object v, BInputJson input) throws BException {
		ServerStateC obj = (ServerStateC) (v != null ? v : input.onObjectCreated(new ServerStateC()));
		BJsonObject jso = input.currentObject;
		obj.lnAction = jso.getInt("lnAction");
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object v, BInput input, long mbAllMembers) throws BException {
		// lnAction is a primitive, so there is nothing to pass on for lazy loading.
		ServerStateC obj = (ServerStateC)v;
	}

}
