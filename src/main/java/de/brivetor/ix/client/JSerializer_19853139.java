/*
 * Serializes a List of Server objects as a JSON array under class id 19853139. It implements read,
 * write and prepareForLazyLoading directly on BSerializer rather than through an
 * internalRead/internalWrite base. read builds a new ArrayList sized to the JSON array, write
 * iterates the list in order, and prepareForLazyLoading visits each element.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutput;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.ldap.Server;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class JSerializer_19853139 extends BSerializer {
	final public static BSerializer instance = new JSerializer_19853139();

	public JSerializer_19853139() {
		super(19853139);
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public Object read(Object ox, BInput input, long version) throws BException {
		BInputJson inputJson = (BInputJson)input;
		BBufferJson bbuf = inputJson.bbuf;
		// ox is ignored; read always returns a fresh ArrayList filled from the current JSON array.
		List obj;

		BJsonObject jo = inputJson.currentObject;
		int n = jo.size();
		obj = new ArrayList(n);
		// The list is registered with the input while still empty, before its elements are read,
		// as the array serializers here also do.
		inputJson.onObjectCreated(obj);
		for (int i=0; i<n; i++) {
			obj.add((Server)inputJson.readObj(i, false, null));
		}
		return obj;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void write(Object o, BOutput output, long version) throws BException {
		BOutputJson outputJson = (BOutputJson)output;
		BBufferJson bbuf = outputJson.bbuf;
		List obj = (List)o;
		int n = obj.size();
		bbuf.beginArray();
		Iterator it = obj.iterator();
		while (it.hasNext()) {
			// Elements are written in iterator order with a null key, so index i on read gets the
			// i-th element written.
			outputJson.writeObj(null, (Object)it.next(), false, null);
		}
		bbuf.endArray();
	}

	public void prepareForLazyLoading(Object o, BInput input, long version) throws BException {
		List obj = (List)o;
		Iterator it = obj.iterator();
		while (it.hasNext()) {
			input.prepareForLazyLoading((Object)it.next(), null);
		}
	}
}
