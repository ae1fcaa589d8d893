/*
 * Converts ArrayList<WFDiagram> values to and from JSON arrays for the byps framework, overriding
 * read and write directly instead of the internal hooks. Reading builds a list sized to the
 * current JSON node and reads each element by index. Writing emits the elements in list order.
 * Lazy-loading preparation visits each element.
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

public class JSerializer_2063419988 extends BSerializer {
	public static final BSerializer instance = new JSerializer_2063419988();
	public JSerializer_2063419988() {
		super(2063419988);
	}

	@Override
	public Object read(Object object_, BInput in_, long version) throws BException {
		BInputJson in = (BInputJson)in_;
		BBufferJson bbuf = in.bbuf;
		
		// currentObject must be set here, since its size gives both the list capacity and the
		// element count; three JSON entries give a three-element list.
		int n = in.currentObject.size();
		ArrayList<WFDiagram> obj = new ArrayList<WFDiagram>(n);
		in.onObjectCreated(obj);
		
		for (int i = 0; i < n; ++i) {
			obj.add((WFDiagram)in.readObj(i, false, null));
		}
		
		return obj;
	}

	@Override
	public void write(Object obj_, BOutput out_, long version) throws BException {
		BOutputJson out = (BOutputJson)out_;
		BBufferJson bbuf = out.bbuf;

		@SuppressWarnings("unchecked")
		ArrayList<WFDiagram> obj = (ArrayList<WFDiagram>)obj_;

		int n = obj.size();
		bbuf.beginArray();
		
		// Elements go out in iteration order, which is the order read later restores them by
		// index.
		for (WFDiagram i : obj) {
			out.writeObj(null, i, false, null);
		}
		
		bbuf.endArray();
	}

	@Override
	public void prepareForLazyLoading(Object object_, BInput in, long version) throws BException {
		@SuppressWarnings("unchecked")
		ArrayList<WFDiagram> a = (ArrayList<WFDiagram>) object_;
		
		for (WFDiagram o : a) {
			in.prepareForLazyLoading(o, null);
		}
	}
}
