/*
 * Handles the JSON form of SordLink, chaining to JSerializer_175726414 for inherited members and
 * then adding two string identifiers and a boolean flag. Writing and reading use the keys "id",
 * "linkId" and "permanent". Lazy-load preparation only defers to the parent, since these fields
 * hold no nested objects.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_200815802 extends JSerializer_175726414
{
    static public final BSerializer instance = new JSerializer_200815802();

    public JSerializer_200815802()
    {
        super(200815802); // Serializer-ID
    }

    public JSerializer_200815802(int serializerType)
    {
        super(serializerType); // Serializer-ID für Sub-Klassen
    }

    @Override
    public void internalWrite(Object o, BOutputJson out, BBufferJson bbuf) throws BException
    {
        final SordLink obj = (SordLink)o;

        // The parent writes its members first, into the same JSON object.
        super.internalWrite(o, out, bbuf);

        bbuf.putString("id", obj.id);
        bbuf.putString("linkId", obj.linkId);
        // permanent goes out through putBoolean and comes back through getBoolean, so the key must
        // keep this name on both sides.
        bbuf.putBoolean("permanent", obj.permanent);
    }

    @Override
    public Object internalRead(Object o, BInputJson in) throws BException
    {
        SordLink obj = null;

        // A passed-in object is filled in place; otherwise a new SordLink is registered with the
        // input before the parent reads into it.
        if (o == null)
            obj = (SordLink)in.onObjectCreated(new SordLink()); // immer Objekt-Erzeugung!
        else
            obj = (SordLink)o;

        super.internalRead(obj, in);

        BJsonObject jobj = in.currentObject;

        obj.id = (String)jobj.getString("id");
        obj.linkId = (String)jobj.getString("linkId");
        obj.permanent = (boolean)jobj.getBoolean("permanent");

        return obj;
    }

   @Override
    public void prepareForLazyLoading(Object o, BInput in, long clientMinVersion) throws BException
    {
        super.prepareForLazyLoading(o, in, clientMinVersion);
        
        final SordLink obj = (SordLink)o;

    }

}
