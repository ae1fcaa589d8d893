package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BSerializer;

/**
 * Serializer for objects of class EloIxOptC.
 * 
 * @generated
 */
@SuppressWarnings("all")
public class JSerializer_149956656 extends JSerializer_1223860309
{


	/** 
	* Singleton. 
	* @generated 
	*/
	public final static BSerializer instance = new JSerializer_149956656();

	/** 
	* Constructor. 
	* @generated 
	*/
	public JSerializer_149956656()
	{
		super(149956656);
	}

	/** 
	* Constructor. 
	* @generated 
	*/
	public JSerializer_149956656(int classId)
	{
		super(classId);
	}

	/**
	* @generated 
	*/
	public Object internalRead(Object oin, BInputJson json) throws BException
	{

		EloIxOptC om = (EloIxOptC)(oin == null ? json.onObjectCreated(new EloIxOptC()) : oin);

		super.internalRead(om, json);

		

		return om;
	}

	/**
	* @generated 
	*/
	public void prepareForLazyLoading(Object o, BInput input, long versionOnServer) throws BException
	{

		super.prepareForLazyLoading(o, input, versionOnServer);

	}

}
