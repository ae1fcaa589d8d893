package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/**
 * Serializer for the class #KeywordC.
 */
public class JSerializer_1338796818 extends byps.JSerializer_Object
{
    /** The singleton instance. */
    public final static BSerializer instance = new de.brivetor.ix.client.JSerializer_1338796818();

    /**
     * Serializer for the class #KeywordC.
     */
    public JSerializer_1338796818()
    {
        // Uses the fixed type id 1338796818 for KeywordC.
        super(1338796818);
    }

    /**
     * Serializer for the class #KeywordC.
     * @param typeId     Unique type id of this serializer.
     */
    public JSerializer_1338796818(int typeId)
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
        // Most keys below carry fixed literal values, not fields of _val, and internalRead never
        // reads them back. Only lnId, lnRootId and lnText round-trip. There is no base-class
        // write, because this class derives directly from byps.JSerializer_Object.
        KeywordC _val = (KeywordC)val;
        
        /* write fields */
        bbuf.putString("KWID_STANDARD_LIST", "ELOSTDSWL");
        bbuf.putString("KWID_USER_LIST", "USERLIST");
        bbuf.putString("KWID_VERSION", "ELOSTDVER");
        bbuf.putString("KWID_VERSION_COMMENT", "ELOSTDCOM");
        bbuf.putString("KWID_WORKFLOW", "ELOSTDWFW");
        bbuf.putInt("MAX_CHILDREN", 676);
        bbuf.putInt("MAX_TREE_DEPTH", 15);
        bbuf.putString("PLACEHOLDER_COUNTER_BEGIN", "%%C%");
        bbuf.putString("PLACEHOLDER_COUNTER_END", "%");
        bbuf.putString("PLACEHOLDER_DATE", "%%D%");
        bbuf.putString("PLACEHOLDER_DAY", "%%T%");
        bbuf.putString("PLACEHOLDER_MONTH", "%%M%");
        bbuf.putString("PLACEHOLDER_USER_NAME", "%%E%");
        bbuf.putString("PLACEHOLDER_YEAR", "%%Y%");
        bbuf.putInt("lnId", _val.lnId);
        bbuf.putInt("lnRootId", _val.lnRootId);
        bbuf.putInt("lnText", _val.lnText);
        // mbPreCookedText and mbRawText are always written as the longs 4 and 2.
        bbuf.putLong("mbPreCookedText", 4L);
        bbuf.putLong("mbRawText", 2L);
        bbuf.putString("SEPARATOR_ASPECTID_LINEKEY", ":");
        // mbEdit and mbView come from KeywordC statics, not from _val. They are written as nested
        // objects with no fixed serializer.
        bbos.writeObj("mbEdit", KeywordC.mbEdit, false, null);
        bbos.writeObj("mbView", KeywordC.mbView, false, null);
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
        KeywordC _val = (val != null) ?
                (KeywordC)val :
                (KeywordC)bbis.onObjectCreated(new KeywordC());
        // There is no base-class read, matching internalWrite.
        BJsonObject currObj = (BJsonObject)bbis.currentObject;

        /* read fields */
        _val.lnId = currObj.getInt("lnId");
        _val.lnRootId = currObj.getInt("lnRootId");
        _val.lnText = currObj.getInt("lnText");
        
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
        // Nothing is prepared for lazy loading, because mbEdit and mbView are never read back into
        // the object.
        KeywordC target = (KeywordC)targetObject;
	}


}
