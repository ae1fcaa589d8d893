/*
 * Encodes and decodes Reminder objects in a binary buffer. The parent serializer
 * BSerializer_175726414 handles its own fields first, and this class then adds nineteen values of
 * its own. write lets the parent write its part and then appends strings, ints and booleans. read
 * lets the parent consume its part and then gets the same values in the same order. The stream
 * carries no field names, so the sequence of put and get calls is the whole format, and both
 * methods must change together.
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
 * Serializer for objects of type de.brivetor.ix.client.Reminder.
 */
public class BSerializer_256674679 extends BSerializer_175726414
{
    /**
     * Singleton instance of this serializer.
     */
    public static final BSerializer instance = new BSerializer_256674679();
    
    /**
     * Registers under this type's own id; the shared instance above uses this constructor.
     */
    public BSerializer_256674679()
    {
        super( 256674679 );
    }
    
    /**
     * Lets a subclass keep this field layout while registering under its own id.
     */
    public BSerializer_256674679(int serializerId)
    {
        super(serializerId);
    }

    @Override
    public void write(Object obj, BOutput out, long version) throws BException {
        Reminder m = (Reminder) obj;
        
        // Parent fields come first in the stream, which is why read calls super.read before
        // getting any field of its own.
        super.write(m, out, version);
        // Output must be binary; any other BOutput fails this cast with a ClassCastException.
        final BBufferBin bbuf = ((BOutputBin) out).bbuf;
        bbuf.putString( m.createDateIso );
        bbuf.putBoolean( m.deleted );
        bbuf.putString( m.desc );
        bbuf.putString( m.dueDateIso );
        bbuf.putInt( m.id );
        bbuf.putInt( m.lockId );
        bbuf.putString( m.lockName );
        bbuf.putString( m.name );
        bbuf.putBoolean( m.notifyOnDelete );
        bbuf.putBoolean( m.notifyOnView );
        bbuf.putString( m.objGuid );
        bbuf.putInt( m.objId );
        bbuf.putInt( m.objType );
        bbuf.putInt( m.prio );
        bbuf.putString( m.promptDateIso );
        bbuf.putInt( m.receiverId );
        bbuf.putString( m.receiverName );
        bbuf.putInt( m.senderId );
        bbuf.putString( m.senderName );        
    }

    /**
     * Values are taken in exactly the order write put them; swapping the reads of id and lockId,
     * for example, would silently exchange the two ints.
     */
    @Override
    public Object read(Object obj, BInput in, long version)
            throws BException {
        final BInputBin bin = (BInputBin) in;
        // Fills the object passed in if there is one; otherwise it creates a Reminder and
        // registers it with onObjectCreated before any field is read.
        Reminder m = (Reminder) (obj != null ? obj : bin.onObjectCreated( new Reminder() ));
        super.read(m, bin, version);
        final BBufferBin bbuf = bin.bbuf;
        m.createDateIso = bbuf.getString();
        m.deleted = bbuf.getBoolean();
        m.desc = bbuf.getString();
        m.dueDateIso = bbuf.getString();
        m.id = bbuf.getInt();
        m.lockId = bbuf.getInt();
        m.lockName = bbuf.getString();
        m.name = bbuf.getString();
        m.notifyOnDelete = bbuf.getBoolean();
        m.notifyOnView = bbuf.getBoolean();
        m.objGuid = bbuf.getString();
        m.objId = bbuf.getInt();
        m.objType = bbuf.getInt();
        m.prio = bbuf.getInt();
        m.promptDateIso = bbuf.getString();
        m.receiverId = bbuf.getInt();
        m.receiverName = bbuf.getString();
        m.senderId = bbuf.getInt();
        m.senderName = bbuf.getString();
        return m;
    }
    
    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long version)
	    throws BException 
    {
        // Reminder writes only strings, ints and booleans here, so only the parent's lazy-loading
        // step runs.
        super.prepareForLazyLoading(obj, in, version);
        Reminder m = (Reminder) obj;
        
    }

}
