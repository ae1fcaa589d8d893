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
 * Writes BackupProfile[] as a JSON array whose elements are written and read as full objects.
 */
public class JSerializer_1233469422 extends JSerializer_Array {

    /**
     * Serialize instances of class BackupProfile[].
     */
    public final static BSerializer instance = new JSerializer_1233469422();
    
    public JSerializer_1233469422() {
        // serializer id
        super(1233469422);
    }
    
    /**
     * Read instances of class BackupProfile[].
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
        BackupProfile[] arr = new BackupProfile[len];
        // The array is registered while it still holds only nulls, before any element is read.
        in.onObjectCreated(arr);
        for (int i = 0; i < len; i++) {
        	// Elements are read by index with no fixed serializer.
        	arr[i] = (BackupProfile) in.readObj(i, false, null);
        }
        return arr;
    }

    /**
     * Write instances of class BackupProfile[].
     * @param obj object
     * @param out JSON writer
     * @param jBuf JSON buffer
     * @throws BException
     */
    @Override
    public void internalWrite(final Object obj, final BOutputJson out, final BBufferJson jBuf)
        throws BException
    {
    	BackupProfile[] arr = (BackupProfile[]) obj;
        int len = arr.length;
        jBuf.beginArray();
        for (int i = 0; i < len; i++) {
        	// Array items have no key; they are written in index order, which is the order
        	// internalRead fills them.
        	out.writeObj(null, arr[i], false, null);
        }
        jBuf.endArray();
    }
    
    /**
     * Call {@link BInput#prepareForLazyLoading(Object, byps.BSerializer)}
     * for each element in the array.
     * @param obj array of BackupProfile
     * @param in  Input helper for prepareForLazyLoading().
     * @param artifactId artifact id
     * @throws BException
     */
	@Override
    public void prepareForLazyLoading(final Object obj, BInput in,
                               long artifactId)
		throws BException
	{
		BackupProfile[] arr = (BackupProfile[]) obj;
		// Each element is prepared on its own, with no fixed serializer.
		for (BackupProfile item : arr) {
			in.prepareForLazyLoading(item, null);
		}
	}

}
