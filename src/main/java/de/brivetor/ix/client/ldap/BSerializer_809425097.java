/*
 * Writes and reads Server entries in the binary byps format, with BSerializer_175726414 handling
 * inherited members first in both directions. The four own fields follow in a fixed order that
 * read must keep: lastException, lastLoginDurationMillis, ldapUrl and priority. The buffer holds
 * values by position only, and there are no version-dependent members.
 */
package de.brivetor.ix.client.ldap;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_175726414;

/**
 * Serializer for types of the package de.brivetor.ix.client.ldap.
 */
public class BSerializer_809425097 extends BSerializer_175726414 {

	public static final BSerializer instance = new BSerializer_809425097();
	
	public BSerializer_809425097() {
		super( 809425097 );
	}
	
	public BSerializer_809425097(int optionFlags) {
		super( optionFlags );
	}
	
	@Override
	public void write(Object obj, BOutput bout, long msgVersion) throws BException 
	{
		Server o = (Server) obj;
		// Base members are written first; read calls super.read at the same point.
		super.write(o, bout, msgVersion);
		BOutputBin out = (BOutputBin) bout;
		BBufferBin bbuf = out.bbuf;

		bbuf.putString(o.lastException);
		// Written with putLong and read with getLong. Both sides must use the same width, or
		// ldapUrl and priority would be read from the wrong position.
		bbuf.putLong(o.lastLoginDurationMillis);
		bbuf.putString(o.ldapUrl);
		bbuf.putDouble(o.priority);
	}

	@Override
	public Object read(Object obj, BInput bin, long msgVersion) throws BException {
		BInputBin in = (BInputBin) bin;
		Server o = (Server) (obj != null ? obj : in.onObjectCreated(new Server()) );
		super.read(o, in, msgVersion);
		BBufferBin bbuf = in.bbuf;

		o.lastException = bbuf.getString();
		o.lastLoginDurationMillis = bbuf.getLong();
		o.ldapUrl = bbuf.getString();
		o.priority = bbuf.getDouble();

		return o;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long msgVersion) throws BException {
		// Server has no nested objects, so only the base serializer's lazy-loading step runs.
		super.prepareForLazyLoading(obj, bin, msgVersion);
		Server o = (Server) obj;
	}
}
