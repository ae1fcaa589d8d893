/*
 * Reads and writes a Map<String, BValueClass> as one JSON object, where each map key becomes a
 * JSON key. The class extends JSerializer_13 and overrides the read, the per-entry write and
 * lazy-loading preparation. Keys are always strings and each value goes through readObj or
 * writeObj with no serializer named.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.BValueClass;
import byps.JSerializer_13;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Internal BYPS helper class to (de)serialize objects.
 */
public class JSerializer_153851490 extends JSerializer_13 {

    public final static BSerializer instance = new JSerializer_153851490();

    public JSerializer_153851490() {
        super(153851490);
    }

    @Override
    public Object read(Object obj, BInput input, long id) throws BException {
        BInputJson inputJson = (BInputJson) input;
        BJsonObject jobj = inputJson.currentObject;
        // Each key of the current JSON object yields one map entry; an empty object gives an empty
        // map.
        Set<String> keys = jobj.keys();
        int len = keys.size();

        // The map is sized from the key count and passed to onObjectCreated before any value is
        // read.
        Map<String, BValueClass> map = new HashMap<String, BValueClass>(len);
        inputJson.onObjectCreated(map);

        for (String key : keys) {
            // Each value must be a BValueClass, or the cast throws a ClassCastException.
            map.put(key, (BValueClass) inputJson.readObj(key, false, null));
        }

        return map;
    }

    @Override
    protected void internalWriteKeyValue(BOutputJson output, BBufferJson bbuf, Object keyObj, Object valObj) throws BException {
        // A null key is written as "", so after a round trip that entry comes back under "" and
        // not null.
        String key = (keyObj == null) ? "" : (String) keyObj;
        output.writeObj(key, valObj, false, null);
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput input, long id) throws BException {
        Map<String, Object> map = (Map<String, Object>) obj;
        Set<Map.Entry<String, Object>> entries = map.entrySet();
        // Only the values are passed on, because the keys are plain strings.
        for (Map.Entry<String, Object> e : entries) {
            Object val = e.getValue();
            input.prepareForLazyLoading(val, null);
        }
    }

}
