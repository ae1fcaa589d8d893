/*
 * Converts FindByIndex search criteria to and from the binary stream on top of
 * BSerializer_175726414, whose part always comes first. Seven strings are unconditional. Further
 * fields follow in nested steps gated by getstubnr, then objKeys is always written, and maskIds
 * follows only above its own separate threshold. read repeats every test in the same order, so
 * both methods must use the same getstubnr and change together. prepareForLazyLoading prepares the
 * base part and objKeys.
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
 * for elo.ix.client.FindByIndex */
public class BSerializer_1985205034 extends BSerializer_175726414
{
    public final static BSerializer instance = new BSerializer_1985205034(); 
    
    public BSerializer_1985205034()
    {
        this(1985205034);
    }
    
    public BSerializer_1985205034(int classId)
    {
        super(classId);
    }
    
    public void write(Object o, BOutput output, long getstubnr) throws BException
    {
        FindByIndex v = (FindByIndex) o;
        // The base part precedes this class's fields, matching the super.read call at the start of
        // read.
        super.write(v, output, getstubnr);

        BOutputBin os = (BOutputBin)output;
        BBufferBin bbuf = os.bbuf;

        bbuf.putString( v.delDateIso );
        bbuf.putString( v.desc );
        bbuf.putString( v.iDateIso );
        bbuf.putString( v.maskId );
        bbuf.putString( v.name );
        bbuf.putString( v.ownerId );
        bbuf.putString( v.xDateIso );
        // Each deeper step requires all outer ones. For example, getstubnr 900000000000031 writes
        // the seven strings plus acl, exactName, pathId, kind and lockId, but not the two delete
        // fields.
        if (getstubnr >= 700000000000010L)
        {
            bbuf.putString( v.acl );
            if (getstubnr >= 700000000000035L)
            {
                // exactName is the only boolean in the encoding, so its position matters as much
                // as that of the strings around it.
                bbuf.putBoolean( v.exactName );
                if (getstubnr >= 700000000000045L)
                {
                    bbuf.putString( v.pathId );
                    if (getstubnr >= 800000030000003L)
                    {
                        bbuf.putString( v.kind );
                        if (getstubnr >= 900000000000031L)
                        {
                            bbuf.putString( v.lockId );
                            if (getstubnr >= 1000000020000014L)
                            {
                                bbuf.putString( v.deleteDateIso );
                                bbuf.putString( v.deleteUser );
                            }
                        }
                    }
                }
            }
        }
        // objKeys is written at every stub number, after whichever gated fields applied, using the
        // BSerializer_1628260993 array serializer.
        os.writeObj( v.objKeys, false, BSerializer_1628260993.instance );
        // This threshold is independent of the chain above. With getstubnr 900000000000031,
        // objKeys is written but maskIds is not.
        if (getstubnr >= 900000040000003L)
        {
            os.writeObj( v.maskIds, true, BSerializer_1888107655.instance );
        }
    }
    
    public Object read(Object o, BInput input, long getstubnr) throws BException
    {
        BInputBin is = (BInputBin)input;
        FindByIndex v;
        if (o == null)
        {
            v = (FindByIndex) is.onObjectCreated( new FindByIndex() );
        }
        else
        {
            v = (FindByIndex)o;
        }
        
        // The inherited fields are read first, in step with super.write in write.
        super.read(v, is, getstubnr);
        
        BBufferBin bbuf = is.bbuf;
        v.delDateIso = bbuf.getString();
        v.desc = bbuf.getString();
        v.iDateIso = bbuf.getString();
        v.maskId = bbuf.getString();
        v.name = bbuf.getString();
        v.ownerId = bbuf.getString();
        v.xDateIso = bbuf.getString();
        // These tests mirror write. Fields at levels that are not reached keep their prior values,
        // which are defaults for a new object.
        if (getstubnr >= 700000000000010L)
        {
            v.acl = bbuf.getString();
            if (getstubnr >= 700000000000035L)
            {
                v.exactName = bbuf.getBoolean();
                if (getstubnr >= 700000000000045L)
                {
                    v.pathId = bbuf.getString();
                    if (getstubnr >= 800000030000003L)
                    {
                        v.kind = bbuf.getString();
                        if (getstubnr >= 900000000000031L)
                        {
                            v.lockId = bbuf.getString();
                            if (getstubnr >= 1000000020000014L)
                            {
                                v.deleteDateIso = bbuf.getString();
                                v.deleteUser = bbuf.getString();
                            }
                        }
                    }
                }
            }
        }
        // objKeys is read unconditionally at this point, so it lands after exactly the gated
        // fields that write emitted.
        v.objKeys = (ObjKey[]) is.readObj(false, BSerializer_1628260993.instance);
        if (getstubnr >= 900000040000003L)
        {
            // maskIds is only present at or above 900000040000003, and is decoded with the same
            // flag and serializer that write used.
            v.maskIds = (String[]) is.readObj(true, BSerializer_1888107655.instance);
        }
        return v;
    }
    
    public void prepareForLazyLoading(Object o, BInput is, long version) throws BException {
		// The inherited part is prepared before this class's fields, in the same order as write
		// and read.
		super.prepareForLazyLoading(o, is, version);
        FindByIndex v = (FindByIndex)o;

			if ( version >= 700000000000010L ) {
				if ( version >= 700000000000035L ) {
					if ( version >= 700000000000045L ) {
						if ( version >= 800000030000003L ) {
						} else
						if ( version == 800000030000003L ) {
						} else
						{
						}
					}
				}
			} else
			if ( version == 700000000000010L ) {
				if ( version >= 700000000000035L ) {
					if ( version >= 700000000000045L ) {
						if ( version >= 800000030000003L ) {
						} else
						if ( version == 800000030000003L ) {
						} else
						{
						}
					}
				}
			} else
			{
			}
				// objKeys is prepared with its array serializer, the same one used to write and
				// read it.
				is.prepareForLazyLoading(v.objKeys, BSerializer_1628260993.instance);

    }
}
