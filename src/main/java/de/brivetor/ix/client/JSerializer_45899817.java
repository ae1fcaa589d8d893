/*
 * Serializes OcrWorkerC. Writing emits five int keys, BUSY, DEAD, IDLE, REGISTERED and
 * UNREGISTERED, with the values 3, 5, 4, 1 and 2 taken from literals, not from the object. Reading
 * only creates or reuses an instance and reads none of them.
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

/** byps-generated serializer class for de.brivetor.ix.client.OcrWorkerC. 
 */
public class JSerializer_45899817 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_45899817();
		
		
	public JSerializer_45899817() {
		super(45899817);
	}
	
	public JSerializer_45899817(int xx) {
		super(xx);		
	}
	

	@Override
	public void internalWrite(Object obj, BOutputJson out, BBufferJson buf) throws BException {
		OcrWorkerC x = (OcrWorkerC) obj;
		
		// The keys are written in alphabetical order, not in order of value.
		buf.putInt("BUSY", 3);
		
		buf.putInt("DEAD", 5);
		
		buf.putInt("IDLE", 4);
		
		buf.putInt("REGISTERED", 1);
		
		buf.putInt("UNREGISTERED", 2);
	}

	@Override
	public Object internalRead(Object obj, BInputJson in) throws BException {
		OcrWorkerC x;
		if (obj == null) 
			x = (OcrWorkerC) in.onObjectCreated(new OcrWorkerC());
		else 
			x = (OcrWorkerC) obj;

		BJsonObject buf = in.currentObject;
		
		return x;
	}
	
	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long lazyLevel) 
	throws BException {
	
		OcrWorkerC objCasted = (OcrWorkerC) obj;
	}
}
