/*
 * Serializer for PhysDelC that relies entirely on its parent BSerializer_448931954 for the
 * encoding. write, read and prepareForLazyLoading each call the parent and add no data of their
 * own. The bytes for a PhysDelC are therefore exactly the parent's, and read creates a PhysDelC so
 * that the parent fills the correct type.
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
 * Serializer for objects of type de.brivetor.ix.client.PhysDelC.
 */
public class BSerializer_278631137 extends BSerializer_448931954
{
	/**
	 * Singleton instance of this serializer.
	 */
	public static final BSerializer instance = new BSerializer_278631137();
	
	public BSerializer_278631137()
	{
		super( 278631137 );
	}
	
	public BSerializer_278631137(int serializerId)
	{
		super(serializerId);
	}

	@Override
	public void write(Object obj, BOutput out, long version) throws BException 
	{
	    PhysDelC m = (PhysDelC) obj;
	    // The parent writes every value in the encoding; nothing is appended after it.
	    super.write(m, out, version);
	    final BBufferBin bbuf = ((BOutputBin) out).bbuf;
	    
	    
	}

	@Override
	public Object read(Object obj, BInput in, long version)
		throws BException 
	{
        final BInputBin bin = (BInputBin) in;
	    // A PhysDelC is created here, when none is passed in, so the parent's read fills the
	    // correct type.
	    PhysDelC m = (PhysDelC) (obj != null ? obj : bin.onObjectCreated( new PhysDelC() ));
	    super.read(m, bin, version);	    
	    final BBufferBin bbuf = bin.bbuf;
	    
		return m;
	}
	
	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long version)
		throws BException 
	{
	    // Lazy loading is left entirely to the parent.
	    super.prepareForLazyLoading(obj, in, version);
	    PhysDelC m = (PhysDelC) obj;
	    
	}


}
