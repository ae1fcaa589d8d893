/*
 * Serializer for ArchiveStatisticsOptionsC whose write adds no field data to the buffer. Its read
 * returns the object passed in, or a new instance registered with the input. Since no bytes are
 * written or read for its fields, an instance crosses the stream without any field state.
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
 * Serializer for objects of type de.brivetor.ix.client.ArchiveStatisticsOptionsC.
 */
public class BSerializer_276716257 extends BSerializer
{
	/**
	 * Singleton instance of this serializer.
	 */
	public static final BSerializer instance = new BSerializer_276716257();
	
	/**
	 * Registers under this type's own id; the shared instance uses it.
	 */
	public BSerializer_276716257()
	{
		super( 276716257 );
	}
	
	/**
	 * Lets a subclass reuse this serializer under a different id.
	 */
	public BSerializer_276716257(int serializerId)
	{
		super(serializerId);
	}

	@Override
	public void write(Object obj, BOutput out, long version) throws BException 
	{
	    ArchiveStatisticsOptionsC m = (ArchiveStatisticsOptionsC) obj;
	    final BBufferBin bbuf = ((BOutputBin) out).bbuf;
	    
	    
	}

	@Override
	public Object read(Object obj, BInput in, long version)
		throws BException 
	{
        final BInputBin bin = (BInputBin) in;
	    // Reuses or creates and registers the object; nothing more is read from the buffer
	    // afterwards.
	    ArchiveStatisticsOptionsC m = (ArchiveStatisticsOptionsC) (obj != null ? obj : bin.onObjectCreated( new ArchiveStatisticsOptionsC() ));
	    final BBufferBin bbuf = bin.bbuf;
	    
		return m;
	}
	
	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long version)
		throws BException 
	{
	    ArchiveStatisticsOptionsC m = (ArchiveStatisticsOptionsC) obj;
	    
	}


}
