/*
 * Adds the bset long of SordZ after the fields of JSerializer_175726414 and reads it back after
 * the parent's read. Lazy-loading preparation only delegates to the parent, because bset is a
 * primitive.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1441094282 extends JSerializer_175726414 {

	public final static BSerializer instance = new JSerializer_1441094282();

	public JSerializer_1441094282()  {
		super(1441094282);
	}	
	
	public JSerializer_1441094282(int dummy) {
		super(dummy);
	}
	
	public void internalWrite(Object _data, BOutputJson _output, final BBufferJson _bw) throws BException {
		SordZ data = (SordZ) _data;
		super.internalWrite(_data, _output, _bw);
		
		_bw.putLong("bset", data.bset);
	}
	
	public Object internalRead(Object _data, BInputJson input) throws BException {
		
		// Reuses the object passed in when there is one; otherwise creates a new SordZ and
		// registers it through onObjectCreated before the parent reads into it.
		SordZ data = _data == null ? (SordZ) input.onObjectCreated(new SordZ()) : (SordZ) _data;
		super.internalRead(data, input);

		final BJsonObject jsOb = input.currentObject;
		data.bset = jsOb.getLong("bset");

		return data;
	}

	public void prepareForLazyLoading(Object _data, BInput input, long version) throws BException {
		
		super.prepareForLazyLoading(_data, input, version);
		SordZ data = (SordZ) _data;
	}

}
