/*
 * Reads and writes FindByFulltextResultItem arrays as JSON arrays, handing each element to the
 * input or output so that it is read or written as a nested object.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Array;

public class JSerializer_804274709 extends JSerializer_Array {

	public static final BSerializer instance = new JSerializer_804274709();
	
	public JSerializer_804274709() {
		super(804274709);
	}
	
    @Override
    public Object internalRead(BInputJson in) throws BException {
		
		BJsonObject o = in.currentObject;
		        
        // A missing current JSON object yields an empty array; otherwise the length is the number
        // of entries, so five entries give a FindByFulltextResultItem[5].
        int len = 0;
        if (o != null) {
        	len = o.size();
        }
        FindByFulltextResultItem[] a = new FindByFulltextResultItem[len];
		// The array is handed to onObjectCreated before its elements are read, so the input
		// already has it while the nested reads run.
		in.onObjectCreated(a);
		
        for (int i = 0; i < len; i++) {
            // Elements are read by index, and the cast throws ClassCastException if an entry is
            // not a FindByFulltextResultItem.
            Object ii = in.readObj(i, false, null);
            a[i] = (FindByFulltextResultItem) ii;
        }
        
        
		return a;
    }

    @Override
    public void internalWrite(Object oobj, BOutputJson out, BBufferJson buf) throws BException {
    	
		FindByFulltextResultItem[] a = (FindByFulltextResultItem[]) oobj;
        int len = a.length;
        
        buf.beginArray();
        for (int i = 0; i < len; i++) {
            // Each element is written with a null name, as an unnamed entry of the array.
            out.writeObj(null, a[i], false, null);
        }
        buf.endArray();
        
    }
    
	/**
	 * Call prepareForLazyLoading() for each lazy loaded object that is not loaded yet.
	 */
    @Override
	public void prepareForLazyLoading(Object oobj, BInput in, long id) throws BException {
		
		FindByFulltextResultItem[] a = (FindByFulltextResultItem[]) oobj;
        
        // Each element is passed on so that its own lazily loaded parts can be prepared.
        for (FindByFulltextResultItem ii : a) {
        	in.prepareForLazyLoading(ii, null);
        }
	}			
}
