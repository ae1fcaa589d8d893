/*
 * Serializes the request object for executeRegisteredFunction calls. It carries a functionName
 * string plus two nested objects, a ClientInfo and a param of type Any. The name is a plain JSON
 * string member. The nested objects go through writeObj and readObj with no fixed serializer, so
 * the output chooses one for each. Lazy-loading preparation visits both nested objects.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_778610599 extends JSerializer_Object {
	/* Serializer Id: 778610599 */
	public static final BSerializer instance = new JSerializer_778610599(); 
	public JSerializer_778610599() 
	{ 
		super(778610599); 
	}
	public JSerializer_778610599(int id) { super(id); }

	@Override
	public void internalWrite(Object o, BOutputJson out, BBufferJson so) throws BException
	{
		BRequest_IXServicePortIF_executeRegisteredFunction it = (BRequest_IXServicePortIF_executeRegisteredFunction) o;
		/* functionName */ so.putString("functionName", it.functionName);
		out.writeObj("ci", it.ci, false, null);
		// param is written after ci, and neither write passes an explicit serializer.
		out.writeObj("param", it.param, false, null);
	} 

	@Override
	public Object internalRead(Object ob, BInputJson in) throws BException
	{
		BRequest_IXServicePortIF_executeRegisteredFunction o = (BRequest_IXServicePortIF_executeRegisteredFunction) (ob != null ? ob : in.onObjectCreated(new BRequest_IXServicePortIF_executeRegisteredFunction()));

		// The function name is read by the same "functionName" key used when writing.
		o.functionName = in.currentObject.getString("functionName");
		o.ci = (de.brivetor.ix.client.ClientInfo) in.readObj("ci", false, null);
		// The param value is cast to Any, whatever concrete form it had on the wire.
		o.param = (de.brivetor.ix.client.Any) in.readObj("param", false, null);

		return o;
	} 

	@Override
	public void prepareForLazyLoading(Object ob, BInput in, long version) throws BException 
	{
		BRequest_IXServicePortIF_executeRegisteredFunction o = (BRequest_IXServicePortIF_executeRegisteredFunction) ob;
		in.prepareForLazyLoading(o.ci, null);
		// Both nested members are forwarded, since either may contain references.
		in.prepareForLazyLoading(o.param, null);
	} 

}
