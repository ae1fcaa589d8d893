/*
 * Handles UserTaskSortOrderC, whose serializer writes and reads no fields at all. write only casts
 * the object, and read just returns the given object or a new one.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_854117900 extends BSerializer {	
	public static final BSerializer instance = new BSerializer_854117900();

	public BSerializer_854117900() {
		super(854117900);
	}

	public BSerializer_854117900(int id) {
		super(id);
	}
			
    @Override
	public void write(Object o, BOutput output, long byPSVersion)
			throws BException {
    	UserTaskSortOrderC obj = (UserTaskSortOrderC) o;
    	BOutputBin out = (BOutputBin) output;
        BBufferBin bbuf = out.bbuf;
	}

	@Override
	public Object read(Object o, BInput input, long byPSVersion)
			throws BException {		
    	BInputBin in = (BInputBin) input;
    	// An instance is still created and registered through onObjectCreated even though nothing
    	// follows on the stream, so read returns an empty object rather than null.
    	UserTaskSortOrderC obj = (UserTaskSortOrderC) (o != null ? o : in.onObjectCreated(new UserTaskSortOrderC()));
    	BBufferBin bbuf = in.bbuf;	
		return obj;
	}
		
    @Override
	public void prepareForLazyLoading(Object o, BInput input, long byPSVersion)
			throws BException {
    	UserTaskSortOrderC obj = (UserTaskSortOrderC) o;
	}
}
