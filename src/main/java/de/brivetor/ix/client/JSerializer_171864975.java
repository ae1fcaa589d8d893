package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

/** Serializer for JSON data format.*/ 
public class JSerializer_171864975 extends JSerializer_Object {
    public static final BSerializer instance = new JSerializer_171864975();

	public JSerializer_171864975() {
		super(171864975);
	}

	/**
	 * Lets a subclass reuse these rules under its own type id.
	 */
	public JSerializer_171864975(int typeId) {
		super(typeId);
	}
	
    /**
     * Writes an object to a JSON formatted stream.
     * Only the constant values are written.
     * @param ov  the object to be written.
     * @param bbuf  stream to write the object to.
     * @throws BException
     */
    public void internalWrite(Object ov, BOutputJson output, BBufferJson bbuf) throws BException {
        WFNodeMatrixC v = (WFNodeMatrixC)ov;
        // These are fixed constants, not fields of v, so every instance produces the same JSON.
        // The values are ALWAYS -3, IF_FALSE -2, IF_TRUE -1 and IF_OVERTIME 1.
        bbuf.putInt("ALWAYS", -3);
        bbuf.putInt("IF_FALSE", -2);
        bbuf.putInt("IF_OVERTIME", 1);
        bbuf.putInt("IF_TRUE", -1);

    }

    /**
     * Reads an object from a JSON formatted stream.
     * @param oin  Object to be initialized. If null, create a new object.
     * @param input  stream to read the object from.
     * @return The object read from the stream.
     * @throws BException
     */
    public Object internalRead(Object oin, BInputJson input) throws BException {
        // Nothing is read back. The constant keys in the stream are ignored, and the object is
        // only created or returned as given.
        WFNodeMatrixC v = (WFNodeMatrixC)(oin==null ? input.onObjectCreated(new WFNodeMatrixC()) : oin);
        BJsonObject jobj = input.currentObject;

        return v;
    }

    @Override
    public void prepareForLazyLoading(Object ov, BInput input, long nObjectsToPreloadPerField) throws BException {
        // There are no references to prepare.
        WFNodeMatrixC v = (WFNodeMatrixC)ov;

    }

}
