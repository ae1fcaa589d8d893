/*
 * Carries a map from string keys to input streams. write emits the entry count, then for each
 * entry the key as an inline string and the value as a nested object. read rebuilds a HashMap from
 * that same layout. prepareForLazyLoading passes every stream value on to the input, so the
 * streams can be handled after the map itself is read.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BSerializer;

import java.util.HashMap;
import java.util.Map;

public class BSerializer_134009225 extends byps.BSerializer_13 { 
 
    public BSerializer_134009225() {
        super(134009225);
    }
    public static final BSerializer instance = new BSerializer_134009225();
	
	@Override
	public void write(Object _v, byps.BOutput _out, long version) throws byps.BException {

        byps.BOutputBin bout = (byps.BOutputBin)_out;
        BBufferBin _bbuf = bout.bbuf;
        
        @SuppressWarnings("unchecked")
        Map<String, java.io.InputStream> v = (Map<String, java.io.InputStream>)_v;

		// read relies on the count to know how many pairs to consume. A two-entry map writes 2,
		// then key1, value1, key2, value2.
		_bbuf.putLength(v.size());

		for (Map.Entry<String, java.io.InputStream> entry : v.entrySet()) {

			// A null key goes out as "" and comes back as "". If the map holds both a null key and
			// a "" key, both are written as "", and read keeps whichever pair arrives later.
			_bbuf.putString(entry.getKey() != null ? (String)entry.getKey() : "");

			bout.writeObj(entry.getValue(), false, null);
		}

	}

	@Override
	public Object read(Object _v, byps.BInput _in, long version) throws byps.BException {

        byps.BInputBin bin = (byps.BInputBin)_in;
        BBufferBin _bbuf = bin.bbuf;

		Map<String, java.io.InputStream> v = new HashMap<String, java.io.InputStream>();
        // The map is registered with the input before any entry is read, and entries are then
        // added to that same instance.
        bin.onObjectCreated(v);

		int len0 = _bbuf.getLength();
		for (int i0 = 0; i0 < len0; i0++) {

			String _key_i0 = _bbuf.getString();
			java.io.InputStream _value_i0 = (java.io.InputStream)bin.readObj(false, null);

			v.put(_key_i0, _value_i0);
		}

		return v;
	}

	@Override
	public void prepareForLazyLoading(Object _v, byps.BInput _in, long version) throws byps.BException {

		@SuppressWarnings("unchecked")
        Map<String, java.io.InputStream> v = (Map<String, java.io.InputStream>)_v;

		for (Map.Entry<String, java.io.InputStream> entry : v.entrySet()) {

			// Values are passed with a null serializer, matching the null used when they were
			// written.
			_in.prepareForLazyLoading(entry.getValue(), null);
		}

	}

}
