/*
 * Serializes a Map from Integer keys to OrgUnitInfo values as a JSON object whose member names are
 * the keys as text. Reading parses every member name back to an Integer and reads its value as an
 * OrgUnitInfo. Lazy-load preparation visits only the values.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_13;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("unused")
public class JSerializer_893011331 extends JSerializer_13 {

	public final static BSerializer instance = new JSerializer_893011331();
	
	public JSerializer_893011331() {
		super(893011331);
	}

	@Override
	public Object read(Object x, BInput in_, long serverVersion) throws BException {
		BInputJson in = (BInputJson)in_;
		BJsonObject buf = in.currentObject;
		Set<String> keys = buf.keys();
		// Sized to the member count, and registered with the input before any value is read.
		Map<Integer,OrgUnitInfo> o = new HashMap<Integer,OrgUnitInfo>(keys.size());
		in.onObjectCreated(o);
		for (String k : keys) {
			// empty or missing keys map to 0
			o.put(k == null || k.length() == 0 ? 0 : Integer.parseInt(k), (OrgUnitInfo)in.readObj(k, false, null));
		}
		return o;
	}    

	@Override
	protected void internalWriteKeyValue(BOutputJson out, BBufferJson buf, Object key, Object value) throws BException {
		// A null key is written under an empty name, so after a round trip it comes back as key 0;
		// key 42 is written as "42" and parsed back to 42.
		out.writeObj(key != null ? key.toString() : "", value, false, null);
	}
	
    @Override
    public void prepareForLazyLoading(Object x, BInput lazyLoadInput, long serverVersion) throws BException {
    	@SuppressWarnings("unchecked")
		Map<?,?> o = (Map<?,?>)x;
    	Set<? extends Map.Entry<?,?>> entries = o.entrySet();
    	for (Map.Entry<?,?> e : entries) {
    		lazyLoadInput.prepareForLazyLoading(e.getValue(), null);
    	}
	}
}
