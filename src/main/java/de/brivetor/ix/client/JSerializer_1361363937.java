package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/**
 * Serializer for the class #BRequest_IXServicePortIF_checkinSubstitutions.
 */
public class JSerializer_1361363937 extends byps.JSerializer_Object
{
    /** The singleton instance. */
    public final static BSerializer instance = new de.brivetor.ix.client.JSerializer_1361363937();

    /**
     * Serializer for the class #BRequest_IXServicePortIF_checkinSubstitutions.
     */
    public JSerializer_1361363937()
    {
        // Uses the fixed type id 1361363937 for this request type.
        super(1361363937);
    }

    /**
     * Serializer for the class #BRequest_IXServicePortIF_checkinSubstitutions.
     * @param typeId     Unique type id of this serializer.
     */
    public JSerializer_1361363937(int typeId)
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
        // All four fields are nested objects written with no fixed serializer.
        BRequest_IXServicePortIF_checkinSubstitutions _val = (BRequest_IXServicePortIF_checkinSubstitutions)val;
        
        /* write fields */
        bbos.writeObj("checkinSubstitutionsInfo", _val.checkinSubstitutionsInfo, false, null);
        bbos.writeObj("ci", _val.ci, false, null);
        bbos.writeObj("substitutionZ", _val.substitutionZ, false, null);
        bbos.writeObj("unlockZ", _val.unlockZ, false, null);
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
        BRequest_IXServicePortIF_checkinSubstitutions _val = (val != null) ?
                (BRequest_IXServicePortIF_checkinSubstitutions)val :
                (BRequest_IXServicePortIF_checkinSubstitutions)bbis.onObjectCreated(new BRequest_IXServicePortIF_checkinSubstitutions());
        BJsonObject currObj = (BJsonObject)bbis.currentObject;

        /* read fields */
        _val.checkinSubstitutionsInfo = (de.brivetor.ix.client.subs.CheckinSubstitutionsInfo)bbis.readObj("checkinSubstitutionsInfo", false, null);
        _val.ci = (de.brivetor.ix.client.ClientInfo)bbis.readObj("ci", false, null);
        _val.substitutionZ = (de.brivetor.ix.client.subs.SubstitutionZ)bbis.readObj("substitutionZ", false, null);
        _val.unlockZ = (de.brivetor.ix.client.LockZ)bbis.readObj("unlockZ", false, null);
        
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
        // Every object field read in internalRead is prepared for lazy loading.
        BRequest_IXServicePortIF_checkinSubstitutions target = (BRequest_IXServicePortIF_checkinSubstitutions)targetObject;

        bbuf.prepareForLazyLoading(target.checkinSubstitutionsInfo, null);
        bbuf.prepareForLazyLoading(target.ci, null);
        bbuf.prepareForLazyLoading(target.substitutionZ, null);
        bbuf.prepareForLazyLoading(target.unlockZ, null);
	}


}
