/*
 * Serializes the request object for checkoutSordHistory calls, consisting of an objId string and a
 * ClientInfo. The id is a plain JSON string member; the client info is nested and handled by
 * writeObj and readObj. Only the client info needs lazy-loading preparation.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_782528246 extends JSerializer_Object {
	/* Serializer Id: 782528246 */
	public static final BSerializer instance = new JSerializer_782528246(); 
	public JSerializer_782528246() 
	{ 
		super(782528246); 
	}
	public JSerializer_782528246(int id) { super(id); }

	@Override
	public void internalWrite(Object o, BOutputJson out, BBufferJson so) throws BException
	{
		BRequest_IXServicePortIF_checkoutSordHistory it = (BRequest_IXServicePortIF_checkoutSordHistory) o;
		/* objId */ so.putString("objId", it.objId);
		// No explicit serializer is given for the nested ClientInfo.
		out.writeObj("ci", it.ci, false, null);
	} 

	@Override
	public Object internalRead(Object ob, BInputJson in) throws BException
	{
		BRequest_IXServicePortIF_checkoutSordHistory o = (BRequest_IXServicePortIF_checkoutSordHistory) (ob != null ? ob : in.onObjectCreated(new BRequest_IXServicePortIF_checkoutSordHistory()));

		// objId is read by its key from the current JSON object.
		o.objId = in.currentObject.getString("objId");
		// The nested value is read under the same "ci" key and cast to ClientInfo.
		o.ci = (de.brivetor.ix.client.ClientInfo) in.readObj("ci", false, null);

		return o;
	} 

	@Override
	public void prepareForLazyLoading(Object ob, BInput in, long version) throws BException 
	{
		BRequest_IXServicePortIF_checkoutSordHistory o = (BRequest_IXServicePortIF_checkoutSordHistory) ob;
		// objId is a string, so only the nested ClientInfo is forwarded.
		in.prepareForLazyLoading(o.ci, null);
	} 

}
