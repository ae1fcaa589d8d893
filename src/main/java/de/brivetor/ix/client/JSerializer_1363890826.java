package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/**
 * Serializer for the class #BRequest_IXServerEvents_executeRegisteredFunction.
 */
public class JSerializer_1363890826 extends byps.JSerializer_Object
{
    /** The singleton instance. */
    public final static BSerializer instance = new de.brivetor.ix.client.JSerializer_1363890826();

    /**
     * Serializer for the class #BRequest_IXServerEvents_executeRegisteredFunction.
     */
    public JSerializer_1363890826()
    {
        // Uses the fixed type id 1363890826 for this request type.
        super(1363890826);
    }

    /**
     * Serializer for the class #BRequest_IXServerEvents_executeRegisteredFunction.
     * @param typeId     Unique type id of this serializer.
     */
    public JSerializer_1363890826(int typeId)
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
        // functionName goes straight into the buffer as a string. any and ec are written as nested
        // objects with no fixed serializer. There is no base-class write, because this class
        // derives directly from byps.JSerializer_Object.
        BRequest_IXServerEvents_executeRegisteredFunction _val = (BRequest_IXServerEvents_executeRegisteredFunction)val;
        
        /* write fields */
        bbuf.putString("functionName", _val.functionName);
        bbos.writeObj("any", _val.any, false, null);
        bbos.writeObj("ec", _val.ec, false, null);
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
        BRequest_IXServerEvents_executeRegisteredFunction _val = (val != null) ?
                (BRequest_IXServerEvents_executeRegisteredFunction)val :
                (BRequest_IXServerEvents_executeRegisteredFunction)bbis.onObjectCreated(new BRequest_IXServerEvents_executeRegisteredFunction());
        BJsonObject currObj = (BJsonObject)bbis.currentObject;

        /* read fields */
        _val.functionName = currObj.getString("functionName");
        // The casts must match the types written under "any" and "ec", or a ClassCastException is
        // thrown.
        _val.any = (de.brivetor.ix.client.Any)bbis.readObj("any", false, null);
        _val.ec = (de.brivetor.ix.client.IXServerEventsContext)bbis.readObj("ec", false, null);
        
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
        // Only the two object fields are prepared, since functionName is a plain string.
        BRequest_IXServerEvents_executeRegisteredFunction target = (BRequest_IXServerEvents_executeRegisteredFunction)targetObject;

        bbuf.prepareForLazyLoading(target.any, null);
        bbuf.prepareForLazyLoading(target.ec, null);
	}


}
