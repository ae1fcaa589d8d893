/*
 * Turns a List of AspectLine into a JSON array and back. read builds an ArrayList with the element
 * count of the current JSON node, registers it and reads each entry by index. write emits each
 * element without a key between beginArray and endArray, and prepareForLazyLoading passes every
 * element on with a null serializer.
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

public class JSerializer_1735557977 extends BSerializer
{
	public final static BSerializer instance = new JSerializer_1735557977();
	
	public JSerializer_1735557977() {
		super(1735557977);
	}
	
	@Override
	public Object read(Object _o, BInput _in, long lazyLevel) throws BException {
		BInputJson in = (BInputJson) _in;
		BBufferJson bbuf = in.bbuf;

		// For an empty JSON array the loop is skipped and an empty list is returned.
		int length = in.currentObject.size();
		List<AspectLine> objs = new ArrayList<AspectLine>(length);
		// Registration comes before the loop, so the list is still empty at that point.
		in.onObjectCreated(objs);
		for (int i=0; i<length; i++) {
			// Entry i of the JSON array becomes element i of the list.
			objs.add( (AspectLine) in.readObj(i,false,null));
		}
		return objs;
	}

	@Override
	public void write(Object _o, BOutput _out, long lazyLevel)
			throws BException {
		BOutputJson out = (BOutputJson) _out;
		BBufferJson bbuf = out.bbuf;
		
		@SuppressWarnings("unchecked")
		List<AspectLine> objs = (List<AspectLine>) _o;
		int length = objs.size();
		bbuf.beginArray();
		
		for (AspectLine obj : objs) {
			// The null key marks an array entry; each element is written with no named serializer,
			// matching the read side.
			out.writeObj(null,obj,false,null);
		}
		bbuf.endArray();
	}

	@Override
	public void prepareForLazyLoading(Object _o, BInput in, long lazyLevel)
			throws BException {
		@SuppressWarnings("unchecked")
		List<AspectLine> objs = (List<AspectLine>) _o;
		for (AspectLine obj : objs) {
			// Each element is prepared on its own, in list order.
			in.prepareForLazyLoading(obj, null);
		}
	}
}
