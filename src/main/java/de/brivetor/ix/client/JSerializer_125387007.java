/*
 * Converts a BRequest_IXServicePortIF_checkinKeywords request to and from a JSON object with the
 * properties ci, kws and unlockZ. The Keyword array kws is written and read with the
 * JSerializer_206201524 instance in both directions. ci and unlockZ pass null, so the stream
 * selects their serializers. prepareForLazyLoading forwards all three fields in the same order
 * they are written.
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
public class JSerializer_125387007 extends JSerializer_Object
{
    public static final BSerializer instance = new JSerializer_125387007();

    public JSerializer_125387007 ()
    {
        super (125387007);
    }

    public JSerializer_125387007 (int typeId)
    {
        super (typeId);
    }

    @Override
    public void internalWrite (Object obj, BOutputJson out, BBufferJson bbuf)
        throws BException
    {
        BRequest_IXServicePortIF_checkinKeywords v = (BRequest_IXServicePortIF_checkinKeywords)obj;
        out.writeObj("ci", v.ci, false, null);
        // The array serializer named here must match the one used for kws in internalRead below,
        // so that both sides agree on the element layout.
        out.writeObj("kws", v.kws, false, JSerializer_206201524.instance);
        out.writeObj("unlockZ", v.unlockZ, false, null);
    }
    
    @Override
    public Object internalRead (Object obj, BInputJson in)
        throws BException
    {
        BRequest_IXServicePortIF_checkinKeywords v = (BRequest_IXServicePortIF_checkinKeywords)obj;
        // A new request is created only when the caller supplies none. The object returned by
        // onObjectCreated is then used in its place.
        if ( v == null ) {
            v = new BRequest_IXServicePortIF_checkinKeywords();
            v = (BRequest_IXServicePortIF_checkinKeywords)in.onObjectCreated(v);
        }
        BJsonObject jv = in.currentObject;
        v.ci = (ClientInfo)in.readObj("ci", false, null);
        // The result is cast to Keyword[], so the array serializer has to produce that exact array
        // type.
        v.kws = (Keyword[])in.readObj("kws", false, JSerializer_206201524.instance);
        v.unlockZ = (LockZ)in.readObj("unlockZ", false, null);
        return v;
    }

    @Override
    public void prepareForLazyLoading (Object obj_, BInput stream, long ver)
            throws BException
    {
    	BRequest_IXServicePortIF_checkinKeywords obj = (BRequest_IXServicePortIF_checkinKeywords)obj_;
		stream.prepareForLazyLoading(obj.ci, null);
		stream.prepareForLazyLoading(obj.kws, BSerializer_206201524.instance);
		stream.prepareForLazyLoading(obj.unlockZ, null);
    }

}
