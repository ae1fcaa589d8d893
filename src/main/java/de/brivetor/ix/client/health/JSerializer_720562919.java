/*
 * Converts a HealthCheckService updateAll request to and from JSON. The request holds a ClientInfo
 * ci and a list hcis, and both are nested objects. ci is written and read with no explicit
 * serializer. hcis uses JSerializer_1270538819 on both sides. prepareForLazyLoading hands both
 * members to the input, giving the list the binary BSerializer_1270538819.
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

import de.brivetor.ix.client.BSerializer_1270538819;
import de.brivetor.ix.client.ClientInfo;
import de.brivetor.ix.client.JSerializer_1270538819;

import java.util.List;

/**
 * Serializer for types of the package de.brivetor.ix.client.health.
 */
public class JSerializer_720562919 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_720562919();
	
	public JSerializer_720562919() {
		super( 720562919 );
	}
	
	public JSerializer_720562919(int optionFlags) {
		super( optionFlags );
	}
	
	@Override
	public void internalWrite(Object obj, BOutputJson output, BBufferJson json)
			throws BException
	{
		BRequest_HealthCheckService_updateAll o = (BRequest_HealthCheckService_updateAll) obj;

		output.writeObj("ci", o.ci, false, null);

		// internalRead passes the same JSerializer_1270538819 for this key, so encoding and
		// decoding of the list stay matched.
		output.writeObj("hcis", o.hcis, false, JSerializer_1270538819.instance);
	}

	@Override
	public Object internalRead(Object obj, BInputJson input) throws BException {
		BRequest_HealthCheckService_updateAll o = (BRequest_HealthCheckService_updateAll) (obj != null ? obj : input.onObjectCreated(new BRequest_HealthCheckService_updateAll()) );
		BJsonObject json = input.currentObject;

		o.ci = (ClientInfo) input.readObj("ci", false, null);
		
		// The raw List cast does not check element types; the elements are whatever
		// JSerializer_1270538819 produced.
		o.hcis = (List) input.readObj("hcis", false, JSerializer_1270538819.instance);

		return o;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput input, long msgVersion)
			throws BException
	{
		BRequest_HealthCheckService_updateAll o = (BRequest_HealthCheckService_updateAll) obj;
		input.prepareForLazyLoading(o.ci, null);

		// Here the binary BSerializer_1270538819 is passed, not the JSON JSerializer_1270538819
		// used for reading and writing.
		input.prepareForLazyLoading(o.hcis, BSerializer_1270538819.instance);
	}
}
