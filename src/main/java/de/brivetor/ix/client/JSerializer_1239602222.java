/*
 * Reads and writes a Map from String keys to HashTag values as a JSON object, with each map key
 * becoming a property name. The base class drives writing and calls internalWriteKeyValue for each
 * entry. read rebuilds the map from the properties of the current JSON object.
 * prepareForLazyLoading passes each value to the input stream.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_13;

import de.brivetor.ix.client.feed.HashTag;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("all")
public class JSerializer_1239602222 extends JSerializer_13
{
	public static final BSerializer instance = new JSerializer_1239602222();

	public JSerializer_1239602222()
	{
		super(1239602222);
	}

	@Override
	public Object read(Object obj, BInput in, long ver) throws BException
	{
		BInputJson bin = (BInputJson)in;
		Set<String> keys = bin.currentObject.keys();
		Map<String, HashTag> m = new HashMap<String, HashTag>(keys.size());
		// The map is handed to the input while still empty, before any of its values are read.
		bin.onObjectCreated(m);
		for (String k : keys)
		{
			HashTag v = (HashTag)bin.readObj(k, false, null);
			m.put(k,v);
		}
		return m;
	}

	@Override
	protected void internalWriteKeyValue (BOutputJson out, BBufferJson bbuf, Object ko, Object vo)
		throws BException
	{
		// property name: convert to string
		String prop_k = ko != null ? (String)ko : "";
		// A null key is written as the empty property name, so it reads back as the key "".
		out.writeObj (prop_k, vo, false, null);
	}

	@Override
	public void prepareForLazyLoading (Object obj, BInput stream, long ver)
		throws BException
	{
		Map<String, HashTag> m = (Map<String, HashTag>)obj;
		
		for (Map.Entry<String, HashTag> e : m.entrySet())
		{
		stream.prepareForLazyLoading(e.getValue(), null);
		}
		
	}

}
