package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import java.util.Map;

/**
 * Serializer for the class #BResult_498630295.
 */
public class JSerializer_1349324407 extends byps.JSerializer_Object
{
    /** The singleton instance. */
    public final static BSerializer instance = new de.brivetor.ix.client.JSerializer_1349324407();

    /**
     * Serializer for the class #BResult_498630295.
     */
    public JSerializer_1349324407()
    {
        // Uses the fixed type id 1349324407 for BResult_498630295.
        super(1349324407);
    }

    /**
     * Serializer for the class #BResult_498630295.
     * @param typeId     Unique type id of this serializer.
     */
    public JSerializer_1349324407(int typeId)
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
        // The result map is written with the fixed serializer JSerializer_498630295, and
        // internalRead reads it with the same instance. Changing one side without the other breaks
        // the round trip.
        BResult_498630295 _val = (BResult_498630295)val;
        
        /* write fields */
        bbos.writeObj("result", _val.result, false, de.brivetor.ix.client.JSerializer_498630295.instance);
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
        BResult_498630295 _val = (val != null) ?
                (BResult_498630295)val :
                (BResult_498630295)bbis.onObjectCreated(new BResult_498630295());
        BJsonObject currObj = (BJsonObject)bbis.currentObject;

        /* read fields */
        _val.result = (Map)bbis.readObj("result", false, de.brivetor.ix.client.JSerializer_498630295.instance);
        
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
        // No sub-objects are prepared for lazy loading here.
        BResult_498630295 target = (BResult_498630295)targetObject;
	}


}
