/*
 * Handles a BResult_2015686193, whose only field, result, is written and read under that key and
 * cast to WFNode on reading. None of the three methods names a serializer for it. A new result
 * object is created and registered only when read is given none.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_1749255216 extends JSerializer_Object
{
	public final static BSerializer instance = new JSerializer_1749255216();
	
	public JSerializer_1749255216() {
		super(1749255216);
	}
	
	public JSerializer_1749255216(int serializerId) {
		super(serializerId);
	}

	@Override
	public void internalWrite(Object _o, BOutputJson out, BBufferJson o2)
			throws BException {
		BResult_2015686193 o = (BResult_2015686193)_o;
		// No serializer is named, and the same holds when the value is read back.
		out.writeObj("result",o.result,false,null);
	}

	@Override
	public Object internalRead(Object _o, BInputJson in) throws BException {
		if (_o==null) {
			// The result object is registered before the nested WFNode is read.
			_o = in.onObjectCreated(new BResult_2015686193());
		}
		BResult_2015686193 o = (BResult_2015686193) _o;
		BJsonObject o2 = in.currentObject;
		// If the value under result is not a WFNode, the cast throws ClassCastException.
		o.result = (de.brivetor.ix.client.WFNode) in.readObj("result",false,null); 
		return o;
	}

	@Override
	public void prepareForLazyLoading(Object _o, BInput in, long lazyLevel)
			throws BException {
		BResult_2015686193 o = (BResult_2015686193)_o;
		// The single nested value is handed on with a null serializer, as in write and read.
		in.prepareForLazyLoading(o.result, null);
	}
	
}
