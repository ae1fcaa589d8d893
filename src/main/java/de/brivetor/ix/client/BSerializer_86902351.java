/*
 * Serializes a reload request whose only field is ci, a ClientInfo written and read as an object;
 * prepareForLazyLoading passes ci to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_86902351 extends BSerializer {	
	public static final BSerializer instance = new BSerializer_86902351();

	public BSerializer_86902351() {
		super(86902351);
	}

	public BSerializer_86902351(int id) {
		super(id);
	}
			
    @Override
	public void write(Object o, BOutput output, long byPSVersion)
			throws BException {
    	BRequest_IXServicePortIF_reload obj = (BRequest_IXServicePortIF_reload) o;
    	BOutputBin out = (BOutputBin) output;
        BBufferBin bbuf = out.bbuf;
 		// null is passed as the serializer argument, whereas fields such as the
 		// DocMaskLineTemplate[] result elsewhere name a specific serializer instance.
 		out.writeObj(obj.ci, false, null); // ClientInfo
	}

	@Override
	public Object read(Object o, BInput input, long byPSVersion)
			throws BException {		
    	BInputBin in = (BInputBin) input;
    	// A non-null o is filled in place; otherwise a new request is created and handed to
    	// onObjectCreated before ci is read.
    	BRequest_IXServicePortIF_reload obj = (BRequest_IXServicePortIF_reload) (o != null ? o : in.onObjectCreated(new BRequest_IXServicePortIF_reload()));
    	BBufferBin bbuf = in.bbuf;	
		obj.ci = (ClientInfo) in.readObj(false, null); // ClientInfo
		return obj;
	}
		
    @Override
	public void prepareForLazyLoading(Object o, BInput input, long byPSVersion)
			throws BException {
    	BRequest_IXServicePortIF_reload obj = (BRequest_IXServicePortIF_reload) o;
 		input.prepareForLazyLoading(obj.ci, null); // ClientInfo
	}
}
