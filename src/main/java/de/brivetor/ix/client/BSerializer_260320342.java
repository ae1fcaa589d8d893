/*
 * Serializer for UserTaskPriorityC whose write puts no field data into the buffer. Its read only
 * supplies an object: the one passed in, or a new instance registered with the input. An instance
 * takes up no field bytes in the stream, so no field state of the object travels with it.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for objects of type de.brivetor.ix.client.UserTaskPriorityC.
 */
public class BSerializer_260320342 extends BSerializer
{
	/**
	 * Singleton instance of this serializer.
	 */
	public static final BSerializer instance = new BSerializer_260320342();
	
	/**
	 * Registers under this type's own id; the shared instance uses this constructor.
	 */
	public BSerializer_260320342()
	{
		super( 260320342 );
	}
	
	/**
	 * Lets a subclass reuse this serializer under a different id.
	 */
	public BSerializer_260320342(int serializerId)
	{
		super(serializerId);
	}

	@Override
	public void write(Object obj, BOutput out, long version) throws BException 
	{
	    UserTaskPriorityC m = (UserTaskPriorityC) obj;
	    final BBufferBin bbuf = ((BOutputBin) out).bbuf;
	    
	    
	}

	@Override
	public Object read(Object obj, BInput in, long version)
		throws BException 
	{
        final BInputBin bin = (BInputBin) in;
	    // Reuses the given object or creates one and registers it with onObjectCreated; nothing
	    // further is read from the buffer.
	    UserTaskPriorityC m = (UserTaskPriorityC) (obj != null ? obj : bin.onObjectCreated( new UserTaskPriorityC() ));
	    final BBufferBin bbuf = bin.bbuf;
	    
		return m;
	}
	
	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long version)
		throws BException 
	{
	    UserTaskPriorityC m = (UserTaskPriorityC) obj;
	    
	}


}
