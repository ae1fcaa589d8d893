/*
 * Serializes AlertC objects to and from JSON by extending JSerializer_1498169909. Writing first
 * lets the parent write the inherited fields, then appends a fixed set of named integer constants
 * that never depend on the instance. Reading and lazy-loading preparation only delegate to the
 * parent, so these constants are written out but never read back.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1426544289 extends JSerializer_1498169909 {
	
	/**
	 * Shared instance; the no-argument constructor registers it under the type id 1426544289.
	 */
	public final static BSerializer instance = new JSerializer_1426544289();

	public JSerializer_1426544289()  {
		super(1426544289);
	}	
	
	public JSerializer_1426544289(int dummy) {
		super(dummy);
	}
	
	public void internalWrite(Object _data, BOutputJson _output, final BBufferJson _bw) throws BException {
		AlertC data = (AlertC) _data;
		super.internalWrite(_data, _output, _bw);
		
		// These are literals, not fields of data, so every AlertC produces the same keys and
		// numbers.
		_bw.putInt("DELVERT", 9);
		_bw.putInt("MASKALARM", 1);
		_bw.putInt("MASKPOST", 32);
		_bw.putInt("MASKSONST", 128);
		_bw.putInt("MASKVERT", 256);
		_bw.putInt("MASKWF", 64);
		_bw.putInt("MASKWV", 16);
		_bw.putInt("MASKWVDELMSG", 8192);
		_bw.putInt("MASKWVEDMSG", 4096);
		_bw.putInt("MESSAGE", 7);
		_bw.putInt("NEWVERT", 8);
		_bw.putInt("POSTMOVE", 4);
		_bw.putInt("REPLERR", 10);
		_bw.putInt("WFARRIVED", 6);
		_bw.putInt("WFSTART", 5);
		_bw.putInt("WVDELETED", 2);
		_bw.putInt("WVEDITED", 3);
		_bw.putInt("WVSEEN", 1);
	}
	
	public Object internalRead(Object _data, BInputJson input) throws BException {
		
		// Reuses the object passed in when there is one; otherwise creates a new AlertC and
		// registers it through onObjectCreated before the parent fills it.
		AlertC data = _data == null ? (AlertC) input.onObjectCreated(new AlertC()) : (AlertC) _data;
		super.internalRead(data, input);

		final BJsonObject jsOb = input.currentObject;

		return data;
	}

	public void prepareForLazyLoading(Object _data, BInput input, long version) throws BException {
		
		super.prepareForLazyLoading(_data, input, version);
		AlertC data = (AlertC) _data;
	}

}
