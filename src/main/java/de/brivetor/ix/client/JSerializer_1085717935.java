/*
 * Converts between a Map with Integer keys and WFDiagram values and a JSON object whose property
 * names are those keys as text. read walks the property names of the current JSON object, parses
 * each one back to an Integer and reads the value stored under that name. internalWriteKeyValue
 * does the reverse for one entry. prepareForLazyLoading passes every map value on to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_13;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Map Serializer for Map<Integer, WFDiagram>.
 *
 */
public class JSerializer_1085717935 extends JSerializer_13 {
    
    /** Singleton instance */
    public final static BSerializer instance = 
        new JSerializer_1085717935();
    
    /** Singleton constructor */
    public JSerializer_1085717935() {
        super(1085717935);        
    }
        
    
    @SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
    public Object read(Object obj, BInput in, long md)
    throws BException {
    
    	BInputJson in1 = (BInputJson)in;
    	
    	Set<String> keys = in1.currentObject.keys();    	
    	Map<Integer, WFDiagram> m = new HashMap<Integer, WFDiagram>(keys.size()); 
    	// The map is registered with the input right after it is created, before any value is
    	// read.
    	in1.onObjectCreated(m);
    	
        for (String key : keys) {
        	// An empty key stands for 0
        	Integer k = key == null || key.length() == 0 ? 0 : Integer.parseInt(key);
        	// The value is looked up under the original text key, not the parsed number. A key
        	// that is not a decimal integer has already made Integer.parseInt throw by this point.
        	WFDiagram v = (WFDiagram)in1.readObj(key, false, null);
        	m.put(k, v);
        }
        
        return m;
    }

    @Override
    protected void internalWriteKeyValue(BOutputJson out, BBufferJson out_, Object k_, Object v)
    throws BException {
    	// A null key is written as an empty name, which read turns into 0. So {null: d} reads back
    	// as {0: d}, while key 7 goes out as "7" and comes back as 7.
    	String k = k_ != null ? k_.toString() : "";
    	out.writeObj(k, v, false, null);        
    }
    
    @SuppressWarnings("rawtypes")
	public void prepareForLazyLoading(Object obj, BInput in, long md) 
    throws BException {
    	Map m = (Map)obj;
 	   // Only the values are handed to the input; the keys are not.
 	   for (Map.Entry v : ((Set<Map.Entry>)m.entrySet())) {
 		  in.prepareForLazyLoading(v.getValue(), null);
 	   }
    }
}
