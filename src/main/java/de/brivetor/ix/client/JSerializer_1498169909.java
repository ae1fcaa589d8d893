package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

/**
 * Serializer for objects of class AlertDataC.
 * 
 * @generated
 */
@SuppressWarnings("all")
public class JSerializer_1498169909 extends JSerializer_Object
{


	/** 
	* Singleton. 
	* @generated 
	*/
	public final static BSerializer instance = new JSerializer_1498169909();

	/** 
	* Constructor. 
	* @generated 
	*/
	public JSerializer_1498169909()
	{
		super(1498169909);
	}

	/** 
	* Constructor. 
	* @generated 
	*/
	public JSerializer_1498169909(int classId)
	{
		super(classId);
	}

	/**
	* @generated 
	*/
	public void internalWrite(Object o, BOutputJson json, BBufferJson buffer) throws BException
	{

		AlertDataC om = (AlertDataC)o;

		
		{
			

		buffer.putInt("lnMemo", om.lnMemo);

		}
		{
			

		buffer.putLong("mbAllMembers", 255L);

		}
		{
			

		buffer.putLong("mbDest", 1L);

		}
		{
			

		buffer.putLong("mbExtra1", 16L);

		}
		{
			

		buffer.putLong("mbExtra2", 32L);

		}
		{
			

		buffer.putLong("mbMemo", 64L);

		}
		{
			

		buffer.putLong("mbObjId", 8L);

		}
		{
			

		buffer.putLong("mbSource", 2L);

		}
		{
			

		buffer.putLong("mbTime", 128L);

		}
		{
			

		buffer.putLong("mbType", 4L);

		}
	}

	/**
	* @generated 
	*/
	public Object internalRead(Object oin, BInputJson json) throws BException
	{

		AlertDataC om = (AlertDataC)(oin == null ? json.onObjectCreated(new AlertDataC()) : oin);

		
		{
			

		om.lnMemo = json.currentObject.getInt("lnMemo");

		}

		return om;
	}

	/**
	* @generated 
	*/
	public void prepareForLazyLoading(Object o, BInput input, long versionOnServer) throws BException
	{

		AlertDataC om = (AlertDataC)o;

	}

}
