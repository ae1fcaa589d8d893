/*
 * Serializes a List of AspectInfo as a JSON array. read sizes an ArrayList from the current JSON
 * node and reads each element by index. write places every element between beginArray and
 * endArray, and prepareForLazyLoading visits each element. It extends BSerializer directly and
 * overrides read and write itself, rather than the internalRead and internalWrite hooks used by
 * the object serializers.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutput;
import byps.BOutputJson;
import byps.BSerializer;

import java.util.ArrayList;
import java.util.List;

public class JSerializer_1732928991 extends BSerializer
{
	public final static BSerializer instance = new JSerializer_1732928991();
	
	public JSerializer_1732928991() {
		super(1732928991);
	}
	
	@Override
	public Object read(Object _o, BInput _in, long lazyLevel) throws BException {
		BInputJson in = (BInputJson) _in;
		BBufferJson bbuf = in.bbuf;

		// The element count comes from the current JSON node; an empty JSON array gives an empty
		// list.
		int length = in.currentObject.size();
		List<AspectInfo> objs = new ArrayList<AspectInfo>(length);
		// The list is registered while still empty, before any element is read into it.
		in.onObjectCreated(objs);
		for (int i=0; i<length; i++) {
			// Elements are read by position, and each is appended in index order, so list order
			// matches the JSON array.
			objs.add( (AspectInfo) in.readObj(i,false,null));
		}
		return objs;
	}

	@Override
	public void write(Object _o, BOutput _out, long lazyLevel)
			throws BException {
		BOutputJson out = (BOutputJson) _out;
		BBufferJson bbuf = out.bbuf;
		
		@SuppressWarnings("unchecked")
		List<AspectInfo> objs = (List<AspectInfo>) _o;
		int length = objs.size();
		bbuf.beginArray();
		
		for (AspectInfo obj : objs) {
			// Array entries carry no key, and each one is written with a null serializer, as read
			// uses for each index.
			out.writeObj(null,obj,false,null);
		}
		bbuf.endArray();
	}

	@Override
	public void prepareForLazyLoading(Object _o, BInput in, long lazyLevel)
			throws BException {
		@SuppressWarnings("unchecked")
		List<AspectInfo> objs = (List<AspectInfo>) _o;
		for (AspectInfo obj : objs) {
			in.prepareForLazyLoading(obj, null);
		}
	}
}
