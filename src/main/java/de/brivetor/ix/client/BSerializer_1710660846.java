/*
 * Serializes a Map of strings as an entry count followed by alternating key and value strings, and
 * reads them back into a new HashMap. Only read and write are overridden on top of BSerializer_13.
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

public class BSerializer_1710660846 extends BSerializer_13
{

	public static final BSerializer instance = new BSerializer_1710660846();

	public BSerializer_1710660846() {
		super(1710660846);
	}
	
	@Override 
	public Object read(Object o, BInput input, long contentCID) throws BException {
		BInputBin xi = (BInputBin)input;
		BBufferBin bi = xi.bbuf;
		Map<String,String> map = new HashMap<String,String>();
		xi.onObjectCreated(map);
		int n = bi.getLength();
		for (int i=0; i<n; i++) {
			// Java evaluates the arguments left to right, so the first string becomes the key and
			// the second the value; if a key appears twice in the stream, the later value wins.
			map.put(bi.getString(), bi.getString());
		}
		return map;
	}
	
	@Override 
	public void write(Object o, BOutput output, long contentCID) throws BException {
		BOutputBin xo = (BOutputBin)output;
		BBufferBin bo = xo.bbuf;
		Map<String,String> map = (Map<String,String>)o;
		bo.putLength(map.size());
		// Entries are written in the map's own iteration order, so the stream order for a HashMap
		// is not fixed.
		for (Map.Entry<String, String> entry : map.entrySet()) {
			// Null keys and values are written as empty strings, so a null comes back from read as
			// an empty string, not as null.
			bo.putString(entry.getKey() != null ? entry.getKey() : "");
			bo.putString(entry.getValue() != null ? entry.getValue() : "");
		}
	}
	
}
