/*
 * Reads and writes a Map from String keys to Feed values as a JSON object whose member names are
 * the map keys. read builds a HashMap from the current JSON object's key set.
 * internalWriteKeyValue defines how one entry is written for the JSerializer_13 base.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_13;

import de.brivetor.ix.client.feed.Feed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public class JSerializer_425536672 extends JSerializer_13
{
    static public final BSerializer instance = new JSerializer_425536672();

    public JSerializer_425536672()
    {
        super(425536672);
    }

    @Override
    public Object read(Object obj, BInput _input_, long _info)
        throws BException
    {
        BInputJson _in = (BInputJson) _input_;
        Set<String> keys = _in.currentObject.keys();
        // The map is sized to the number of keys and registered with onObjectCreated before any
        // value is read into it.
        Map<String, Feed> entries = new HashMap<String, Feed>(keys.size());
        _in.onObjectCreated(entries);
        for (String key : keys) {
            // Each value is read under its own key with no explicit serializer and cast to Feed,
            // so a stored value of another type fails with a ClassCastException.
            entries.put(key, (Feed) _in.readObj(key, false, null));
        }
        return entries;
    }

    @Override
    protected void internalWriteKeyValue(BOutputJson _out, BBufferJson _bbuf, Object _key, Object _value)
        throws BException
    {
        // A null key is written under the empty name, so it reads back as the key "" rather than
        // null.
        String keyStr = _key!=null ? (String) _key : "";
        _out.writeObj(keyStr, _value, false, null);
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput _in, long _info)
    	throws BException
    {
		// Each Feed value is passed on for lazy loading; the keys are plain strings and need none.
		Map<Object,Object> entries = (Map<Object,Object>)obj;
		for (Map.Entry<Object, Object> entry : entries.entrySet()) {
			_in.prepareForLazyLoading(entry.getValue(), null);
		}
    }


}
