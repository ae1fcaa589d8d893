/*
 * Converts a HealthCheckService read request to and from JSON. The request consists of a
 * ClientInfo ci and a list names. ci is a nested object with no explicit serializer. names is
 * written and read with JSerializer_2123584667, which handles the list. In prepareForLazyLoading
 * only ci is passed to the input.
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
import de.brivetor.ix.client.JSerializer_2123584667;

import java.util.List;

/**
 * Serializer for types of the package de.brivetor.ix.client.health.
 */
public class JSerializer_771256331 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_771256331();
	
	public JSerializer_771256331() {
		super( 771256331 );
	}
	
	public JSerializer_771256331(int optionFlags) {
		super( optionFlags );
	}
	
	@Override
	public void internalWrite(Object obj, BOutputJson output, BBufferJson json)
			throws BException
	{
		BRequest_HealthCheckService_read o = (BRequest_HealthCheckService_read) obj;

		output.writeObj("ci", o.ci, false, null);

		// internalRead uses the same JSerializer_2123584667 for "names", so the two sides have to
		// change together.
		output.writeObj("names", o.names, false, JSerializer_2123584667.instance);
	}

	@Override
	public Object internalRead(Object obj, BInputJson input) throws BException {
		BRequest_HealthCheckService_read o = (BRequest_HealthCheckService_read) (obj != null ? obj : input.onObjectCreated(new BRequest_HealthCheckService_read()) );
		BJsonObject json = input.currentObject;

		o.ci = (ClientInfo) input.readObj("ci", false, null);
		
		// The raw List cast accepts whatever JSerializer_2123584667 returns without checking
		// element types.
		o.names = (List) input.readObj("names", false, JSerializer_2123584667.instance);

		return o;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput input, long msgVersion)
			throws BException
	{
		BRequest_HealthCheckService_read o = (BRequest_HealthCheckService_read) obj;
		// names is not passed on here; only ci takes part in lazy loading.
		input.prepareForLazyLoading(o.ci, null);
	}
}
