/*
 * Converts a BRequest_IXServicePortIF_checkoutColors2 request to and from a JSON object with the
 * properties options, ci and lockZ. options is an int put directly into the buffer. ci and lockZ
 * are nested objects written and read through the stream with a null serializer, so the stream
 * picks one for each value. prepareForLazyLoading forwards only ci and lockZ, since an int has
 * nothing to load.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

@SuppressWarnings("all")
public class JSerializer_1257195686 extends JSerializer_Object
{
    public static final BSerializer instance = new JSerializer_1257195686();

    public JSerializer_1257195686 ()
    {
        super (1257195686);
    }

    public JSerializer_1257195686 (int typeId)
    {
        super (typeId);
    }

    @Override
    public void internalWrite (Object obj, BOutputJson out, BBufferJson bbuf)
        throws BException
    {
        BRequest_IXServicePortIF_checkoutColors2 v = (BRequest_IXServicePortIF_checkoutColors2)obj;
        // The int goes into the buffer by name, and internalRead below must look it up under the
        // same name, "options".
        bbuf.putInt("options", v.options);
        out.writeObj("ci", v.ci, false, null);
        out.writeObj("lockZ", v.lockZ, false, null);
    }
    
    @Override
    public Object internalRead (Object obj, BInputJson in)
        throws BException
    {
        BRequest_IXServicePortIF_checkoutColors2 v = (BRequest_IXServicePortIF_checkoutColors2)obj;
        // A new request is made only when none is passed in. The instance returned by
        // onObjectCreated is the one that is filled and returned.
        if ( v == null ) {
            v = new BRequest_IXServicePortIF_checkoutColors2();
            v = (BRequest_IXServicePortIF_checkoutColors2)in.onObjectCreated(v);
        }
        BJsonObject jv = in.currentObject;
        v.options = jv.getInt("options");
        v.ci = (ClientInfo)in.readObj("ci", false, null);
        // The casts require ClientInfo and LockZ. A value of another class for either property
        // fails with a ClassCastException.
        v.lockZ = (LockZ)in.readObj("lockZ", false, null);
        return v;
    }

    @Override
    public void prepareForLazyLoading (Object obj_, BInput stream, long ver)
            throws BException
    {
    	BRequest_IXServicePortIF_checkoutColors2 obj = (BRequest_IXServicePortIF_checkoutColors2)obj_;
		stream.prepareForLazyLoading(obj.ci, null);
		stream.prepareForLazyLoading(obj.lockZ, null);
    }

}
