package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

/**
 * Serializer for objects of class BRequest_IXServicePortIF_findNextSords.
 * 
 * @generated
 */
@SuppressWarnings("all")
public class JSerializer_1498451523 extends JSerializer_Object
{


	/** 
	* Singleton. 
	* @generated 
	*/
	public final static BSerializer instance = new JSerializer_1498451523();

	/** 
	* Constructor. 
	* @generated 
	*/
	public JSerializer_1498451523()
	{
		super(1498451523);
	}

	/** 
	* Constructor. 
	* @generated 
	*/
	public JSerializer_1498451523(int classId)
	{
		super(classId);
	}

	/**
	* @generated 
	*/
	public void internalWrite(Object o, BOutputJson json, BBufferJson buffer) throws BException
	{

		BRequest_IXServicePortIF_findNextSords om = (BRequest_IXServicePortIF_findNextSords)o;

		
		{
			

		buffer.putInt("idx", om.idx);

		}
		{
			

		buffer.putInt("max", om.max);

		}
		{
			

		buffer.putString("searchId", om.searchId);

		}
		{
			

		json.writeObj("ci", om.ci, false, null);

		}
		{
			

		json.writeObj("sordZ", om.sordZ, false, null);

		}
	}

	/**
	* @generated 
	*/
	public Object internalRead(Object oin, BInputJson json) throws BException
	{

		BRequest_IXServicePortIF_findNextSords om = (BRequest_IXServicePortIF_findNextSords)(oin == null ? json.onObjectCreated(new BRequest_IXServicePortIF_findNextSords()) : oin);

		
		BJsonObject jobj = json.currentObject;
		

		{
			

		om.idx = jobj.getInt("idx");

		}
		{
			

		om.max = jobj.getInt("max");

		}
		{
			

		om.searchId = (java.lang.String)jobj.getString("searchId");

		}
		{
			

		om.ci = (de.brivetor.ix.client.ClientInfo)json.readObj("ci", false, null);

		}
		{
			

		om.sordZ = (de.brivetor.ix.client.SordZ)json.readObj("sordZ", false, null);

		}

		return om;
	}

	/**
	* @generated 
	*/
	public void prepareForLazyLoading(Object o, BInput input, long versionOnServer) throws BException
	{

		BRequest_IXServicePortIF_findNextSords om = (BRequest_IXServicePortIF_findNextSords)o;

		
		input.prepareForLazyLoading(om.ci, null);

		input.prepareForLazyLoading(om.sordZ, null);

	}

}
