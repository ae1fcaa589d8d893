package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Array;

/**
 * JSON serializer for MaskName[], under type id 248117584.
 */
public class JSerializer_248117584 extends JSerializer_Array {

	/**
	 * Instance of serializer for MaskName[].
	 */
	public final static BSerializer instance = new JSerializer_248117584();

	public JSerializer_248117584() {
		super(248117584);
	}


	/* 
	 * Deserialize an array of MaskName in JSON format.
	 * @param bin	Input stream
	 */
	@Override
	public Object internalRead(BInputJson bin) throws BException {

		final BJsonObject jobj = bin.currentObject;
		// A null current object yields an empty array instead of an exception.
		int _size = jobj != null ? jobj.size() : 0;
		MaskName[] objx = new MaskName[_size];
		// The array is registered before its elements are read.
		bin.onObjectCreated(objx);

        for (int i=0; i<_size; i++) {
        	objx[i] = (MaskName)bin.readObj(i, false, null);
        }
    	return objx;

	}

	/* 
	 * Serialize an array of MaskName in JSON format.
	 * @param objv	Array of MaskName that is to be serialized
	 * @param bout	Output stream
	 * @param bbuf	JSON buffer
	 */
	@Override
	public void internalWrite(Object objv, BOutputJson bout, BBufferJson bbuf) throws BException {

		MaskName[] objx = (MaskName[]) objv;
		
		// objv must not be null, because its length is read directly.
		int _size = objx.length;

        bbuf.beginArray();
        for (int i=0; i<_size; i++) {
            // A null name writes an unnamed array element. Reading by index restores the same
            // order.
            bout.writeObj(null, objx[i], false, null);
        }
        bbuf.endArray();
	}
	
	/**
	 * Register all sub-objects that must be deserialized lazily.
	 * @param objv	Object to be handled
	 * @param bin	BInput object used for lazy loading
	 * @param mode	Lazy loading mode
	 */
	@Override
	public void prepareForLazyLoading(Object objv, BInput bin, long mode) throws BException {

		MaskName[] objx = (MaskName[]) objv;
		
		for (int i=0; i<objx.length; i++) {
			// Null elements are passed to bin as well.
			bin.prepareForLazyLoading(objx[i], null);
		}
		
	}



}
