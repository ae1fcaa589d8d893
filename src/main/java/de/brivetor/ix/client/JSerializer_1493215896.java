package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

/**
 * Serializer for objects of class SubscriptionZ.
 * 
 * @generated
 */
@SuppressWarnings("all")
public class JSerializer_1493215896 extends JSerializer_Object
{


	/** 
	* Singleton. 
	* @generated 
	*/
	public final static BSerializer instance = new JSerializer_1493215896();

	/** 
	* Constructor. 
	* @generated 
	*/
	public JSerializer_1493215896()
	{
		super(1493215896);
	}

	/** 
	* Constructor. 
	* @generated 
	*/
	public JSerializer_1493215896(int classId)
	{
		super(classId);
	}

	/**
	* @generated 
	*/
	public void internalWrite(Object o, BOutputJson json, BBufferJson buffer) throws BException
	{

		SubscriptionZ om = (SubscriptionZ)o;

		
		{
			

		buffer.putLong("bset", om.bset);

		}
	}

	/**
	* @generated 
	*/
	public Object internalRead(Object oin, BInputJson json) throws BException
	{

		SubscriptionZ om = (SubscriptionZ)(oin == null ? json.onObjectCreated(new SubscriptionZ()) : oin);

		
		{
			

		om.bset = json.currentObject.getLong("bset");

		}

		return om;
	}

	/**
	* @generated 
	*/
	public void prepareForLazyLoading(Object o, BInput input, long versionOnServer) throws BException
	{

		SubscriptionZ om = (SubscriptionZ)o;

	}

}
