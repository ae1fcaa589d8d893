/*
 * Carries a map of Integer to Integer as an entry count followed by pairs of raw ints, key first.
 * read rebuilds a HashMap by reading the same number of int pairs. The class has no
 * prepareForLazyLoading of its own, since plain ints hold no object references.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BSerializer;

import java.util.HashMap;
import java.util.Map;

public class BSerializer_1347703734 extends byps.BSerializer_13 { 
 
    public BSerializer_1347703734() {
        super(1347703734);
    }
    public static final BSerializer instance = new BSerializer_1347703734();
	
	@Override
	public void write(Object _v, byps.BOutput _out, long version) throws byps.BException {

        byps.BOutputBin bout = (byps.BOutputBin)_out;
        BBufferBin _bbuf = bout.bbuf;
        
        @SuppressWarnings("unchecked")
        Map<java.lang.Integer, java.lang.Integer> v = (Map<java.lang.Integer, java.lang.Integer>)_v;

		_bbuf.putLength(v.size());

		for (Map.Entry<java.lang.Integer, java.lang.Integer> entry : v.entrySet()) {

			// Null keys and values are written as 0, so they come back as 0 rather than null. For
			// example, {null→5} reads back as {0→5}, and if the map also had a key 0, the pair
			// read later replaces the earlier one.
			_bbuf.putInt((entry.getKey() != null ? (int) (Integer)entry.getKey() : 0));

			_bbuf.putInt((entry.getValue() != null ? (int) (Integer)entry.getValue() : 0));
		}

	}

	@Override
	public Object read(Object _v, byps.BInput _in, long version) throws byps.BException {

        byps.BInputBin bin = (byps.BInputBin)_in;
        BBufferBin _bbuf = bin.bbuf;

		Map<java.lang.Integer, java.lang.Integer> v = new HashMap<java.lang.Integer, java.lang.Integer>();
        bin.onObjectCreated(v);

		int len0 = _bbuf.getLength();
		for (int i0 = 0; i0 < len0; i0++) {

			// Each key and value is read as an int and boxed on put. The order here must match the
			// key-then-value order used in write.
			Integer _key_i0 = _bbuf.getInt();
			Integer _value_i0 = _bbuf.getInt();

			v.put(_key_i0, _value_i0);
		}

		return v;
	}

}
