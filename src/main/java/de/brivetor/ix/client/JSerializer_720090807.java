/*
 * Maps a java.util.List of QueryObject to a JSON array and back by overriding BSerializer's read
 * and write directly. Both methods first cast the generic stream to its JSON subtype, so they work
 * only with BInputJson and BOutputJson. Element order is kept by index on read and by list
 * iteration on write. prepareForLazyLoading hands each element to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutput;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.esearch.query.QueryObject;

@SuppressWarnings("javadoc")
public class JSerializer_720090807 extends BSerializer
{
	public static final BSerializer instance = new JSerializer_720090807();
	public JSerializer_720090807()
	{
		super(720090807);
	}

	@Override
	public Object read(Object _val, BInput _in, /*uint*/ long _loadState) throws BException
	{
		BInputJson _binput = (BInputJson) _in;
		BBufferJson _bbuf = _binput.bbuf;
		final int n = _binput.currentObject.size();
		
		// The ArrayList is presized to the element count and registered before any element is
		// read. For example, three JSON entries lead to readObj(0), readObj(1) and readObj(2),
		// appended in that order.
		java.util.List<QueryObject> list = new java.util.ArrayList<QueryObject>(n);
		_binput.onObjectCreated(list);
		
		for (int i = 0;i < n; i++)
			list.add( (QueryObject) _binput.readObj(i, false, null));
			
		return list;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void write(Object _val, BOutput _out, /*uint*/ long _loadState) throws BException
	{
		BOutputJson _boutput = (BOutputJson) _out;
		BBufferJson _bbuf = _boutput.bbuf;
		java.util.List<QueryObject> list = (java.util.List<QueryObject>) _val;
		int n = list.size();
		
		_bbuf.beginArray();
		
		for (QueryObject el : list)
			_boutput.writeObj(null, el, false, null);
		
		_bbuf.endArray();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void prepareForLazyLoading(Object _val, BInput _binput, /*uint*/ long _loadState) throws BException
	{
		java.util.List<QueryObject> list = (java.util.List<QueryObject>) _val;
		for (QueryObject el : list)
			_binput.prepareForLazyLoading(el, null);
	}
}
