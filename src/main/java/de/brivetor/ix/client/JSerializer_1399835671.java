/*
 * Serializes a list of ActionHistory entries as a JSON array, overriding the read and write
 * methods of BSerializer directly. Writing accepts any List and emits one element per entry in
 * iteration order. Reading always builds an ArrayList sized to the JSON element count, so a
 * LinkedList that is written out comes back as an ArrayList.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutput;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.feed.ActionHistory;

import java.util.ArrayList;
import java.util.List;

public class JSerializer_1399835671 extends BSerializer {
	
	public final static BSerializer instance = new JSerializer_1399835671();
	
	public JSerializer_1399835671() {
		super(1399835671);
	}

	
	@Override
	public Object read(Object o, BInput in, long availableVersion) throws BException {
		BInputJson bin = (BInputJson)in;
		BBufferJson bbuf = bin.bbuf;

		int N = bin.currentObject.size();
		ArrayList<ActionHistory> lst = new ArrayList<ActionHistory>(N);
		// The list is passed to onObjectCreated while it is still empty, and elements are then
		// appended to it in index order. Each element is cast to ActionHistory.
		bin.onObjectCreated(lst);
		for(int i=0; i<N; ++i) lst.add((ActionHistory)bin.readObj(i, false, null));
		return lst;

	}
	
	@Override
	public void write(Object o, BOutput out, long targetVersion) throws BException {
		BOutputJson bout = (BOutputJson)out;
		BBufferJson bbuf = bout.bbuf;

		List lst = (List)o;
		int N = lst.size();
		bbuf.beginArray();
		for(Object obj : lst){
			// Entries are positional, so each one is written with a null key and no explicit
			// serializer.
			bout.writeObj(null, obj, false, null);
		}
		bbuf.endArray();

	}

	public void prepareForLazyLoading(Object o, BInput in, long availableVersion) throws BException {
		List lst = (List)o;
		// Every entry is forwarded in iteration order with a null serializer, which matches how
		// write and read handle the elements.
		for(Object obj : lst){
			in.prepareForLazyLoading(obj, null);
		}
	}
}
