/*
 * Converts PackageData objects to and from the binary stream on top of BSerializer_175726414,
 * which handles the inherited part first in all three methods. After that part come five strings
 * and one int in a fixed order, then icon as a nested object. read takes them back in exactly that
 * order, so write and read must change together.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/** Serializer/deserializer
 * for elo.ix.client.PackageData */
public class BSerializer_1959732439 extends BSerializer_175726414
{
    public final static BSerializer instance = new BSerializer_1959732439(); 
    
    public BSerializer_1959732439()
    {
        this(1959732439);
    }
    
    public BSerializer_1959732439(int classId)
    {
        super(classId);
    }
    
    public void write(Object o, BOutput output, long getstubnr) throws BException
    {
        PackageData v = (PackageData) o;
        // The base part goes first on the wire, and read calls super.read at the same point;
        // moving either call would shift every later field.
        super.write(v, output, getstubnr);

        BOutputBin os = (BOutputBin)output;
        BBufferBin bbuf = os.bbuf;

        bbuf.putString( v.description );
        bbuf.putString( v.guid );
        bbuf.putInt( v.lockId );
        bbuf.putString( v.lockName );
        bbuf.putString( v.name );
        bbuf.putString( v.tStamp );
        
        os.writeObj( v.icon, false, null );
    }
    
    public Object read(Object o, BInput input, long getstubnr) throws BException
    {
        BInputBin is = (BInputBin)input;
        PackageData v;
        if (o == null)
        {
            // With no target object, a new PackageData is created and registered before any field
            // is read; a non-null o is filled in place instead.
            v = (PackageData) is.onObjectCreated( new PackageData() );
        }
        else
        {
            v = (PackageData)o;
        }
        
        super.read(v, is, getstubnr);
        
        BBufferBin bbuf = is.bbuf;
        v.description = bbuf.getString();
        v.guid = bbuf.getString();
        v.lockId = bbuf.getInt();
        v.lockName = bbuf.getString();
        v.name = bbuf.getString();
        v.tStamp = bbuf.getString();
        v.icon = (FileData) is.readObj(false, null);
        return v;
    }
    
    public void prepareForLazyLoading(Object o, BInput is, long version) throws BException {
    	super.prepareForLazyLoading(o, is, version);
        PackageData v = (PackageData)o;

        // icon is the only object field, so it alone is handed on for lazy-loading preparation.
        is.prepareForLazyLoading(v.icon, null);
    }
}
