/*
 * Converts LinkSordInfo to and from JSON as a single boolean under the key linkPermanent, with no
 * parent fields and no nested objects.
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

public class JSerializer_1427691295 extends JSerializer_Object {

	public final static BSerializer instance = new JSerializer_1427691295();

	public JSerializer_1427691295() {
		super(1427691295);
	}	
	
	public JSerializer_1427691295(int dummy) {
		super(dummy);
	}

	public void internalWrite(Object _data, BOutputJson _output, final BBufferJson _bw) throws BException {
		LinkSordInfo data = (LinkSordInfo) _data;
		
		_bw.putBoolean("linkPermanent", data.linkPermanent);
	}
	
	public Object internalRead(Object _data, BInputJson input) throws BException {
		// Reuses the object passed in when there is one; otherwise creates a new one and registers
		// it through onObjectCreated.
		LinkSordInfo data = _data == null ? (LinkSordInfo) input.onObjectCreated(new LinkSordInfo()) : (LinkSordInfo) _data;

		final BJsonObject jsOb = input.currentObject;		
		data.linkPermanent = jsOb.getBoolean("linkPermanent");
		return data;
	}
	
	/**
	 * Has no nested objects, so there is nothing to prepare.
	 */
	public void prepareForLazyLoading(Object _data, BInput input, long version) throws BException {
		LinkSordInfo data = (LinkSordInfo) _data;
	}
}
