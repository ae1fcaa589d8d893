/*
 * Serializes SubsInfo by first letting BSerializer_175726414 handle the inherited part of the
 * object, then appending six SubsInfo fields as booleans, ints and strings. read mirrors this: the
 * base reads its part into the same instance before the six fields are taken in the same order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1910142939 extends BSerializer_175726414 {
	
	public static final BSerializer instance = new BSerializer_1910142939();

	public BSerializer_1910142939() {
		super(1910142939);
	}


	public BSerializer_1910142939(int typeId) {
		super(typeId);
	}


	@Override
	public void write(Object obj, BOutput _out, long flags) throws BException
	{
		SubsInfo x = (SubsInfo) obj;
		// The base write must come before these puts, matching super.read running ahead of the
		// field reads.
		super.write(x, _out, flags);

		BBufferBin _bbuf = ((BOutputBin) _out).bbuf;
		
		_bbuf.putBoolean(((SubsInfo)x).active);
		_bbuf.putBoolean(((SubsInfo)x).inheritRights);
		_bbuf.putInt(((SubsInfo)x).subsId);
		_bbuf.putString(((SubsInfo)x).subsName);
		_bbuf.putInt(((SubsInfo)x).userId);
		_bbuf.putString(((SubsInfo)x).userName);
	}
	
	@Override
	public Object read(Object _u, BInput _in, long flags) throws BException
	{
		BInputBin _din = (BInputBin) _in;
		SubsInfo x = null;
		// A non-null _u is an instance the caller already created, as a subclass serializer would
		// pass. Otherwise a new SubsInfo is made, and whatever onObjectCreated returns is the one
		// that gets filled.
		if (_u != null) {
			x = (SubsInfo) _u;
		}
		else {
			SubsInfo xx = new SubsInfo();
			x = xx;
			x = (SubsInfo) _din.onObjectCreated(x);
		}
		
		super.read(x, _din, flags);
		
		BBufferBin _bbuf = _din.bbuf;
		
		x.active = (boolean) _bbuf.getBoolean();
		x.inheritRights = (boolean) _bbuf.getBoolean();
		x.subsId = (int) _bbuf.getInt();
		x.subsName = (String) _bbuf.getString();
		x.userId = (int) _bbuf.getInt();
		x.userName = (String) _bbuf.getString();
		
		return x;
	}
	
	@Override
	public void prepareForLazyLoading(Object obj, BInput _in, long flags)
			throws BException {
		super.prepareForLazyLoading(obj, _in, flags);
		
		SubsInfo x = (SubsInfo) obj;
		
	}

}
