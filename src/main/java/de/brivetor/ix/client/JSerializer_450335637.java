/*
 * Serializes KeywordZ by extending the serializer of its superclass and adding one long field,
 * bset. Both directions call the superclass first on the same object, then write or read bset
 * under its own key.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/** byps-generated serializer class for de.brivetor.ix.client.KeywordZ. 
 */
public class JSerializer_450335637 extends JSerializer_175726414 {

	public static final BSerializer instance = new JSerializer_450335637();
		
		
	public JSerializer_450335637() {
		super(450335637);
	}
	
	public JSerializer_450335637(int xx) {
		super(xx);		
	}
	

	@Override
	public void internalWrite(Object obj, BOutputJson out, BBufferJson buf) throws BException {
		KeywordZ x = (KeywordZ) obj;
		super.internalWrite(obj, out, buf);
		
		buf.putLong("bset", x.bset);
	}

	@Override
	public Object internalRead(Object obj, BInputJson in) throws BException {
		KeywordZ x;
		// With a null obj, a new KeywordZ is created and registered with in; otherwise the given
		// object is updated in place.
		if (obj == null) 
			x = (KeywordZ) in.onObjectCreated(new KeywordZ());
		else 
			x = (KeywordZ) obj;

		super.internalRead(x, in);
		
		BJsonObject buf = in.currentObject;
		x.bset = buf.getLong("bset");
		
		return x;
	}
	
	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long lazyLevel) 
	throws BException {
	
		super.prepareForLazyLoading(obj, bin, lazyLevel);
		
		KeywordZ objCasted = (KeywordZ) obj;
	}
}
