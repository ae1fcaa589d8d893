/*
 * Converts HealthCheckInfoC objects to and from JSON for the byps framework. On write it stores
 * the four ln fields as ints and then five fixed mb long constants. On read it restores only the
 * four ln fields, into either the object it is given or a new one.
 */
package de.brivetor.ix.client.health;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

/**
 * Serializer for types of the package de.brivetor.ix.client.health.
 */
public class JSerializer_526645641 extends JSerializer_Object {

	/**
	 * Shared instance for callers that need no special option flags.
	 */
	public static final BSerializer instance = new JSerializer_526645641();
	
	public JSerializer_526645641() {
		super( 526645641 );
	}
	
	public JSerializer_526645641(int optionFlags) {
		super( optionFlags );
	}
	
	@Override
	public void internalWrite(Object obj, BOutputJson output, BBufferJson json)
			throws BException
	{
		HealthCheckInfoC o = (HealthCheckInfoC) obj;

		json.putInt("lnDoubleValue",o.lnDoubleValue);
		json.putInt("lnName",o.lnName);
		json.putInt("lnSampleSize",o.lnSampleSize);
		json.putInt("lnStringValue",o.lnStringValue);

		// These masks are constants, not values taken from o. mbAllMembers 15 is the bitwise OR of
		// the other four masks: 1 | 2 | 4 | 8.
		json.putLong("mbAllMembers",15);
		json.putLong("mbDoubleValue",4);
		json.putLong("mbName",1);
		json.putLong("mbSampleSize",8);
		json.putLong("mbStringValue",2);
	}

	@Override
	public Object internalRead(Object obj, BInputJson input) throws BException {
		// Reuses obj when the caller supplies one. Otherwise a new HealthCheckInfoC is passed
		// through input.onObjectCreated, and the returned value is filled.
		HealthCheckInfoC o = (HealthCheckInfoC) (obj != null ? obj : input.onObjectCreated(new HealthCheckInfoC()) );
		BJsonObject json = input.currentObject;

		// Only the ln keys are read back; the mb keys that internalWrite stores stay unread in the
		// JSON.
		o.lnDoubleValue = json.getInt("lnDoubleValue");
		
		o.lnName = json.getInt("lnName");
		
		o.lnSampleSize = json.getInt("lnSampleSize");
		
		o.lnStringValue = json.getInt("lnStringValue");

		return o;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput input, long msgVersion)
			throws BException
	{
		HealthCheckInfoC o = (HealthCheckInfoC) obj;
	}
}
