/*
 * Serializes PurgeSettingsC by letting JSerializer_175726414 handle the inherited members and then
 * appending four fixed integer constants. Reading and lazy-loading preparation only delegate to
 * the superclass, so the constants are written but never read back into the object.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1865968564 extends JSerializer_175726414 {

	public static final BSerializer instance = new JSerializer_1865968564();
		
	public JSerializer_1865968564() {
		super(1865968564);
	}
	
	public JSerializer_1865968564(int typeId) {
		super(typeId);
	}
	
	@Override
	public void internalWrite(Object v, BOutputJson output, BBufferJson buf) throws BException {
		PurgeSettingsC obj = (PurgeSettingsC) v; 
		// The superclass is called first, so the inherited members come before the constants in
		// the JSON object.
		super.internalWrite(v, output, buf);
		buf.putInt("COMPARE_CONTENT", 3);
		buf.putInt("COMPARE_OFF", 1);
		buf.putInt("COMPARE_SIZE", 2);
		buf.putInt("START_EVERY_HOUR", -1);
	}
	
	@Override
	public Object internalRead(Object v, BInputJson input) throws BException {
		PurgeSettingsC obj = (PurgeSettingsC) (v != null ? v : input.onObjectCreated(new PurgeSettingsC()));
		// obj, not v, is passed on, so the superclass fills the same instance that was just
		// created or reused.
		super.internalRead(obj, input);
		BJsonObject jso = input.currentObject;
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object v, BInput input, long mbAllMembers) throws BException {
		super.prepareForLazyLoading(v, input, mbAllMembers);
		PurgeSettingsC obj = (PurgeSettingsC)v;
	}

}
