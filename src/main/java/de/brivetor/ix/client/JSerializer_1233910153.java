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
 * Writes Any[] as a JSON array; each element is written and read as a full object.
 */
public class JSerializer_1233910153 extends JSerializer_Array {

    /**
     * Serialize instances of class Any[].
     */
    public final static BSerializer instance = new JSerializer_1233910153();
    
    public JSerializer_1233910153() {
        // serializer id
        super(1233910153);
    }
    
    /**
     * Read instances of class Any[].
     * @param in JSON reader
     * @return object
     * @throws BException
     */
    @Override
    public Object internalRead(final BInputJson in) throws BException
    {
    	BJsonObject jo = in.currentObject;
        // A missing JSON object gives an empty array, not null.
        int len = (jo != null) ? jo.size() : 0;
        Any[] arr = new Any[len];
        // The array is registered before its elements are read, while it still holds only nulls.
        in.onObjectCreated(arr);
        for (int i = 0; i < len; i++) {
        	arr[i] = (Any) in.readObj(i, false, null);
        }
        return arr;
    }

    /**
     * Write instances of class Any[].
     * @param obj object
     * @param out JSON writer
     * @param jBuf JSON buffer
     * @throws BException
     */
    @Override
    public void internalWrite(final Object obj, final BOutputJson out, final BBufferJson jBuf)
        throws BException
    {
    	Any[] arr = (Any[]) obj;
        int len = arr.length;
        jBuf.beginArray();
        for (int i = 0; i < len; i++) {
        	// Items are written without a key, in index order, matching the index-based read.
        	out.writeObj(null, arr[i], false, null);
        }
        jBuf.endArray();
    }
    
    /**
     * Call {@link BInput#prepareForLazyLoading(Object, byps.BSerializer)}
     * for each element in the array.
     * @param obj array of Any
     * @param in  Input helper for prepareForLazyLoading().
     * @param artifactId artifact id
     * @throws BException
     */
	@Override
    public void prepareForLazyLoading(final Object obj, BInput in,
                               long artifactId)
		throws BException
	{
		Any[] arr = (Any[]) obj;
		// Each element is prepared on its own, with no fixed serializer.
		for (Any item : arr) {
			in.prepareForLazyLoading(item, null);
		}
	}

}
