/*
 * Handles a BResult_1001617329, which holds one value under the key result. Writing and reading
 * both pass JSerializer_1001617329 for it. internalRead casts what comes back to a UserName array,
 * and prepareForLazyLoading hands the same field to BSerializer_1001617329.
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

public class JSerializer_1737934677 extends JSerializer_Object
{
	public final static BSerializer instance = new JSerializer_1737934677();
	
	public JSerializer_1737934677() {
		super(1737934677);
	}
	
	public JSerializer_1737934677(int serializerId) {
		super(serializerId);
	}

	@Override
	public void internalWrite(Object _o, BOutputJson out, BBufferJson o2)
			throws BException {
		BResult_1001617329 o = (BResult_1001617329)_o;
		// The array goes out under the key result with its named serializer.
		out.writeObj("result",o.result,false,JSerializer_1001617329.instance);
	}

	@Override
	public Object internalRead(Object _o, BInputJson in) throws BException {
		if (_o==null) {
			// A result object is created and registered only when no target is passed.
			_o = in.onObjectCreated(new BResult_1001617329());
		}
		BResult_1001617329 o = (BResult_1001617329) _o;
		BJsonObject o2 = in.currentObject;
		// The value is read from the result entry of the current JSON object with the same
		// serializer used for writing.
		o.result = (de.brivetor.ix.client.UserName []) in.readObj("result",false,JSerializer_1001617329.instance);
		return o;
	}

	@Override
	public void prepareForLazyLoading(Object _o, BInput in, long lazyLevel)
			throws BException {
		BResult_1001617329 o = (BResult_1001617329)_o;
		// Lazy preparation uses the BSerializer_ class with the same number as the JSON
		// serializer.
		in.prepareForLazyLoading(o.result,BSerializer_1001617329.instance);
	}
	
}
