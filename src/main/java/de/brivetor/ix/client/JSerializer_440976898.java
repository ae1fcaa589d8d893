/*
 * Serializes BResult_190251704, whose only field result holds a ContentStream from the devents
 * package, as a nested JSON object under the key result. Reading fills a new or supplied wrapper,
 * and lazy-loading preparation hands the stream to bin.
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

import de.brivetor.ix.client.devents.ContentStream;

/** byps-generated serializer class for de.brivetor.ix.client.BResult_190251704. 
 */
public class JSerializer_440976898 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_440976898();
		
		
	public JSerializer_440976898() {
		super(440976898);
	}
	
	public JSerializer_440976898(int xx) {
		super(xx);		
	}
	

	@Override
	public void internalWrite(Object obj, BOutputJson out, BBufferJson buf) throws BException {
		BResult_190251704 x = (BResult_190251704) obj;
		
		// No serializer is named, so out.writeObj receives null and the choice is left to it; the
		// read below also passes null.
		out.writeObj("result", x.result, false, null);
	}

	@Override
	public Object internalRead(Object obj, BInputJson in) throws BException {
		BResult_190251704 x;
		// A null obj means the caller wants a fresh instance, which is registered through
		// in.onObjectCreated before result is read.
		if (obj == null) 
			x = (BResult_190251704) in.onObjectCreated(new BResult_190251704());
		else 
			x = (BResult_190251704) obj;

		BJsonObject buf = in.currentObject;
		// The cast expects a ContentStream from de.brivetor.ix.client.devents. Any other type stored
		// under "result" fails here with a ClassCastException.
		x.result = (ContentStream) in.readObj("result", false, null);
		
		return x;
	}
	
	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long lazyLevel) 
	throws BException {
	
		BResult_190251704 objCasted = (BResult_190251704) obj;

		bin.prepareForLazyLoading(objCasted.result, null);
	}
}
