package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/**
 * Serializer for the class #WorkFlowNodeMatrix.
 */
public class JSerializer_1337377725 extends de.brivetor.ix.client.JSerializer_175726414
{
    /** The singleton instance. */
    public final static BSerializer instance = new de.brivetor.ix.client.JSerializer_1337377725();

    /**
     * Serializer for the class #WorkFlowNodeMatrix.
     */
    public JSerializer_1337377725()
    {
        // Uses the fixed type id 1337377725, the same number as in the class name, for
        // WorkFlowNodeMatrix.
        super(1337377725);
    }

    /**
     * Serializer for the class #WorkFlowNodeMatrix.
     * @param typeId     Unique type id of this serializer.
     */
    public JSerializer_1337377725(int typeId)
    {
        // Lets a subclass reuse this field layout under its own type id.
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
        WorkFlowNodeMatrix _val = (WorkFlowNodeMatrix)val;
        // Base-class fields go into the same buffer first, so the base read must also run first.
        super.internalWrite(val, bbos, bbuf);
        
        /* write fields */
        bbuf.putInt("flowId", _val.flowId);
        // All fields are plain ints, so every key is always written, 0 included. The succ_ keys
        // follow string order (succ_10 before succ_2). Reading looks each key up by name, so this
        // order does not matter.
        bbuf.putInt("isNext", _val.isNext);
        bbuf.putInt("nodeId", _val.nodeId);
        bbuf.putInt("succType", _val.succType);
        bbuf.putInt("succ_0", _val.succ_0);
        bbuf.putInt("succ_1", _val.succ_1);
        bbuf.putInt("succ_10", _val.succ_10);
        bbuf.putInt("succ_11", _val.succ_11);
        bbuf.putInt("succ_12", _val.succ_12);
        bbuf.putInt("succ_13", _val.succ_13);
        bbuf.putInt("succ_14", _val.succ_14);
        bbuf.putInt("succ_15", _val.succ_15);
        bbuf.putInt("succ_16", _val.succ_16);
        bbuf.putInt("succ_17", _val.succ_17);
        bbuf.putInt("succ_18", _val.succ_18);
        bbuf.putInt("succ_19", _val.succ_19);
        bbuf.putInt("succ_2", _val.succ_2);
        bbuf.putInt("succ_3", _val.succ_3);
        bbuf.putInt("succ_4", _val.succ_4);
        bbuf.putInt("succ_5", _val.succ_5);
        bbuf.putInt("succ_6", _val.succ_6);
        bbuf.putInt("succ_7", _val.succ_7);
        bbuf.putInt("succ_8", _val.succ_8);
        bbuf.putInt("succ_9", _val.succ_9);
        bbuf.putInt("terminate", _val.terminate);
        bbuf.putInt("versionId", _val.versionId);
        bbuf.putInt("succOvertime", _val.succOvertime);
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
        // A caller-supplied object is filled in place. Otherwise a new one is passed to
        // onObjectCreated, and its return value is the instance that gets filled.
        WorkFlowNodeMatrix _val = (val != null) ?
                (WorkFlowNodeMatrix)val :
                (WorkFlowNodeMatrix)bbis.onObjectCreated(new WorkFlowNodeMatrix());
        // Base-class fields are read before this class's own, matching the order of internalWrite.
        super.internalRead(_val, bbis);
        // Fields are looked up by key in the current JSON object. A key missing from the input is
        // left to getInt.
        BJsonObject currObj = (BJsonObject)bbis.currentObject;

        /* read fields */
        _val.flowId = currObj.getInt("flowId");
        _val.isNext = currObj.getInt("isNext");
        _val.nodeId = currObj.getInt("nodeId");
        _val.succType = currObj.getInt("succType");
        _val.succ_0 = currObj.getInt("succ_0");
        _val.succ_1 = currObj.getInt("succ_1");
        _val.succ_10 = currObj.getInt("succ_10");
        _val.succ_11 = currObj.getInt("succ_11");
        _val.succ_12 = currObj.getInt("succ_12");
        _val.succ_13 = currObj.getInt("succ_13");
        _val.succ_14 = currObj.getInt("succ_14");
        _val.succ_15 = currObj.getInt("succ_15");
        _val.succ_16 = currObj.getInt("succ_16");
        _val.succ_17 = currObj.getInt("succ_17");
        _val.succ_18 = currObj.getInt("succ_18");
        _val.succ_19 = currObj.getInt("succ_19");
        _val.succ_2 = currObj.getInt("succ_2");
        _val.succ_3 = currObj.getInt("succ_3");
        _val.succ_4 = currObj.getInt("succ_4");
        _val.succ_5 = currObj.getInt("succ_5");
        _val.succ_6 = currObj.getInt("succ_6");
        _val.succ_7 = currObj.getInt("succ_7");
        _val.succ_8 = currObj.getInt("succ_8");
        _val.succ_9 = currObj.getInt("succ_9");
        _val.terminate = currObj.getInt("terminate");
        _val.versionId = currObj.getInt("versionId");
        _val.succOvertime = currObj.getInt("succOvertime");
        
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
		// Only base-class sub-objects need preparing, since every field of this class is an int.
		super.prepareForLazyLoading(targetObject, bbuf, startPosition);

        WorkFlowNodeMatrix target = (WorkFlowNodeMatrix)targetObject;
	}


}
