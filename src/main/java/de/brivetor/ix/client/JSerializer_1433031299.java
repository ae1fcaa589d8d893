/*
 * Adds the keepIds boolean of CheckinDocOptions to the JSON handled by JSerializer_175726414.
 * Write, read and lazy-loading preparation each call the parent first, so the inherited keys are
 * handled before keepIds.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1433031299 extends JSerializer_175726414 {

	public final static BSerializer instance = new JSerializer_1433031299();

	public JSerializer_1433031299() {
		super(1433031299);
	}	
	
	public JSerializer_1433031299(int dummy) {
		super(dummy);
	}
	
	public void internalWrite(Object _data, BOutputJson _output, final BBufferJson _bw) throws BException {
		CheckinDocOptions data = (CheckinDocOptions) _data;
		super.internalWrite(_data, _output, _bw);
		
		_bw.putBoolean("keepIds", data.keepIds);
	}
	
	public Object internalRead(Object _data, BInputJson input) throws BException {
		
		// Reuses the object passed in when there is one; otherwise creates a new one and registers
		// it through onObjectCreated, then lets the parent fill the inherited fields.
		CheckinDocOptions data = _data == null ? (CheckinDocOptions) input.onObjectCreated(new CheckinDocOptions()) : (CheckinDocOptions) _data;
		super.internalRead(data, input);

		final BJsonObject jsOb = input.currentObject;
		data.keepIds = jsOb.getBoolean("keepIds");

		return data;
	}

	/**
	 * keepIds is a primitive, so the parent call is all the preparation needed.
	 */
	public void prepareForLazyLoading(Object _data, BInput input, long version) throws BException {
		
		super.prepareForLazyLoading(_data, input, version);
		CheckinDocOptions data = (CheckinDocOptions) _data;
	}

}
