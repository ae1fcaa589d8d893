/*
 * Serializes LoginResult on top of the serializer with id 175726414. After the inherited members,
 * it handles an int ticketLifetime, nested ClientInfo and UserInfo objects, and an
 * activeSubstitutions list. That list is written and read through the list serializer with id
 * 73762753. Lazy-loading preparation is gated by the stream version, so the list is prepared only
 * for streams at or above a fixed threshold.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;

import java.util.List;

public class JSerializer_777531606 extends JSerializer_175726414 {
	/* Serializer Id: 777531606 */
	public static final BSerializer instance = new JSerializer_777531606(); 
	public JSerializer_777531606() 
	{ 
		super(777531606); 
	}
	public JSerializer_777531606(int id) { super(id); }

	@Override
	public void internalWrite(Object o, BOutputJson out, BBufferJson so) throws BException
	{
		LoginResult it = (LoginResult) o;
		super.internalWrite(o, out, so);
		/* ticketLifetime */ so.putInt("ticketLifetime", it.ticketLifetime);
		out.writeObj("clientInfo", it.clientInfo, false, null);
		out.writeObj("user", it.user, false, null);
		// The list is written with an explicit serializer, and reading must pass the same one to
		// get a List back.
		out.writeObj("activeSubstitutions", it.activeSubstitutions, false, de.brivetor.ix.client.JSerializer_73762753.instance);
	} 

	@Override
	public Object internalRead(Object ob, BInputJson in) throws BException
	{
		LoginResult o = (LoginResult) (ob != null ? ob : in.onObjectCreated(new LoginResult()));

		super.internalRead(o, in);
		// The ticket lifetime is read by key from the current object, after the superclass has
		// filled the inherited members.
		o.ticketLifetime = in.currentObject.getInt("ticketLifetime");
		o.clientInfo = (de.brivetor.ix.client.ClientInfo) in.readObj("clientInfo", false, null);
		o.user = (de.brivetor.ix.client.UserInfo) in.readObj("user", false, null);
		// The result is cast to a raw List, leaving element types to the list serializer.
		o.activeSubstitutions = (List) in.readObj("activeSubstitutions", false, de.brivetor.ix.client.JSerializer_73762753.instance);

		return o;
	} 

	@Override
	public void prepareForLazyLoading(Object ob, BInput in, long version) throws BException 
	{
        super.prepareForLazyLoading(ob, in, version);
        LoginResult o = (LoginResult) ob;
		in.prepareForLazyLoading(o.clientInfo, null);
		in.prepareForLazyLoading(o.user, null);
        // For a version below this threshold, only clientInfo and user are prepared, and
        // activeSubstitutions is skipped.
        if (version >= 2000000000000008L) {
            in.prepareForLazyLoading(o.activeSubstitutions, de.brivetor.ix.client.BSerializer_73762753.instance);
        }
	} 

}
