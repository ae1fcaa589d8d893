/*
 * Writes and reads a BRequest_LdapService_configure in the binary byps format. The request has no
 * scalars, only two nested objects, ci and config. They are written in that order with no explicit
 * serializer and must be read back in the same order. prepareForLazyLoading passes both members on
 * to the input.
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
public class BSerializer_1889131443 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1889131443();
	
	public BSerializer_1889131443() {
		super( 1889131443 );
	}
	
	public BSerializer_1889131443(int optionFlags) {
		super( optionFlags );
	}
	
	@Override
	public void write(Object obj, BOutput bout, long msgVersion) throws BException 
	{
		BRequest_LdapService_configure o = (BRequest_LdapService_configure) obj;
		BOutputBin out = (BOutputBin) bout;
		BBufferBin bbuf = out.bbuf;

		// ci comes before config; read depends on this order because binary fields carry no names.
		out.writeObj(o.ci, false, null);
		
		out.writeObj(o.config, false, null);
	}

	@Override
	public Object read(Object obj, BInput bin, long msgVersion) throws BException {
		BInputBin in = (BInputBin) bin;
		// A supplied obj is filled in place; otherwise a new request is created through
		// onObjectCreated.
		BRequest_LdapService_configure o = (BRequest_LdapService_configure) (obj != null ? obj : in.onObjectCreated(new BRequest_LdapService_configure()) );
		BBufferBin bbuf = in.bbuf;

		// These casts throw ClassCastException if the stream holds objects of other types at these
		// positions.
		o.ci = (ClientInfo) in.readObj(false, null);
		
		o.config = (LdapConfig) in.readObj(false, null);

		return o;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long msgVersion) throws BException {
		BRequest_LdapService_configure o = (BRequest_LdapService_configure) obj;
		bin.prepareForLazyLoading(o.ci, null);
		
		bin.prepareForLazyLoading(o.config, null);
	}
}
