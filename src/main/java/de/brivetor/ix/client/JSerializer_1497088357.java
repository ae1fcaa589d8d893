package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

import de.brivetor.ix.client.ldap.LdapConfig;

/**
 * Serializer for objects of class BResult_944564842.
 * 
 * @generated
 */
@SuppressWarnings("all")
public class JSerializer_1497088357 extends JSerializer_Object
{


	/** 
	* Singleton. 
	* @generated 
	*/
	public final static BSerializer instance = new JSerializer_1497088357();

	/** 
	* Constructor. 
	* @generated 
	*/
	public JSerializer_1497088357()
	{
		super(1497088357);
	}

	/** 
	* Constructor. 
	* @generated 
	*/
	public JSerializer_1497088357(int classId)
	{
		super(classId);
	}

	/**
	* @generated 
	*/
	public void internalWrite(Object o, BOutputJson json, BBufferJson buffer) throws BException
	{

		BResult_944564842 om = (BResult_944564842)o;

		
		{
			

		json.writeObj("result", om.result, false, null);

		}
	}

	/**
	* @generated 
	*/
	public Object internalRead(Object oin, BInputJson json) throws BException
	{

		BResult_944564842 om = (BResult_944564842)(oin == null ? json.onObjectCreated(new BResult_944564842()) : oin);

		
		BJsonObject jobj = json.currentObject;
		

		{
			

		om.result = (LdapConfig)json.readObj("result", false, null);

		}

		return om;
	}

	/**
	* @generated 
	*/
	public void prepareForLazyLoading(Object o, BInput input, long versionOnServer) throws BException
	{

		BResult_944564842 om = (BResult_944564842)o;

		
		input.prepareForLazyLoading(om.result, null);

	}

}
