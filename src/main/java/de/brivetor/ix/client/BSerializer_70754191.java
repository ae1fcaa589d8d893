/*
 * Writes and reads a Map from String keys to IndexValue objects as a length prefix followed by
 * key/value pairs. Each key is a plain string in the buffer, and each value is a nested object
 * written through writeObj. read always builds a fresh HashMap, and prepareForLazyLoading visits
 * every value.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;
import byps.BSerializer_13;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("unchecked")
public class BSerializer_70754191 extends BSerializer_13
{
    public final static BSerializer instance = new BSerializer_70754191();

    public BSerializer_70754191() {
        super(70754191);
    }
    
    
    
    @Override
    public Object read(Object _x, BInput _in, long _version) throws BException 
    {
        BInputBin in = (BInputBin)_in;
        BBufferBin bbuf = in.bbuf;        

        // Ignores any supplied _x and registers a new HashMap before reading entries. Iteration
        // order of the result does not follow the order in the stream.
        Map x = new HashMap();
        in.onObjectCreated(x);
        // The count written by putLength drives the loop; a count of zero yields an empty map.
        int n = bbuf.getLength();
        for (int i=0; i < n; ++i) {
            String key = bbuf.getString();
            IndexValue v = (IndexValue)in.readObj(false, null);
            x.put(key, v);
        }
        return x;
    }
    
    @Override
    public void write(Object _x, BOutput _out, long _version) throws BException 
    {
        BOutputBin out = (BOutputBin)_out;
        BBufferBin bbuf = out.bbuf;        

        Map x = (Map)_x;
        int n = x.size();
        bbuf.putLength(n);
        
        for (Map.Entry entry : (Set<Map.Entry>)x.entrySet())
        {
            // A null key is written as an empty string, so it is read back as "". If the map also
            // held a real "" key, both arrive as "" and the later put overwrites the earlier
            // value.
            bbuf.putString(entry.getKey()!=null ? (String)entry.getKey() : ""); 
            out.writeObj( entry.getValue(), false, null );
        }
    }
    
    @Override
    public void prepareForLazyLoading(Object _x, BInput _in, long _version) throws BException
    {
        Map x = (Map)_x; 
        // Only values are visited, since keys are plain strings.
        for (Map.Entry entry : (Set<Map.Entry>)x.entrySet()) {
            _in.prepareForLazyLoading(entry.getValue(), null);
        }
    }
}
