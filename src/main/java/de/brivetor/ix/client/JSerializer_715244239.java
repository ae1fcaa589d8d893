/*
 * Converts WFNodeAssoc arrays to and from JSON arrays, with each element written and read as a
 * nested object by the JSON streams. internalRead sizes the array from the current JSON object.
 * internalWrite emits one entry per element in index order. prepareForLazyLoading forwards every
 * element to the input.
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

public class JSerializer_715244239 extends JSerializer_Array
{
	public static final BSerializer instance = new JSerializer_715244239();

	public JSerializer_715244239()
	{
		super(715244239);
	}

	@Override
	public Object internalRead(BInputJson _binput) throws BException
	{
		BJsonObject obj = _binput.currentObject;
		// A missing current object gives n = 0, so an empty array is registered and returned
		// instead of failing.
		int n = obj != null ? obj.size() : 0;
		
		WFNodeAssoc[] val = new WFNodeAssoc[n];
		_binput.onObjectCreated(val);
		
		for (int i = 0;i < n; i++)
			val[i] = (WFNodeAssoc) _binput.readObj(i, false, null);

		return val;
	}

	@Override
	public void internalWrite(Object _obj, BOutputJson _boutput, BBufferJson _bbuf) throws BException
	{
		WFNodeAssoc[] val = (WFNodeAssoc[]) _obj;
		int n = val.length;
		_bbuf.beginArray();
		for (int i = 0; i < n; i++)
			_boutput.writeObj(null, val[i], false, null);
		_bbuf.endArray();
	}

	@Override
	public void prepareForLazyLoading(Object _obj, BInput _binput, /*uint*/ long _loadState) throws BException
	{
		WFNodeAssoc[] val = (WFNodeAssoc[]) _obj;
		for (WFNodeAssoc el : val)
			_binput.prepareForLazyLoading(el, null);
	}
	
}
