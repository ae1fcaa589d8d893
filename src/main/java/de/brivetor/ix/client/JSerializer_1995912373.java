/*
 * Converts NoteTemplate objects to and from JSON, first delegating to the JSerializer_175726414
 * parent for inherited members and then handling the template's own fields. internalWrite and
 * internalRead use the same keys, so a field added to one must be added to the other under the
 * same name. After a read, prepareForLazyLoading walks the nested objects. It always registers the
 * image and the text, but registers the ACL item array only for newer clients.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1995912373 extends JSerializer_175726414
{
    /**
     * Shared instance that other serializers can pass when they need to handle a NoteTemplate.
     */
    static public final BSerializer instance = new JSerializer_1995912373();

    public JSerializer_1995912373()
    {
        super(1995912373); // Serializer-ID
    }

    public JSerializer_1995912373(int serializerType)
    {
        super(serializerType); // Serializer-ID für Sub-Klassen
    }

    @Override
    public void internalWrite(Object o, BOutputJson out, BBufferJson bbuf) throws BException
    {
        final NoteTemplate obj = (NoteTemplate)o;

        // Parent members are written first, into the same JSON object as the template's own fields
        // below.
        super.internalWrite(o, out, bbuf);

        bbuf.putInt("id", obj.id);
        bbuf.putString("name", obj.name);
        bbuf.putString("userId", obj.userId);
        bbuf.putString("acl", obj.acl);
        out.writeObj("noteImage", obj.noteImage, false, null);
        out.writeObj("noteText", obj.noteText, false, null);
        // The array is given an explicit serializer, JSerializer_1944875656, whereas the two
        // nested objects above pass null.
        out.writeObj("aclItems", obj.aclItems, false, JSerializer_1944875656.instance);
    }

    @Override
    public Object internalRead(Object o, BInputJson in) throws BException
    {
        NoteTemplate obj = null;

        // A caller that passes an existing object, such as a subclass serializer calling
        // super.internalRead, gets it filled in place. Otherwise a new NoteTemplate is registered
        // with the input before any field is read.
        if (o == null)
            obj = (NoteTemplate)in.onObjectCreated(new NoteTemplate()); // immer Objekt-Erzeugung!
        else
            obj = (NoteTemplate)o;

        super.internalRead(obj, in);

        BJsonObject jobj = in.currentObject;

        obj.id = jobj.getInt("id");
        obj.name = jobj.getString("name");
        obj.userId = jobj.getString("userId");
        obj.acl = jobj.getString("acl");
        obj.noteImage = (NoteImage)in.readObj("noteImage", false, null);
        obj.noteText = (NoteText)in.readObj("noteText", false, null);
        obj.aclItems = (AclItem[])in.readObj("aclItems", false, JSerializer_1944875656.instance);

        return obj;
    }

   @Override
    public void prepareForLazyLoading(Object o, BInput in, long clientMinVersion) throws BException
    {
        super.prepareForLazyLoading(o, in, clientMinVersion);

        final NoteTemplate obj = (NoteTemplate)o;

        in.prepareForLazyLoading(obj.noteImage, null);
        in.prepareForLazyLoading(obj.noteText, null);

        // Older clients get only the image and text prepared; the array is prepared once
        // clientMinVersion reaches this threshold.
        if (clientMinVersion >= 700000000000040l)
        {
            in.prepareForLazyLoading(obj.aclItems, BSerializer_1944875656.instance);
        }
    }

}
