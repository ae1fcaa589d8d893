/*
 * Serializes UserProfileC as two ints, lnKey and lnValue, but only when getstubnr is at least
 * 700000000000036. Below that threshold neither method touches the buffer, so both sides must use
 * the same getstubnr to keep the stream aligned.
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
 * for elo.ix.client.UserProfileC */
public class BSerializer_1968434410 extends BSerializer
{
    public final static BSerializer instance = new BSerializer_1968434410(); 
    
    public BSerializer_1968434410()
    {
        this(1968434410);
    }
    
    public BSerializer_1968434410(int classId)
    {
        super(classId);
    }
    
    public void write(Object o, BOutput output, long getstubnr) throws BException
    {
        UserProfileC v = (UserProfileC) o;

        BOutputBin os = (BOutputBin)output;
        BBufferBin bbuf = os.bbuf;

        // For example, getstubnr 700000000000035 writes nothing, while 700000000000036 writes
        // lnKey and then lnValue.
        if (getstubnr >= 700000000000036L)
        {
            bbuf.putInt( v.lnKey );
            bbuf.putInt( v.lnValue );
        }
    }
    
    public Object read(Object o, BInput input, long getstubnr) throws BException
    {
        BInputBin is = (BInputBin)input;
        UserProfileC v;
        if (o == null)
        {
            v = (UserProfileC) is.onObjectCreated( new UserProfileC() );
        }
        else
        {
            v = (UserProfileC)o;
        }
        
        BBufferBin bbuf = is.bbuf;
        // This uses the same threshold as write. Below it, lnKey and lnValue keep their prior
        // values, which are the defaults for a new UserProfileC.
        if (getstubnr >= 700000000000036L)
        {
            v.lnKey = bbuf.getInt();
            v.lnValue = bbuf.getInt();
        }
        return v;
    }
    
    public void prepareForLazyLoading(Object o, BInput is, long version) throws BException {
        UserProfileC v = (UserProfileC)o;

    }
}
