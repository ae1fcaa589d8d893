/*
 * Serializes a map from String keys to Notification values in the binary format. write emits the
 * entry count and then each key string followed by its value object, and read rebuilds a HashMap
 * by consuming the same sequence in the same order. prepareForLazyLoading walks only the values.
 * Both directions must agree on this count-then-pairs layout, or every later byte is misread.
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

public class BSerializer_1147263971 extends BSerializer_13
{
	public final static BSerializer instance = new BSerializer_1147263971();

	public BSerializer_1147263971() {
		super(1147263971);
	}

	@Override
	public void write(Object x, BOutput _sout_, long _version) throws BException
	{
		Map<String, Notification> map = (Map<String, Notification>)x;
    	BOutputBin sout = (BOutputBin)_sout_;
    	BBufferBin bbuf = sout.bbuf;

	    // The count comes first so read knows how many key/value pairs to consume; an empty map
	    // writes only a zero length and no entries.
	    bbuf.putLength(map.size());
	    for (Map.Entry<String,Notification> e : map.entrySet())
        {
	        // A null key is replaced with an empty string before writing, so it reads back as an
	        // empty string rather than null.
	        bbuf.putString(e.getKey() != null ? e.getKey() : "");
	        sout.writeObj(e.getValue(), false, null);
        }
	}

	@Override
	public Object read(Object x, BInput sin_, long _version) throws BException
	{
    	BInputBin sin = (BInputBin)sin_;
    	BBufferBin bbuf = sin.bbuf;

		HashMap<String,Notification> out = new HashMap<String,Notification>();
		// The new map is registered with the input before any entry is read, so it is known to the
		// input during the nested reads.
		sin.onObjectCreated(out);

	    int length = bbuf.getLength();
	    for (int i = 0; i < length; i++)
        {
	        String key = bbuf.getString();
	        Notification value = (Notification)sin.readObj(false, null);
	        // put overwrites, so a key that appears twice in the stream keeps only its last value
	        // and the map ends up smaller than length.
	        out.put(key, value);
        }

	    return out;
	}

	@Override
	public void prepareForLazyLoading(Object x, BInput sin_, long _version) throws BException
	{
		Map<String, Notification> map = (Map<String, Notification>)x;
    	
		for (Map.Entry<String,Notification> e : map.entrySet()) {
			sin_.prepareForLazyLoading(e.getValue(), null);
		}
	}
}
