package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/**
 * Serializer for objects of class KeywordList.
 * 
 * @generated
 */
@SuppressWarnings("all")
public class JSerializer_1495731174 extends JSerializer_175726414
{


	/** 
	* Singleton. 
	* @generated 
	*/
	public final static BSerializer instance = new JSerializer_1495731174();

	/** 
	* Constructor. 
	* @generated 
	*/
	public JSerializer_1495731174()
	{
		super(1495731174);
	}

	/** 
	* Constructor. 
	* @generated 
	*/
	public JSerializer_1495731174(int classId)
	{
		super(classId);
	}

	/**
	* @generated 
	*/
	public void internalWrite(Object o, BOutputJson json, BBufferJson buffer) throws BException
	{

		KeywordList om = (KeywordList)o;

		super.internalWrite(o, json, buffer);

		
		{
			

		buffer.putBoolean("deleted", om.deleted);

		}
		{
			

		buffer.putString("guid", om.guid);

		}
		{
			

		buffer.putString("id", om.id);

		}
		{
			

		buffer.putString("tStamp", om.tStamp);

		}
		{
			

		buffer.putInt("userId", om.userId);

		}
		{
			

		buffer.putString("userName", om.userName);

		}
		{
			

		buffer.putInt("lockId", om.lockId);

		}
		{
			

		buffer.putString("TStampSync", om.TStampSync);

		}
		{
			

		buffer.putString("packageName", om.packageName);

		}
		{
			

		json.writeObj("children", om.children, false, JSerializer_206201524.instance);

		}
	}

	/**
	* @generated 
	*/
	public Object internalRead(Object oin, BInputJson json) throws BException
	{

		KeywordList om = (KeywordList)(oin == null ? json.onObjectCreated(new KeywordList()) : oin);

		super.internalRead(om, json);

		
		BJsonObject jobj = json.currentObject;
		

		{
			

		om.deleted = jobj.getBoolean("deleted");

		}
		{
			

		om.guid = (java.lang.String)jobj.getString("guid");

		}
		{
			

		om.id = (java.lang.String)jobj.getString("id");

		}
		{
			

		om.tStamp = (java.lang.String)jobj.getString("tStamp");

		}
		{
			

		om.userId = jobj.getInt("userId");

		}
		{
			

		om.userName = (java.lang.String)jobj.getString("userName");

		}
		{
			

		om.lockId = jobj.getInt("lockId");

		}
		{
			

		om.TStampSync = (java.lang.String)jobj.getString("TStampSync");

		}
		{
			

		om.packageName = (java.lang.String)jobj.getString("packageName");

		}
		{
			

		om.children = (de.brivetor.ix.client.Keyword[])json.readObj("children", false, JSerializer_206201524.instance);

		}

		return om;
	}

	/**
	* @generated 
	*/
	public void prepareForLazyLoading(Object o, BInput input, long versionOnServer) throws BException
	{

		super.prepareForLazyLoading(o, input, versionOnServer);

		KeywordList om = (KeywordList)o;

		
		input.prepareForLazyLoading(om.children, BSerializer_206201524.instance);

	}

}
