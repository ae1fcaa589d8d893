package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Array;

/** Serializer for JSON data format.*/ 
public class JSerializer_1712744473 extends JSerializer_Array {
	public final static BSerializer instance = new JSerializer_1712744473();
	
	public JSerializer_1712744473() {
		super(1712744473);
	}
	
	/** Reads an object from an array-JSON stream.
	 * @param input Stream 
	 * @throws BException 
	 */ 
	@Override
    public Object internalRead(BInputJson input) throws BException {
        IndexServerForArchive[] ov = null;
        BJsonObject jobj = input.currentObject;
        // A missing current object yields an empty array and not an error.
        int n = (jobj != null) ? jobj.size() : 0;
        ov = new IndexServerForArchive[n];
        // The array is registered before its elements are read.
        input.onObjectCreated(ov);
        for (int i=0; i<n; i++) {
        	// Elements are read by position, so index i of the JSON array becomes ov[i].
        	ov[i] = (IndexServerForArchive)input.readObj(i, false, null);
        }
	    return ov;
	}

	/** Writes an object to an array-JSON stream.
	 * @param ov Object to be written.
	 * @param bbuf Stream
	 * @throws BException 
	 */
	@Override
    public void internalWrite(Object ov, BOutputJson output, BBufferJson bbuf) throws BException {
		IndexServerForArchive[] x = (IndexServerForArchive[])ov;
		// Expects a non-null array. Elements are written as unnamed entries in index order,
		// matching the positional read.
		int n = x.length;
		bbuf.beginArray();
		for (int i=0; i<n; i++) {
			output.writeObj(null, x[i], false, null);
		}
		bbuf.endArray();
	}

    @Override
    public void prepareForLazyLoading(Object ov, BInput input, long nObjectsToPreloadPerField) throws BException {
        IndexServerForArchive[] v = (IndexServerForArchive[])ov;
        // Each element is handed to the input in turn.
        for (IndexServerForArchive ve : v) {
        	input.prepareForLazyLoading(ve, null);
        }
    }

}
