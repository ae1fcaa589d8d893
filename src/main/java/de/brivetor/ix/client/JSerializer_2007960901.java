/*
 * Serializes UrlParams as JSON on top of the JSerializer_175726414 parent. The parent handles
 * inherited members first, then the highlight terms string and the two long values, length and
 * offset, follow under their own keys. prepareForLazyLoading only forwards to the parent, because
 * none of these fields is a nested object.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_2007960901 extends JSerializer_175726414
{
    static public final BSerializer instance = new JSerializer_2007960901();

    public JSerializer_2007960901()
    {
        super(2007960901); // Serializer-ID
    }

    public JSerializer_2007960901(int serializerType)
    {
        super(serializerType); // Serializer-ID für Sub-Klassen
    }

    @Override
    public void internalWrite(Object o, BOutputJson out, BBufferJson bbuf) throws BException
    {
        final UrlParams obj = (UrlParams)o;

        super.internalWrite(o, out, bbuf);

        bbuf.putString("highlightTerms", obj.highlightTerms);
        // length and offset are written as longs and read back with getLong, so values beyond the
        // int range keep their full width.
        bbuf.putLong("length", obj.length);
        bbuf.putLong("offset", obj.offset);
    }

    @Override
    public Object internalRead(Object o, BInputJson in) throws BException
    {
        UrlParams obj = null;

        if (o == null)
            obj = (UrlParams)in.onObjectCreated(new UrlParams()); // immer Objekt-Erzeugung!
        else
            obj = (UrlParams)o;

        // The parent reads into the same object first, so inherited members are set before the
        // fields below.
        super.internalRead(obj, in);

        BJsonObject jobj = in.currentObject;

        obj.highlightTerms = (String)jobj.getString("highlightTerms");
        obj.length = (long)jobj.getLong("length");
        obj.offset = (long)jobj.getLong("offset");

        return obj;
    }

   @Override
    public void prepareForLazyLoading(Object o, BInput in, long clientMinVersion) throws BException
    {
        super.prepareForLazyLoading(o, in, clientMinVersion);
        
        final UrlParams obj = (UrlParams)o;

    }

}
