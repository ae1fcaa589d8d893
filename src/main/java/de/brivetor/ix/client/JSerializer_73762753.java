/*
 * Converts a java.util.List of Substitution objects to a JSON array and back. read sizes an
 * ArrayList from the entry count of the current JSON element, hands the empty list to
 * onObjectCreated, and then fills it. write emits every list element between beginArray and
 * endArray, and prepareForLazyLoading passes each element on.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutput;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.subs.Substitution;

import java.util.ArrayList;
import java.util.List;

public class JSerializer_73762753 extends BSerializer {

	public static final BSerializer instance = new JSerializer_73762753();

	public JSerializer_73762753() {
		super(73762753);
	}

	@Override
	public Object read(Object obj, BInput in, long type) throws BException {
		BInputJson in2 = (BInputJson) in;
		BBufferJson bbuf = in2.bbuf;
		int len = in2.currentObject.size();
		List list = new ArrayList(len);
		in2.onObjectCreated(list);
		for (int i = 0; i < len; i++) {
			// Elements are read by index from 0 to len-1, so the list keeps the array's order; a
			// three-entry array gives a list of size 3.
			Substitution obj2 = (Substitution) in2.readObj(i, false, null);
			list.add(obj2);
		}
		return list;
	}

	@Override
	public void write(Object obj, BOutput out, long type) throws BException {
		BOutputJson out2 = (BOutputJson) out;
		BBufferJson bbuf = out2.bbuf;
		List list = (List) obj;
		int len = list.size();
		bbuf.beginArray();;
		for (Substitution obj2 : (List<Substitution>) list) {
			out2.writeObj(null,  obj2, false, null);
		}
		bbuf.endArray();;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long type) throws BException {
		List list = (List) obj;
		for (Substitution obj2 : (List<Substitution>) list) {
			in.prepareForLazyLoading(obj2, null);
		}
	}


}
