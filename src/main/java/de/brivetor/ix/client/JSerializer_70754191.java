/*
 * Reads and writes a Map from String keys to IndexValue objects as a JSON object whose property
 * names are the map keys. read rebuilds a HashMap from the keys of the current JSON object.
 * Writing relies on JSerializer_13 and overrides only how a single entry is emitted.
 * prepareForLazyLoading visits every value.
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

public class JSerializer_70754191 extends JSerializer_13
{
    public static final BSerializer  instance = new JSerializer_70754191();


     /**
      * Constructor
      */
     public JSerializer_70754191() {
         super(70754191);
     }


    
    @Override
    public Object read(Object _obj_, BInput _input, long _collectionId) throws BException {
        BInputJson jin = (BInputJson) _input;

        Set<String> keys = jin.currentObject.keys();
        // Presized to the number of keys, so filling it needs no resize.
        HashMap<String, IndexValue> m = new HashMap<String, IndexValue>(keys.size());
        // The empty map is registered with the input before any value is read, and values are then
        // added to that same registered instance.
        jin.onObjectCreated(m);
        for (String key : keys)
        {
            m.put(key, (IndexValue) jin.readObj(key, false, null));
        }

        return m;
    }


    @Override
    protected void internalWriteKeyValue(BOutputJson jout, BBufferJson _buffer,
            Object _key, Object _value) throws BException {
        // A null key is written as the empty string, so a map {null -> v} comes back from read as
        // {"" -> v}.
        jout.writeObj(_key != null ? (String) _key : "", _value, false, null);
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput opts, long collectionId) throws BException {
        Map<String, IndexValue> map = (Map<String, IndexValue>) o;
        Set<Map.Entry<String, IndexValue>> entrySet = map.entrySet();
        for (Map.Entry<String, IndexValue> entry : entrySet) {
            // Keys are plain strings, so only the values are forwarded.
            opts.prepareForLazyLoading(entry.getValue(), null);
        }
    }

}
