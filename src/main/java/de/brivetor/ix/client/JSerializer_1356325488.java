package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/**
 * Serializer for the class #BRequest_IXServicePortIF_checkinNoteTemplates.
 */
public class JSerializer_1356325488 extends byps.JSerializer_Object
{
    /** The singleton instance. */
    public final static BSerializer instance = new de.brivetor.ix.client.JSerializer_1356325488();

    /**
     * Serializer for the class #BRequest_IXServicePortIF_checkinNoteTemplates.
     */
    public JSerializer_1356325488()
    {
        // Uses the fixed type id 1356325488 for this request type.
        super(1356325488);
    }

    /**
     * Serializer for the class #BRequest_IXServicePortIF_checkinNoteTemplates.
     * @param typeId     Unique type id of this serializer.
     */
    public JSerializer_1356325488(int typeId)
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
        // noteTemplates is written with the fixed serializer JSerializer_1443841819. The other
        // fields pass null instead of a serializer.
        BRequest_IXServicePortIF_checkinNoteTemplates _val = (BRequest_IXServicePortIF_checkinNoteTemplates)val;
        
        /* write fields */
        bbos.writeObj("ci", _val.ci, false, null);
        bbos.writeObj("noteTemplates", _val.noteTemplates, false, de.brivetor.ix.client.JSerializer_1443841819.instance);
        bbos.writeObj("ntemplZ", _val.ntemplZ, false, null);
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
        BRequest_IXServicePortIF_checkinNoteTemplates _val = (val != null) ?
                (BRequest_IXServicePortIF_checkinNoteTemplates)val :
                (BRequest_IXServicePortIF_checkinNoteTemplates)bbis.onObjectCreated(new BRequest_IXServicePortIF_checkinNoteTemplates());
        BJsonObject currObj = (BJsonObject)bbis.currentObject;

        /* read fields */
        _val.ci = (de.brivetor.ix.client.ClientInfo)bbis.readObj("ci", false, null);
        // Each cast must match the type written under that key, or a ClassCastException is thrown.
        // noteTemplates must be read with the same serializer it was written with.
        _val.noteTemplates = (de.brivetor.ix.client.NoteTemplate[])bbis.readObj("noteTemplates", false, de.brivetor.ix.client.JSerializer_1443841819.instance);
        _val.ntemplZ = (de.brivetor.ix.client.NoteTemplateZ)bbis.readObj("ntemplZ", false, null);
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
        // Each object field read in internalRead is prepared for lazy loading.
        BRequest_IXServicePortIF_checkinNoteTemplates target = (BRequest_IXServicePortIF_checkinNoteTemplates)targetObject;

        bbuf.prepareForLazyLoading(target.ci, null);
		bbuf.prepareForLazyLoading(target.noteTemplates, de.brivetor.ix.client.BSerializer_1443841819.instance);
        bbuf.prepareForLazyLoading(target.ntemplZ, null);
        bbuf.prepareForLazyLoading(target.unlockZ, null);
	}


}
