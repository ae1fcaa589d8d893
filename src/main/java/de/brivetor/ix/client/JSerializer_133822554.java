package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/**
 * Serializer for the class #StartWorkflowInfo.
 */
public class JSerializer_133822554 extends de.brivetor.ix.client.JSerializer_175726414
{
    /** The singleton instance. */
    public final static BSerializer instance = new de.brivetor.ix.client.JSerializer_133822554();

    /**
     * Serializer for the class #StartWorkflowInfo.
     */
    public JSerializer_133822554()
    {
        // Uses the fixed type id 133822554, the same number as in the class name, for
        // StartWorkflowInfo.
        super(133822554);
    }

    /**
     * Serializer for the class #StartWorkflowInfo.
     * @param typeId     Unique type id of this serializer.
     */
    public JSerializer_133822554(int typeId)
    {
        super(typeId);
    }


	/**
	 * Writes the object to the bbos stream.
	 * @param val        Object to serialize.
	 * @param bbos       Stream to which the object shall be written.
	 * @param bbuf       Buffer into which the fields are written.
	 */
	public @Override void internalWrite(Object val, BOutputJson bbos,  BBufferJson bbuf) throws BException
    {
        StartWorkflowInfo _val = (StartWorkflowInfo)val;
        // Base-class fields are written first, into the same buffer.
        super.internalWrite(val, bbos, bbuf);
        
        /* write fields */
        bbuf.putString("flowName", _val.flowName);
        bbuf.putString("flowOwner", _val.flowOwner);
        bbuf.putString("templFlowId", _val.templFlowId);
    }


	/**
	 * Reads the object from the bbis stream.
	 * @param val        Object into which the data shall be read
     *                   -or-
     *            Null when a new object shall be created.
	 * @param bbis       Stream from which the data shall be read.
	 * @return Object with the deserialized data.
	 */
	public @Override Object internalRead(Object val, BInputJson bbis) throws BException
    {
        // Fills the object passed in, or creates one through onObjectCreated when val is null.
        StartWorkflowInfo _val = (val != null) ?
                (StartWorkflowInfo)val :
                (StartWorkflowInfo)bbis.onObjectCreated(new StartWorkflowInfo());
        // Base-class fields are read first, matching the write order.
        super.internalRead(_val, bbis);
        BJsonObject currObj = (BJsonObject)bbis.currentObject;

        /* read fields */
        _val.flowName = currObj.getString("flowName");
        _val.flowOwner = currObj.getString("flowOwner");
        _val.templFlowId = currObj.getString("templFlowId");
        
        return _val;
    }


	/**
	 * Prepares the sub-objects of the object for lazy loading.
	 * 
	 * @param targetObject  Deserialized object
	 * @param bbuf       The stream from which the data has been read
	 * @param startPosition    Current position of the stream
	 */
	public @Override void prepareForLazyLoading(Object targetObject, BInput bbuf,  long startPosition) throws BException {
		// The three fields are strings, so only base-class sub-objects need preparing.
		super.prepareForLazyLoading(targetObject, bbuf, startPosition);

        StartWorkflowInfo target = (StartWorkflowInfo)targetObject;
	}


}
