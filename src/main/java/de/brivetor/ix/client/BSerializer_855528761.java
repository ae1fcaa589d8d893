/*
 * Serializes PhysDelDocs by first running the parent serializer for the inherited part and then
 * handling objId as a single int.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_855528761 extends BSerializer_175726414 {	
	public static final BSerializer instance = new BSerializer_855528761();

	public BSerializer_855528761() {
		super(855528761);
	}

	public BSerializer_855528761(int id) {
		super(id);
	}
			
    @Override
	public void write(Object o, BOutput output, long byPSVersion)
			throws BException {
        // The parent's data goes first on the stream, and read likewise calls super.read before
        // getInt, so objId always follows the inherited part; changing the order on one side only
        // would shift every later value.
        super.write(o, output, byPSVersion);
    	PhysDelDocs obj = (PhysDelDocs) o;
    	BOutputBin out = (BOutputBin) output;
        BBufferBin bbuf = out.bbuf;
 		bbuf.putInt(obj.objId); // primitive int
	}

	@Override
	public Object read(Object o, BInput input, long byPSVersion)
			throws BException {		
    	BInputBin in = (BInputBin) input;
    	// Passing the object created here to super.read lets the parent fill this same PhysDelDocs
    	// instance.
    	PhysDelDocs obj = (PhysDelDocs) (o != null ? o : in.onObjectCreated(new PhysDelDocs()));
        super.read(obj, in, byPSVersion);
    	BBufferBin bbuf = in.bbuf;	
		obj.objId = bbuf.getInt(); // primitive int
		return obj;
	}
		
    @Override
	public void prepareForLazyLoading(Object o, BInput input, long byPSVersion)
			throws BException {
        super.prepareForLazyLoading(o, input, byPSVersion);
    	PhysDelDocs obj = (PhysDelDocs) o;
	}
}
