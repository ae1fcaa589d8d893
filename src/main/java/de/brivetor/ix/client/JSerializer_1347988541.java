package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/**
 * Serializer for the class #SordLinkC.
 */
public class JSerializer_1347988541 extends de.brivetor.ix.client.JSerializer_1015668161
{
    /** The singleton instance. */
    public final static BSerializer instance = new de.brivetor.ix.client.JSerializer_1347988541();

    /**
     * Serializer for the class #SordLinkC.
     */
    public JSerializer_1347988541()
    {
        // Uses the fixed type id 1347988541 for SordLinkC.
        super(1347988541);
    }

    /**
     * Serializer for the class #SordLinkC.
     * @param typeId     Unique type id of this serializer.
     */
    public JSerializer_1347988541(int typeId)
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
        SordLinkC _val = (SordLinkC)val;
        // Base-class fields are written first. The constant FLAG_PERMANENT is then always written
        // as 1 and is never read back.
        super.internalWrite(val, bbos, bbuf);
        
        /* write fields */
        bbuf.putLong("FLAG_PERMANENT", 1L);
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
        SordLinkC _val = (val != null) ?
                (SordLinkC)val :
                (SordLinkC)bbis.onObjectCreated(new SordLinkC());
        // All state read back comes from the base class, because FLAG_PERMANENT has no matching
        // read.
        super.internalRead(_val, bbis);
        BJsonObject currObj = (BJsonObject)bbis.currentObject;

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
		// Only base-class sub-objects are prepared, since this class reads no fields of its own.
		super.prepareForLazyLoading(targetObject, bbuf, startPosition);

        SordLinkC target = (SordLinkC)targetObject;
	}


}
