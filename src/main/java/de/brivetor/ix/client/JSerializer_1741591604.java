/*
 * Converts a Map from Integer keys to ArrayList values into a JSON object whose member names are
 * the keys as decimal text. read parses each member name back to an int and reads its value
 * through JSerializer_2063419988. internalWriteKeyValue turns a key into its string and writes the
 * value through the same serializer. prepareForLazyLoading prepares only the values.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class JSerializer_1741591604 extends JSerializer_13
{
	public final static BSerializer instance = new JSerializer_1741591604();
	
	public JSerializer_1741591604() {
		super(1741591604);
	}
	
	@Override
	public Object read(Object _o, BInput _in, long lazyLevel) throws BException {
		BInputJson in = (BInputJson) _in;
		
		BJsonObject jmap = in.currentObject;
		Set<String> keys = jmap.keys();
		// Capacity is set to the number of JSON members.
		Map<Integer,ArrayList<?>> map = new HashMap<Integer,ArrayList<?>>(keys.size());
		// The map is registered while still empty, before any value is read.
		in.onObjectCreated(map);
		for (String key : keys) {
			// A null or empty name becomes key 0, so "" and "0" both land on 0 and the one read
			// later replaces the other. Any other non-numeric name makes Integer.parseInt throw
			// NumberFormatException. For example, member "42" is stored under 42.
			int i = key!=null && key.length()!=0 ? Integer.parseInt(key) : 0;
			ArrayList<?> lst = (ArrayList<?>)in.readObj(key,false,JSerializer_2063419988.instance);
			map.put(i,lst);
		}
		return map;
	}
	
	@Override
	protected void internalWriteKeyValue(BOutputJson out, BBufferJson bbuf,
			Object _key, Object _value) throws BException {
		// A null key is written as the empty string, which read then maps back to 0.
		String skey = _key!=null ? _key.toString() : "";
		out.writeObj(skey,_value,false,JSerializer_2063419988.instance);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void prepareForLazyLoading(Object _o, BInput in, long lazyLevel)
			throws BException {
		Map<Integer,ArrayList<?>> objs = (Map<Integer,ArrayList<?>>) _o;
		for (Map.Entry<Integer,ArrayList<?>> e : objs.entrySet()) {
			// Integer keys need no preparation, so only each value list is passed on.
			in.prepareForLazyLoading(e.getValue(),JSerializer_2063419988.instance);
		}
	}

}
