/*
 * Serializes IXExceptionData on top of the serializer with id 175726414. After the superclass
 * handles the inherited members, this class adds four strings (callId, details, message, ticket)
 * and an int exceptionType. All five are scalar JSON members keyed by field name. Lazy-loading
 * preparation defers to the superclass alone.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_784089396 extends JSerializer_175726414 {
	/* Serializer Id: 784089396 */
	public static final BSerializer instance = new JSerializer_784089396(); 
	public JSerializer_784089396() 
	{ 
		super(784089396); 
	}
	public JSerializer_784089396(int id) { super(id); }

	@Override
	public void internalWrite(Object o, BOutputJson out, BBufferJson so) throws BException
	{
		IXExceptionData it = (IXExceptionData) o;
		// Inherited members come first, then the five scalar members.
		super.internalWrite(o, out, so);
		/* callId */ so.putString("callId", it.callId);
		/* details */ so.putString("details", it.details);
		/* exceptionType */ so.putInt("exceptionType", it.exceptionType);
		/* message */ so.putString("message", it.message);
		/* ticket */ so.putString("ticket", it.ticket);
	} 

	@Override
	public Object internalRead(Object ob, BInputJson in) throws BException
	{
		IXExceptionData o = (IXExceptionData) (ob != null ? ob : in.onObjectCreated(new IXExceptionData()));

		// The superclass reads from the current object before the scalar members are taken from
		// it.
		super.internalRead(o, in);
		BJsonObject json = in.currentObject;
		o.callId = json.getString("callId");
		o.details = json.getString("details");
		// exceptionType is read as an int by key, matching the putInt on the write side.
		o.exceptionType = json.getInt("exceptionType");
		o.message = json.getString("message");
		o.ticket = json.getString("ticket");

		return o;
	} 

	@Override
	public void prepareForLazyLoading(Object ob, BInput in, long version) throws BException 
	{
        // Every member added here is a scalar, so only the superclass has anything to prepare.
        super.prepareForLazyLoading(ob, in, version);
        IXExceptionData o = (IXExceptionData) ob;
	} 

}
