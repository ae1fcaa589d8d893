/*
 * Converts the parameters of a HealthCheckService updateDoubleValue request to and from JSON.
 * doubleValue and name are plain keyed values. The ClientInfo ci is a nested object that goes
 * through output.writeObj and input.readObj with no explicit serializer. prepareForLazyLoading
 * forwards only ci to the input.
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

import de.brivetor.ix.client.ClientInfo;

/**
 * Serializer for types of the package de.brivetor.ix.client.health.
 */
public class JSerializer_677413784 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_677413784();
	
	public JSerializer_677413784() {
		super( 677413784 );
	}
	
	public JSerializer_677413784(int optionFlags) {
		super( optionFlags );
	}
	
	@Override
	public void internalWrite(Object obj, BOutputJson output, BBufferJson json)
			throws BException
	{
		BRequest_HealthCheckService_updateDoubleValue o = (BRequest_HealthCheckService_updateDoubleValue) obj;

		json.putDouble("doubleValue", o.doubleValue);
		json.putString("name", o.name);
		
		output.writeObj("ci", o.ci, false, null);
	}

	@Override
	public Object internalRead(Object obj, BInputJson input) throws BException {
		BRequest_HealthCheckService_updateDoubleValue o = (BRequest_HealthCheckService_updateDoubleValue) (obj != null ? obj : input.onObjectCreated(new BRequest_HealthCheckService_updateDoubleValue()) );
		BJsonObject json = input.currentObject;

		o.doubleValue = json.getDouble("doubleValue");
		
		o.name = json.getString("name");
		
		// The value under "ci" is cast to ClientInfo; any other type there throws
		// ClassCastException.
		o.ci = (ClientInfo) input.readObj("ci", false, null);

		return o;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput input, long msgVersion)
			throws BException
	{
		BRequest_HealthCheckService_updateDoubleValue o = (BRequest_HealthCheckService_updateDoubleValue) obj;
		// ci is the only nested object, so the two primitive-like fields need no lazy-loading
		// step.
		input.prepareForLazyLoading(o.ci, null);
	}
}
