/*
 * Converts a ReportInfo array to and from a JSON array, one entry per element in order. Each
 * element is also passed to the input stream for lazy loading.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Array;

@SuppressWarnings("all")
public class JSerializer_1243223397 extends JSerializer_Array
{
	public static final BSerializer instance = new JSerializer_1243223397();

	public JSerializer_1243223397()
	{
		super(1243223397);
	}

	@Override
	public Object internalRead(BInputJson in)
		throws BException
	{
		BJsonObject jv = in.currentObject;
		// A null current object is read as length zero, so the result is an empty array, not null.
		final int _len = (jv != null ? jv.size() : 0);
		ReportInfo[] _obj = new ReportInfo[_len];
		// The array is registered before its elements are read. Its length is fixed at this point,
		// so the elements are then stored in place.
		in.onObjectCreated(_obj);
		for (int __i = 0; __i < _len; __i++)
		{
			_obj[__i] = (ReportInfo)in.readObj(__i, false, null);
		}
		return _obj;
	}

	@Override
	public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf)
		throws BException
	{
		ReportInfo[] _obj = (ReportInfo[])obj;
		final int _len = _obj.length;
		bbuf.beginArray();
		for (int __i = 0; __i < _len; __i++)
		{
			ReportInfo _val = _obj[__i];
			// Each element is written as a plain array entry with no property name. For a
			// 3-element array, indexes 0 to 2 are written in order and read back at the same
			// indexes.
			out.writeObj(null, _val, false, null);
		}
		bbuf.endArray();
	}

	@Override
	public void prepareForLazyLoading (Object obj, BInput stream, long ver)
		throws BException
	{
    	ReportInfo[] _obj = (ReportInfo[])obj;
		for (ReportInfo x : _obj) {
			stream.prepareForLazyLoading(x, null);
		}
	}
	
}
