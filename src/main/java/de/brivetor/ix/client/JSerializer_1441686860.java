/*
 * Serializes InvalidateCacheInfo on top of JSerializer_175726414. It adds the ints flags and id,
 * the strings guid, value and ticket, and two lists, each with its own list serializer. Write and
 * read call the parent first and use the same keys in the same order. Lazy-loading preparation of
 * the two lists depends on the negotiated version, in two nested steps.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import java.util.List;

public class JSerializer_1441686860 extends JSerializer_175726414 {
	
	public final static BSerializer instance = new JSerializer_1441686860();

	public JSerializer_1441686860() {
		super(1441686860);
	}	
	
	public JSerializer_1441686860(int dummy) {
		super(dummy);
	}

	public void internalWrite(Object _data, BOutputJson _output, final BBufferJson _bw) throws BException {
		InvalidateCacheInfo data = (InvalidateCacheInfo) _data;
		super.internalWrite(_data, _output, _bw);
		
		_bw.putInt("flags", data.flags);
		_bw.putInt("id", data.id);
		_bw.putString("guid", data.guid);
		_bw.putString("value", data.value);
		_bw.putString("ticket", data.ticket);
		// parameters uses JSerializer_189813709 and workflowCacheSyncInfos uses
		// JSerializer_1948793083. internalRead must pass the same instances for each key.
		_output.writeObj("parameters", data.parameters, false, JSerializer_189813709.instance);
		_output.writeObj("workflowCacheSyncInfos", data.workflowCacheSyncInfos, false, JSerializer_1948793083.instance);
	}
	
	/**
	 * Casting to the raw List needs the unchecked warning suppressed.
	 */
	@SuppressWarnings("unchecked")
	public Object internalRead(Object _data, BInputJson input) throws BException {
		// Reuses the object passed in when there is one; otherwise creates a new one and registers
		// it through onObjectCreated before the parent reads into it.
		InvalidateCacheInfo data = _data == null ? (InvalidateCacheInfo) input.onObjectCreated(new InvalidateCacheInfo()) : (InvalidateCacheInfo) _data;
		super.internalRead(data, input);

		final BJsonObject jsOb = input.currentObject;		
		data.flags = jsOb.getInt("flags");
		data.id = jsOb.getInt("id");
		data.guid = jsOb.getString("guid");
		data.value = jsOb.getString("value");
		data.ticket = jsOb.getString("ticket");
		data.parameters = (List) input.readObj("parameters", false, JSerializer_189813709.instance);
		data.workflowCacheSyncInfos = (List) input.readObj("workflowCacheSyncInfos", false, JSerializer_1948793083.instance);

		return data;
	}
	
	public void prepareForLazyLoading(Object _data, BInput input, long version) throws BException {
		super.prepareForLazyLoading(_data, input, version);
		InvalidateCacheInfo data = (InvalidateCacheInfo) _data;
		// The checks are nested, and the inner threshold is larger. Below 900000030000015L neither
		// list is prepared; at 900000030000015L only parameters is; at 1200020001000000L or above
		// both are.
		if (version >= 900000030000015L) {
			input.prepareForLazyLoading(data.parameters, BSerializer_189813709.instance);
			if (version >= 1200020001000000L) {
				input.prepareForLazyLoading(data.workflowCacheSyncInfos, BSerializer_1948793083.instance);
			}
		}
	}
}
