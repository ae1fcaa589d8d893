package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for Event: superclass fields, five longs and param2, acl from a certain version on,
 * then any and data as objects.
 */
public class BSerializer_877454055 extends BSerializer_175726414 {	
	public static final BSerializer instance = new BSerializer_877454055();

	public BSerializer_877454055() {
		super(877454055);
	}

	public BSerializer_877454055(int id) {
		super(id);
	}
			
    @Override
	public void write(Object o, BOutput output, long byPSVersion)
			throws BException {
        super.write(o, output, byPSVersion);
    	Event obj = (Event) o;
    	BOutputBin out = (BOutputBin) output;
        BBufferBin bbuf = out.bbuf;
 		// This order is the order on the stream, so read must mirror it field for field.
 		bbuf.putLong(obj.busId); // primitive long
 		bbuf.putLong(obj.id); // primitive long
 		bbuf.putLong(obj.param1); // primitive long
 		bbuf.putString(obj.param2); // String
 		bbuf.putLong(obj.senderId); // primitive long
 		bbuf.putLong(obj.type); // primitive long
 		// Older streams lack acl; read then leaves the field with whatever value the object
 		// already had.
 		if (byPSVersion >= 800000010000005l) { // 800000010000005 is the version in which the field was added.
 			bbuf.putString(obj.acl); // String
 		}
 		out.writeObj(obj.any, false, null); // Any
 		// data is a byte array written with the explicit BSerializer_1374008726 instance, which
 		// read names as well.
 		out.writeObj(obj.data, false, BSerializer_1374008726.instance); // byte[]
	}

	@Override
	public Object read(Object o, BInput input, long byPSVersion)
			throws BException {		
    	BInputBin in = (BInputBin) input;
    	Event obj = (Event) (o != null ? o : in.onObjectCreated(new Event()));
        super.read(obj, in, byPSVersion);
    	BBufferBin bbuf = in.bbuf;	
		obj.busId = bbuf.getLong(); // primitive long
		obj.id = bbuf.getLong(); // primitive long
		obj.param1 = bbuf.getLong(); // primitive long
		obj.param2 = bbuf.getString(); // String
		obj.senderId = bbuf.getLong(); // primitive long
		obj.type = bbuf.getLong(); // primitive long
 		if (byPSVersion >= 800000010000005l) { // 800000010000005 is the version in which the field was added.
			obj.acl = bbuf.getString(); // String
		}
 		obj.any = (Any) in.readObj(false, null); // Any
 		obj.data = (byte[]) in.readObj(false, BSerializer_1374008726.instance); // byte[]
		return obj;
	}
		
    @Override
	public void prepareForLazyLoading(Object o, BInput input, long byPSVersion)
			throws BException {
        super.prepareForLazyLoading(o, input, byPSVersion);
    	Event obj = (Event) o;
 		// Only the Any field is handed on for lazy loading.
 		input.prepareForLazyLoading(obj.any, null); // Any
	}
}
