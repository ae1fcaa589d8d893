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
 * Serializer for objects of class BRequest_IXServicePortIF_findNextNotes.
 * 
 * @generated
 */
@SuppressWarnings("all")
public class JSerializer_1493835871 extends JSerializer_Object
{


	/** 
	* Singleton. 
	* @generated 
	*/
	public final static BSerializer instance = new JSerializer_1493835871();

	/** 
	* Constructor. 
	* @generated 
	*/
	public JSerializer_1493835871()
	{
		super(1493835871);
	}

	/** 
	* Constructor. 
	* @generated 
	*/
	public JSerializer_1493835871(int classId)
	{
		super(classId);
	}

	/**
	* @generated 
	*/
	public void internalWrite(Object o, BOutputJson json, BBufferJson buffer) throws BException
	{

		BRequest_IXServicePortIF_findNextNotes om = (BRequest_IXServicePortIF_findNextNotes)o;

		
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
			

		json.writeObj("noteZ", om.noteZ, false, null);

		}
	}

	/**
	* @generated 
	*/
	public Object internalRead(Object oin, BInputJson json) throws BException
	{

		BRequest_IXServicePortIF_findNextNotes om = (BRequest_IXServicePortIF_findNextNotes)(oin == null ? json.onObjectCreated(new BRequest_IXServicePortIF_findNextNotes()) : oin);

		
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
			

		om.noteZ = (de.brivetor.ix.client.NoteZ)json.readObj("noteZ", false, null);

		}

		return om;
	}

	/**
	* @generated 
	*/
	public void prepareForLazyLoading(Object o, BInput input, long versionOnServer) throws BException
	{

		BRequest_IXServicePortIF_findNextNotes om = (BRequest_IXServicePortIF_findNextNotes)o;

		
		input.prepareForLazyLoading(om.ci, null);

		input.prepareForLazyLoading(om.noteZ, null);

	}

}
