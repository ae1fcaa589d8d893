/*
 * Serializes a map from String keys to AspectLine values as an entry count followed, for each
 * entry, by the key as a string and the value as a nested object. read ignores x and always builds
 * a new HashMap. It passes the map to onObjectCreated before the count is read, then puts entries
 * in stream order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings({"all"})
public class BSerializer_254045054 extends byps.BSerializer_13 {

	public static final byps.BSerializer instance = new BSerializer_254045054();

	public BSerializer_254045054() {
		super(254045054);
	}

	@Override
	public void write(Object x, BOutput _out, long version) throws byps.BException {
		BOutputBin _outbin = (BOutputBin)_out;
		BBufferBin buf = _outbin.bbuf;

		@SuppressWarnings("unchecked")
		Map<String,AspectLine> obj = (Map<String,AspectLine>)x;
		int len = obj.size();
		buf.putLength(len);
		for (Map.Entry<String,AspectLine> e : obj.entrySet()) {
			// A null key goes out as an empty string and comes back as "". If the map also holds
			// an "" key, both entries are written, but on read the later put overwrites the
			// earlier, leaving the map one entry smaller.
			buf.putString( e.getKey()!=null ? e.getKey() : "" );
			_outbin.writeObj(e.getValue(), false, (byps.BSerializer)null);
		}

	}

	@Override
	public Object read(Object x, BInput _in, long version) throws byps.BException {
		BInputBin _inbin = (BInputBin)_in;
		BBufferBin buf = _inbin.bbuf;

		Map<String,AspectLine> obj = new HashMap<String,AspectLine>();
		_inbin.onObjectCreated(obj);
		int len = buf.getLength();
		for (int i=0; i<len; i++) {
			String k = (String)buf.getString();
			AspectLine u = (AspectLine)_inbin.readObj(false, (byps.BSerializer)null);
			obj.put(k, u);
		}

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object x, BInput _in, long version) throws byps.BException {
		Map<String,AspectLine> obj = (Map<String,AspectLine>)x;
		// Only values are prepared, since keys are plain strings.
		for (Map.Entry<String,AspectLine> e : obj.entrySet()) {
			_in.prepareForLazyLoading(e.getValue(), (byps.BSerializer)null);
		}

	}
}; //BSerializer_254045054
