/*
 * Serializes the request object for getWorkflowTemplateVersions calls, made up of a flowId string,
 * an onlyDeleted boolean and a ClientInfo. Scalars go straight into the JSON buffer, while the
 * client info goes through writeObj and readObj as a nested object. Members are read back by the
 * same keys they were written under. Lazy-loading preparation visits only the nested ClientInfo.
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

public class JSerializer_775523732 extends JSerializer_Object {
	/* Serializer Id: 775523732 */
	public static final BSerializer instance = new JSerializer_775523732(); 
	public JSerializer_775523732() 
	{ 
		super(775523732); 
	}
	public JSerializer_775523732(int id) { super(id); }

	@Override
	public void internalWrite(Object o, BOutputJson out, BBufferJson so) throws BException
	{
		BRequest_IXServicePortIF_getWorkflowTemplateVersions it = (BRequest_IXServicePortIF_getWorkflowTemplateVersions) o;
		/* flowId */ so.putString("flowId", it.flowId);
		/* onlyDeleted */ so.putBoolean("onlyDeleted", it.onlyDeleted);
		// The nested ClientInfo is written after the two scalar members.
		out.writeObj("ci", it.ci, false, null);
	} 

	@Override
	public Object internalRead(Object ob, BInputJson in) throws BException
	{
		BRequest_IXServicePortIF_getWorkflowTemplateVersions o = (BRequest_IXServicePortIF_getWorkflowTemplateVersions) (ob != null ? ob : in.onObjectCreated(new BRequest_IXServicePortIF_getWorkflowTemplateVersions()));

		BJsonObject json = in.currentObject;
		// Both scalar members come from the current JSON object, keyed as they were written.
		o.flowId = json.getString("flowId");
		o.onlyDeleted = json.getBoolean("onlyDeleted");
		// The nested value is cast to ClientInfo; the "ci" key must match the writer.
		o.ci = (de.brivetor.ix.client.ClientInfo) in.readObj("ci", false, null);

		return o;
	} 

	@Override
	public void prepareForLazyLoading(Object ob, BInput in, long version) throws BException 
	{
		BRequest_IXServicePortIF_getWorkflowTemplateVersions o = (BRequest_IXServicePortIF_getWorkflowTemplateVersions) ob;
		// flowId and onlyDeleted are plain values, so only ci needs preparing.
		in.prepareForLazyLoading(o.ci, null);
	} 

}
