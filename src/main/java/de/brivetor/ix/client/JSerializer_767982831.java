/*
 * Serializes the request object for invalidateCache calls, which carries an int flags value and a
 * ClientInfo. The flags become a plain JSON int member and the client info a nested object.
 * Lazy-loading preparation only has to visit the client info, because flags is a primitive.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_767982831 extends JSerializer_Object {
	/* Serializer Id: 767982831 */
	public static final BSerializer instance = new JSerializer_767982831(); 
	public JSerializer_767982831() 
	{ 
		super(767982831); 
	}
	public JSerializer_767982831(int id) { super(id); }

	@Override
	public void internalWrite(Object o, BOutputJson out, BBufferJson so) throws BException
	{
		BRequest_IXServicePortIF_invalidateCache it = (BRequest_IXServicePortIF_invalidateCache) o;
		/* flags */ so.putInt("flags", it.flags);
		// ClientInfo is written with a null serializer, leaving the choice to the output.
		out.writeObj("ci", it.ci, false, null);
	} 

	@Override
	public Object internalRead(Object ob, BInputJson in) throws BException
	{
		BRequest_IXServicePortIF_invalidateCache o = (BRequest_IXServicePortIF_invalidateCache) (ob != null ? ob : in.onObjectCreated(new BRequest_IXServicePortIF_invalidateCache()));

		// The flags member is read by its key, so it must match the "flags" name used when
		// writing.
		o.flags = in.currentObject.getInt("flags");
		o.ci = (de.brivetor.ix.client.ClientInfo) in.readObj("ci", false, null);

		return o;
	} 

	@Override
	public void prepareForLazyLoading(Object ob, BInput in, long version) throws BException 
	{
		BRequest_IXServicePortIF_invalidateCache o = (BRequest_IXServicePortIF_invalidateCache) ob;
		// Only the nested ClientInfo can hold references that need preparing.
		in.prepareForLazyLoading(o.ci, null);
	} 

}
