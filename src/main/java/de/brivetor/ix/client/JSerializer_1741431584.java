/*
 * Converts a BResult_770771503 holding a single result to and from JSON. The result is written and
 * read under the key result with no explicit serializer. On reading it is cast to
 * DocumentProcessor from the devents package. prepareForLazyLoading passes the same value on with
 * a null serializer.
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

import de.brivetor.ix.client.devents.DocumentProcessor;

public class JSerializer_1741431584 extends JSerializer_Object
{
	public final static BSerializer instance = new JSerializer_1741431584();
	
	public JSerializer_1741431584() {
		super(1741431584);
	}
	
	public JSerializer_1741431584(int serializerId) {
		super(serializerId);
	}

	@Override
	public void internalWrite(Object _o, BOutputJson out, BBufferJson o2)
			throws BException {
		BResult_770771503 o = (BResult_770771503)_o;
		// Written with null in place of a serializer, as readObj and prepareForLazyLoading also
		// use.
		out.writeObj("result",o.result,false,null);
	}

	@Override
	public Object internalRead(Object _o, BInputJson in) throws BException {
		if (_o==null) {
			// The result object is registered before its nested value is read.
			_o = in.onObjectCreated(new BResult_770771503());
		}
		BResult_770771503 o = (BResult_770771503) _o;
		BJsonObject o2 = in.currentObject;
		// The value read under result must be a DocumentProcessor, or the cast throws
		// ClassCastException.
		o.result = (DocumentProcessor) in.readObj("result",false,null); 
		return o;
	}

	@Override
	public void prepareForLazyLoading(Object _o, BInput in, long lazyLevel)
			throws BException {
		BResult_770771503 o = (BResult_770771503)_o;
		in.prepareForLazyLoading(o.result, null);
	}
	
}
