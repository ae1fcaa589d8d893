/*
 * Converts OrgUnitName objects to and from JSON by extending the serializer of its superclass.
 * Both directions first let the superclass handle the inherited part, then put or get the id and
 * name keys on the same JSON object. The two constructors register the serializer under a numeric
 * type id.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/** byps-generated serializer class for de.brivetor.ix.client.OrgUnitName. 
 */
public class JSerializer_427676481 extends JSerializer_175726414 {

	public static final BSerializer instance = new JSerializer_427676481();
		
		
	public JSerializer_427676481() {
		super(427676481);
	}
	
	public JSerializer_427676481(int xx) {
		super(xx);		
	}
	

	@Override
	public void internalWrite(Object obj, BOutputJson out, BBufferJson buf) throws BException {
		OrgUnitName x = (OrgUnitName) obj;
		super.internalWrite(obj, out, buf);
		
		buf.putInt("id", x.id);
		
		buf.putString("name", x.name);
	}

	@Override
	public Object internalRead(Object obj, BInputJson in) throws BException {
		OrgUnitName x;
		// When obj is null, a fresh OrgUnitName is created and handed to in.onObjectCreated before
		// any field is filled; an obj supplied by the caller is filled in place.
		if (obj == null) 
			x = (OrgUnitName) in.onObjectCreated(new OrgUnitName());
		else 
			x = (OrgUnitName) obj;

		super.internalRead(x, in);
		
		BJsonObject buf = in.currentObject;
		x.id = buf.getInt("id");
		
		x.name = buf.getString("name");
		
		return x;
	}
	
	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long lazyLevel) 
	throws BException {
	
		super.prepareForLazyLoading(obj, bin, lazyLevel);
		
		OrgUnitName objCasted = (OrgUnitName) obj;
	}
}
