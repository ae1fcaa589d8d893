/*
 * Converts a java.util.List of DocMaskInherit to a JSON array and back by overriding BSerializer's
 * read and write directly. Both first cast the stream to its JSON subtype, so only JSON input and
 * output are supported. Read keeps index order, write follows list iteration order, and
 * prepareForLazyLoading hands each element to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutput;
import byps.BOutputJson;
import byps.BSerializer;

@SuppressWarnings("javadoc")
public class JSerializer_733346190 extends BSerializer
{
	public static final BSerializer instance = new JSerializer_733346190();
	public JSerializer_733346190()
	{
		super(733346190);
	}

	@Override
	public Object read(Object _val, BInput _in, /*uint*/ long _loadState) throws BException
	{
		BInputJson _binput = (BInputJson) _in;
		BBufferJson _bbuf = _binput.bbuf;
		final int n = _binput.currentObject.size();
		
		// The list's capacity equals the JSON element count, and the list is registered before its
		// elements are read. For example, two entries lead to readObj(0) and then readObj(1).
		java.util.List<DocMaskInherit> list = new java.util.ArrayList<DocMaskInherit>(n);
		_binput.onObjectCreated(list);
		
		for (int i = 0;i < n; i++)
			list.add( (DocMaskInherit) _binput.readObj(i, false, null));
			
		return list;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void write(Object _val, BOutput _out, /*uint*/ long _loadState) throws BException
	{
		BOutputJson _boutput = (BOutputJson) _out;
		BBufferJson _bbuf = _boutput.bbuf;
		java.util.List<DocMaskInherit> list = (java.util.List<DocMaskInherit>) _val;
		int n = list.size();
		
		_bbuf.beginArray();
		
		for (DocMaskInherit el : list)
			_boutput.writeObj(null, el, false, null);
		
		_bbuf.endArray();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void prepareForLazyLoading(Object _val, BInput _binput, /*uint*/ long _loadState) throws BException
	{
		java.util.List<DocMaskInherit> list = (java.util.List<DocMaskInherit>) _val;
		for (DocMaskInherit el : list)
			_binput.prepareForLazyLoading(el, null);
	}
}
