/*
 * Encodes a Map from Integer keys to WFDiagram values as a length followed by key/value pairs, and
 * decodes it into a new HashMap. write walks the entry set, so pair order follows the source map.
 * read rebuilds with put, so the last pair with a given key wins.
 */
package de.brivetor.ix.client;

import byps.BInputBin;
import byps.BSerializer;

/***
 * Serializer for java.util.Map<java.lang.Integer,de.brivetor.ix.client.WFDiagram>
 */
public class BSerializer_1085717935
	extends byps.BSerializer_13
{
	public static final BSerializer instance = new BSerializer_1085717935();

	@SuppressWarnings("javadoc")
	public BSerializer_1085717935() {
		super(1085717935);
	}

	@Override
	public Object read(Object _result, byps.BInput in, long version)
			throws byps.BException
	{
		final BInputBin _in = (BInputBin) in;
		
		final byps.BBufferBin bbuf = _in.bbuf;
		final java.util.HashMap<java.lang.Integer,WFDiagram> _this = new java.util.HashMap<java.lang.Integer,WFDiagram>();
		// The map is passed to onObjectCreated before any entry is read, so it is registered while
		// still empty.
		_in.onObjectCreated(_this);
		int len = bbuf.getLength();
		for (int i=0; i<len; i++) {
			java.lang.Integer key = 	bbuf.getInt() ;
			WFDiagram value = 	(WFDiagram) _in.readObj(false, null) ;
			_this.put(key,value);
		}
		
		return _this;
	}

	@Override
	public void write(Object obj, byps.BOutput out, long version) throws byps.BException
	{
		final byps.BOutputBin _out = (byps.BOutputBin) out;
		
		final byps.BBufferBin bbuf = _out.bbuf;
		final java.util.Map<java.lang.Integer,WFDiagram> _this =
		(java.util.Map<java.lang.Integer,WFDiagram>) obj;
		bbuf.putLength(_this.size());
		
		for (java.util.Map.Entry<java.lang.Integer,WFDiagram> e : _this.entrySet())
		{
			// A null key is written as 0, so {null→d} comes back as {0→d}. A source map holding
			// both null and 0 writes two pairs with key 0, and the rebuilt map keeps only the
			// later one.
			bbuf.putInt((e.getKey() != null ? ((java.lang.Integer)e.getKey()).intValue() : 0) );
			_out.writeObj(e.getValue() ,false, null);
		}
		
	}

	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput in, long version)
		throws byps.BException
	{
		final java.util.Map<java.lang.Integer,WFDiagram> _this =
		(java.util.Map<java.lang.Integer,WFDiagram>) obj;
		
		for (java.util.Map.Entry<java.lang.Integer,WFDiagram> e : _this.entrySet())
		{
			// Only values are forwarded for lazy loading; the keys are not passed on.
			in.prepareForLazyLoading(e.getValue(), null);
		}
		
	}
}
