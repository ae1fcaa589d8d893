package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Array;

/**
 * Serializer for objects of class WFTimeLimit[].
 * 
 * @generated
 */
@SuppressWarnings("all")
public class JSerializer_1495941578 extends JSerializer_Array
{


	/** 
	* Singleton. 
	* @generated 
	*/
	public final static BSerializer instance = new JSerializer_1495941578();

	/** 
	* Constructor. 
	* @generated 
	*/
	public JSerializer_1495941578()
	{
		super(1495941578);
	}

	/**
	* @generated 
	*/
	public Object internalRead(BInputJson json) throws BException
	{

		BJsonObject jobj = json.currentObject;

		int len = jobj != null ? jobj.size() : 0;

		Object o = new de.brivetor.ix.client.WFTimeLimit[len];

		json.onObjectCreated(o);

		final de.brivetor.ix.client.WFTimeLimit[] arr = (de.brivetor.ix.client.WFTimeLimit[])o;

		for (int i=0; i < len; ++i) {

			arr[i] = (de.brivetor.ix.client.WFTimeLimit)json.readObj(i, false, null);

		}
		return o;

	}

	/**
	* @generated 
	*/
	public void internalWrite(Object oin, BOutputJson json, BBufferJson buffer) throws BException
	{
		final de.brivetor.ix.client.WFTimeLimit[] arr = (de.brivetor.ix.client.WFTimeLimit[])oin;
		final int len = arr.length;

		buffer.beginArray();

		for (int i=0; i < len; ++i) {

			json.writeObj(null, arr[i], false, null);

		}

		buffer.endArray();

	}

	/**
	* @generated 
	*/
	public void prepareForLazyLoading(Object oin, BInput input, long versionOnServer) throws BException
	{
		final de.brivetor.ix.client.WFTimeLimit[] arr = (de.brivetor.ix.client.WFTimeLimit[])oin;
		final int len = arr.length;

		for (int i=0; i < len; ++i) {

			input.prepareForLazyLoading(arr[i], null);
		}

	}

}
