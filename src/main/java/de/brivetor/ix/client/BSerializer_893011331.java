/*
 * Converts a Map from Integer keys to OrgUnitInfo values into a length prefix followed by
 * key-value pairs, and reads them back into a new HashMap. Each key is a plain int and each value
 * a nested object.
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

public class BSerializer_893011331 extends BSerializer_13 {
	public final static BSerializer instance = new BSerializer_893011331();

	public BSerializer_893011331() {
		super(893011331);
	}

	public Object read(Object _obj, BInput _in, long _v) throws BException {
		BInputBin _int = (BInputBin) _in;
		BBufferBin bbuf = _int.bbuf;
		Map _o = new HashMap();
		_int.onObjectCreated(_o);
		int _len_ = bbuf.getLength();
		for (int i = 0; i < _len_; i++) {
			Integer k = bbuf.getInt();
			OrgUnitInfo v = (OrgUnitInfo) _int.readObj(false, null);
			_o.put(k, v);
		}
		return _o;
	}

	public void write(Object _obj, BOutput _out, long _v) throws BException {
		BOutputBin _outt = (BOutputBin) _out;
		BBufferBin bbuf = _outt.bbuf;
		Map m = (Map) _obj;
		bbuf.putLength(m.size());
		Set<Map.Entry> es = (Set<Map.Entry>) m.entrySet();
		for (Map.Entry e : es) {
			Integer k = (Integer) e.getKey();
			// A null key is written as 0, so a map holding {null: a, 5: b} is read back as {0: a,
			// 5: b}. If the map held both null and 0, both are written as key 0, and on read one
			// value replaces the other.
			bbuf.putInt((k==null ? 0 : k.intValue()));
			OrgUnitInfo v = (OrgUnitInfo) e.getValue();
			_outt.writeObj(v, false, null);
		}
	}

	public void prepareForLazyLoading(Object _obj, BInput _in, long _v) throws BException {
		Set<Map.Entry> es = (Set<Map.Entry>) ((Map) _obj).entrySet();
		for (Map.Entry e : es) {
			OrgUnitInfo v = (OrgUnitInfo) e.getValue();
		    _in.prepareForLazyLoading(v, null);
		}
	}
}
