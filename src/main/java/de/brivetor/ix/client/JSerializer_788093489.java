/*
 * Converts a HashMap from Integer keys to DocMask values to and from a JSON object whose property
 * names are the keys as text. read parses each name back to an int and reads the value under it,
 * while internalWriteKeyValue writes each value under the key's string form.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_13;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class JSerializer_788093489 extends JSerializer_13 {
		
    public static final BSerializer instance = new JSerializer_788093489();
    public JSerializer_788093489() { super(788093489); }
	
    @Override
    public Object read(Object oobj, BInput in, long id) throws BException {
        
		BInputJson injson = (BInputJson) in;
		
		BJsonObject o = injson.currentObject;		
        Set<String> keys = o.keys();
        
        // Sized to the number of keys and handed to onObjectCreated before any value is read.
        HashMap<Integer, DocMask> obj = new HashMap<Integer, DocMask>(keys.size());
		injson.onObjectCreated(obj);
		
		for (String key : keys) {
			// A null or empty name becomes key 0, and other names go through Integer.parseInt,
			// which throws NumberFormatException for non-numeric text; "42" maps to 42, and names
			// "7" and "07" both map to 7, so whichever is read later replaces the other.
			int k = key == null || key.length() == 0 ? 0 : Integer.parseInt(key);
            Object v = injson.readObj(key, false, null);
            obj.put(k, (DocMask) v);
        }
        
        return obj;
    }
    
    @Override
    protected void internalWriteKeyValue(BOutputJson out, BBufferJson buf, Object okey, Object oval) throws BException {
    	
		// A null key is written under the empty name, which read turns into 0, so a null key comes
		// back as 0.
		String key = okey != null ? okey.toString() : "";
        out.writeObj(key, oval, false, null);
    }
    
	/**
	 * Call prepareForLazyLoading() for each lazy loaded object that is not loaded yet.
	 */
    @SuppressWarnings({ "unchecked" })
	@Override
	public void prepareForLazyLoading(Object oobj, BInput in, long id) throws BException {
		
		Map<Integer, DocMask> obj = (Map<Integer, DocMask>) oobj;
		
        // Only the DocMask values are passed on; the keys are plain Integers.
        for (Map.Entry<Integer,DocMask> ii : obj.entrySet()) {
        	in.prepareForLazyLoading(ii.getValue(), null);
        }
	}			
}
