/*
 * Writes and reads a BRequest_LdapService_createConfig in the binary byps format. Its only member
 * is the ClientInfo ci, sent as a nested object with no explicit serializer. prepareForLazyLoading
 * passes ci on to the input.
 */
package de.brivetor.ix.client.ldap;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.ClientInfo;

/**
 * Serializer for types of the package de.brivetor.ix.client.ldap.
 */
public class BSerializer_2060589937 extends BSerializer {

	public static final BSerializer instance = new BSerializer_2060589937();
	
	public BSerializer_2060589937() {
		super( 2060589937 );
	}
	
	public BSerializer_2060589937(int optionFlags) {
		super( optionFlags );
	}
	
	@Override
	public void write(Object obj, BOutput bout, long msgVersion) throws BException 
	{
		BRequest_LdapService_createConfig o = (BRequest_LdapService_createConfig) obj;
		BOutputBin out = (BOutputBin) bout;
		BBufferBin bbuf = out.bbuf;

		// The request carries nothing besides ci, so the body of the message is this single
		// object.
		out.writeObj(o.ci, false, null);
	}

	@Override
	public Object read(Object obj, BInput bin, long msgVersion) throws BException {
		BInputBin in = (BInputBin) bin;
		// Fills a supplied obj in place; otherwise it creates a new request through
		// in.onObjectCreated before reading ci into it.
		BRequest_LdapService_createConfig o = (BRequest_LdapService_createConfig) (obj != null ? obj : in.onObjectCreated(new BRequest_LdapService_createConfig()) );
		BBufferBin bbuf = in.bbuf;

		// Throws ClassCastException if the object at this position is not a ClientInfo.
		o.ci = (ClientInfo) in.readObj(false, null);

		return o;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long msgVersion) throws BException {
		BRequest_LdapService_createConfig o = (BRequest_LdapService_createConfig) obj;
		bin.prepareForLazyLoading(o.ci, null);
	}
}
