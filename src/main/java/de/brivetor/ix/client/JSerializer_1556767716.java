/*
 * Reads and writes a HashMap from String keys to HashTag values as a JSON object whose member
 * names are the map keys. read builds the map from the current object's keys, and
 * internalWriteKeyValue writes one entry as a member named by its key. prepareForLazyLoading
 * visits the values only.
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

import de.brivetor.ix.client.feed.HashTag;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class JSerializer_1556767716 extends JSerializer_13 {

    public static final BSerializer instance = new JSerializer_1556767716();

    public JSerializer_1556767716() {
        super(1556767716);
    }

    @Override
    public Object read(Object _obj, BInput input, long flags) throws BException {
        BInputJson in = (BInputJson)input;

        BJsonObject jo = in.currentObject;
        Set<String> jkeys = jo.keys();
        // The capacity is set to the key count; for example, 10 members give new HashMap(10).
        HashMap bobj = new HashMap(jkeys.size());

        // The map is passed to in.onObjectCreated while still empty, before any value is read.
        in.onObjectCreated(bobj);

        for (String key : jkeys) {
            Object bkey = key;
            // Each value is read by its member name. A value of another type fails the HashTag
            // cast with ClassCastException.
            Object bval = (HashTag)in.readObj(key, false, null);
            bobj.put(bkey, bval);
        }

        return bobj;
    }

    @Override
    protected void internalWriteKeyValue(BOutputJson out, BBufferJson buf, Object key, Object val) throws BException {
        String skey = (String)key;
        // A null key is written under the name "", so after a round trip it comes back as the key
        // "" rather than null.
        out.writeObj(skey != null ? skey : "", val, false, null);
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput in, long flags) throws BException {
        Map from = (HashMap)_obj;
        Set<Map.Entry> fromSet = from.entrySet();

        for (Map.Entry e : fromSet) {
            // Only values are passed on, because the keys are plain strings.
            in.prepareForLazyLoading(e.getValue(), null);
        }
    }
}
