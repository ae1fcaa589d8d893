/*
 * Converts the onAfterTerminateDeleteWorkFlow event request to and from a JSON object. The int
 * status is a plain member, while ec, sord, sordZ and workflow are nested objects handled by
 * writeObj and readObj with a null serializer. There are no inherited fields.
 * prepareForLazyLoading forwards each of the four nested members regardless of schema version.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_1413290201 extends JSerializer_Object
{
	public final static BSerializer instance = new JSerializer_1413290201();

	public JSerializer_1413290201()
{
super(1413290201);
}

public JSerializer_1413290201(int id)
{
super(id);
}


	public void internalWrite(Object objectVal, BOutputJson out, BBufferJson bbuf) throws BException
	{
		BRequest_IXServerEvents_onAfterTerminateDeleteWorkFlow obj = (BRequest_IXServerEvents_onAfterTerminateDeleteWorkFlow)objectVal;
		// status is written through bbuf as a number, while the four object fields below are
		// written through out.writeObj.
		bbuf.putInt("status", obj.status);
		out.writeObj("ec", obj.ec, false, null);
		out.writeObj("sord", obj.sord, false, null);
		out.writeObj("sordZ", obj.sordZ, false, null);
		out.writeObj("workflow", obj.workflow, false, null);
	}

	public Object internalRead(Object objectVal, BInputJson in) throws BException
	{
		// Fills objectVal when given; otherwise a new request is registered through
		// onObjectCreated before any member is read.
		BRequest_IXServerEvents_onAfterTerminateDeleteWorkFlow obj = objectVal != null ? (BRequest_IXServerEvents_onAfterTerminateDeleteWorkFlow)objectVal : (BRequest_IXServerEvents_onAfterTerminateDeleteWorkFlow)in.onObjectCreated(new BRequest_IXServerEvents_onAfterTerminateDeleteWorkFlow());
		BJsonObject jobj = in.currentObject;
		// Read under the key status, matching internalWrite.
		obj.status = jobj.getInt("status");
		obj.ec = (de.brivetor.ix.client.IXServerEventsContext)in.readObj("ec", false, null);
		// Each nested member is cast to its field type, and a member decoding to another type
		// throws ClassCastException.
		obj.sord = (de.brivetor.ix.client.Sord)in.readObj("sord", false, null);
		obj.sordZ = (de.brivetor.ix.client.SordZ)in.readObj("sordZ", false, null);
		obj.workflow = (de.brivetor.ix.client.WFDiagram)in.readObj("workflow", false, null);
		return obj;
	}

	public void prepareForLazyLoading(Object objectVal, BInput in, long schemaVersion) throws BException
	{
		BRequest_IXServerEvents_onAfterTerminateDeleteWorkFlow obj = (BRequest_IXServerEvents_onAfterTerminateDeleteWorkFlow)objectVal;
		{
			// The four nested members are prepared one by one, in the order they are written.
			in.prepareForLazyLoading(obj.ec, null);
		}
		{
			in.prepareForLazyLoading(obj.sord, null);
		}
		{
			in.prepareForLazyLoading(obj.sordZ, null);
		}
		{
			in.prepareForLazyLoading(obj.workflow, null);
		}
	}

}
