/*
 * Encodes and decodes Alert objects after the parent BSerializer_175726414 handles its fields.
 * Eight fixed values follow: seven ints and one string. Three more strings are added only when the
 * protocol version is at or above a threshold. write and read apply the same version check, so
 * both sides of a call that use the same version handle the same number of values.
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
 * Serializer for objects of type de.brivetor.ix.client.Alert.
 */
public class BSerializer_280775671 extends BSerializer_175726414
{
	/**
	 * Singleton instance of this serializer.
	 */
	public static final BSerializer instance = new BSerializer_280775671();
	
	public BSerializer_280775671()
	{
		super( 280775671 );
	}
	
	public BSerializer_280775671(int serializerId)
	{
		super(serializerId);
	}

	@Override
	public void write(Object obj, BOutput out, long version) throws BException 
	{
	    Alert m = (Alert) obj;
	    // Parent fields come first, which is why read calls super.read before its own gets.
	    super.write(m, out, version);
	    final BBufferBin bbuf = ((BOutputBin) out).bbuf;
	    
        // The order dest, extra1, extra2, memo, objId, source, time, type is the format; read
        // takes them in exactly this order.
        bbuf.putInt( m.dest );
		bbuf.putInt( m.extra1 );
		bbuf.putInt( m.extra2 );
        bbuf.putString( m.memo );
		bbuf.putInt( m.objId );
		bbuf.putInt( m.source );
		bbuf.putInt( m.time );
		bbuf.putInt( m.type );
		
		// destName, sourceName and timeIso are only transferred from this protocol version on
		if (version >= 600000099000000L) {
	        // With version equal to 600000099000000L the check holds and these three strings are
	        // written; with version 600000098999999 they are left out, and a reader using that
	        // same version does not expect them.
	        bbuf.putString( m.destName );
	        bbuf.putString( m.sourceName );
	        bbuf.putString( m.timeIso );
		}
	    
	}

	@Override
	public Object read(Object obj, BInput in, long version)
		throws BException 
	{
        final BInputBin bin = (BInputBin) in;
	    Alert m = (Alert) (obj != null ? obj : bin.onObjectCreated( new Alert() ));
	    // The parent's fields are read before this type's fields, matching write.
	    super.read(m, bin, version);	    
	    final BBufferBin bbuf = bin.bbuf;
	    
		m.dest = bbuf.getInt();
		m.extra1 = bbuf.getInt();
		m.extra2 = bbuf.getInt();
		m.memo = bbuf.getString();
		m.objId = bbuf.getInt();
		m.source = bbuf.getInt();
		m.time = bbuf.getInt();
		m.type = bbuf.getInt();
        
		// Uses the same threshold as write; if writer and reader used different versions, the
		// three strings would be read from the wrong bytes or left unread.
		if (version >= 600000099000000L) {
	        m.destName = bbuf.getString();
	        m.sourceName = bbuf.getString();
	        m.timeIso = bbuf.getString();
		}

		return m;
	}
	
	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long version)
		throws BException 
	{
	    // Alert handles only ints and strings here, so lazy loading is left to the parent.
	    super.prepareForLazyLoading(obj, in, version);
	    Alert m = (Alert) obj;
	}


}
