package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/**
 * Serializer for the class #QueryJobProtocolInfo.
 */
public class JSerializer_1362638222 extends de.brivetor.ix.client.JSerializer_175726414
{
    /** The singleton instance. */
    public final static BSerializer instance = new de.brivetor.ix.client.JSerializer_1362638222();

    /**
     * Serializer for the class #QueryJobProtocolInfo.
     */
    public JSerializer_1362638222()
    {
        // Uses the fixed type id 1362638222 for QueryJobProtocolInfo.
        super(1362638222);
    }

    /**
     * Serializer for the class #QueryJobProtocolInfo.
     * @param typeId     Unique type id of this serializer.
     */
    public JSerializer_1362638222(int typeId)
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
        QueryJobProtocolInfo _val = (QueryJobProtocolInfo)val;
        // Base-class fields are written first, into the same buffer.
        super.internalWrite(val, bbos, bbuf);
        
        /* write fields */
        bbuf.putString("jobGuid", _val.jobGuid);
        bbuf.putInt("level", _val.level);
        // The start date is carried as a string, not a date type.
        bbuf.putString("startDateISO", _val.startDateISO);
        bbuf.putInt("startEventId", _val.startEventId);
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
        QueryJobProtocolInfo _val = (val != null) ?
                (QueryJobProtocolInfo)val :
                (QueryJobProtocolInfo)bbis.onObjectCreated(new QueryJobProtocolInfo());
        // Base-class fields are read first, matching the write order.
        super.internalRead(_val, bbis);
        BJsonObject currObj = (BJsonObject)bbis.currentObject;

        /* read fields */
        _val.jobGuid = currObj.getString("jobGuid");
        _val.level = currObj.getInt("level");
        _val.startDateISO = currObj.getString("startDateISO");
        _val.startEventId = currObj.getInt("startEventId");
        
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
		// These fields are strings and ints, so only base-class sub-objects need preparing.
		super.prepareForLazyLoading(targetObject, bbuf, startPosition);

        QueryJobProtocolInfo target = (QueryJobProtocolInfo)targetObject;
	}


}
