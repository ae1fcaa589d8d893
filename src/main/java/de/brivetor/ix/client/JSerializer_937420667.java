/*
 * Serializes a Note to and from JSON on top of JSerializer_175726414, which handles the inherited
 * part first in each of the three methods. The Note's own scalar fields go straight into jsonBuf,
 * or come back from the current JSON object by name. The aclItems array and the three note parts
 * (noteFreehand, noteImage, noteText) pass through __out and __in as nested objects.
 * prepareForLazyLoading takes the peer's serializationVersionUID and prepares the note parts only
 * for versions at or above one threshold.
 */
package de.brivetor.ix.client;

public class JSerializer_937420667 extends JSerializer_175726414
{
    public final static byps.BSerializer instance = new JSerializer_937420667();

    public JSerializer_937420667()
    {
        // Passes this class's own id up to the parent, while the int constructor lets a subclass
        // supply a different one.
        super(937420667);
    }

    public JSerializer_937420667(int iSerialVersionUID)
    {
        super(iSerialVersionUID);
    }


    public void internalWrite(java.lang.Object __p, byps.BOutputJson __out, byps.BBufferJson jsonBuf) throws byps.BException
    {
        Note __obj =  (Note)__p;
        // The parent serializer writes the inherited fields into the same JSON object before
        // Note's own fields are added.
        super.internalWrite(__p, __out, jsonBuf);
        jsonBuf.putString("TStamp", __obj.TStamp);
        jsonBuf.putInt("XPos", __obj.XPos);
        jsonBuf.putInt("YPos", __obj.YPos);
        jsonBuf.putString("acl", __obj.acl);
        jsonBuf.putString("createDateIso", __obj.createDateIso);
        jsonBuf.putBoolean("deleted", __obj.deleted);
        jsonBuf.putString("desc", __obj.desc);
        jsonBuf.putString("guid", __obj.guid);
        jsonBuf.putInt("height", __obj.height);
        jsonBuf.putInt("id", __obj.id);
        jsonBuf.putInt("lockId", __obj.lockId);
        jsonBuf.putString("lockName", __obj.lockName);
        jsonBuf.putString("objId", __obj.objId);
        jsonBuf.putInt("ownerId", __obj.ownerId);
        jsonBuf.putString("ownerName", __obj.ownerName);
        jsonBuf.putInt("pageNo", __obj.pageNo);
        jsonBuf.putInt("type", __obj.type);
        jsonBuf.putInt("width", __obj.width);
        jsonBuf.putInt("color", __obj.color);
        jsonBuf.putInt("access", __obj.access);
        jsonBuf.putString("deleteDateIso", __obj.deleteDateIso);
        jsonBuf.putString("TStampSync", __obj.TStampSync);
        // aclItems uses JSerializer_1944875656 on write and read, while prepareForLazyLoading uses
        // BSerializer_1944875656. The three note parts name no serializer.
        __out.writeObj("aclItems", __obj.aclItems, false, JSerializer_1944875656.instance);
        __out.writeObj("noteFreehand", __obj.noteFreehand, false, null);
        __out.writeObj("noteImage", __obj.noteImage, false, null);
        __out.writeObj("noteText", __obj.noteText, false, null);
    }

    public java.lang.Object internalRead(java.lang.Object ___p, byps.BInputJson __in)  throws byps.BException
    {
        // An existing Note in ___p is reused. Otherwise the new Note is registered through
        // __in.onObjectCreated before super.internalRead fills the inherited fields into it.
        Note __obj = ___p != null ? (Note)___p : (Note)__in.onObjectCreated(new Note());
        super.internalRead(__obj, __in);
        // currentObject is taken after super.internalRead returns, so the names below are looked
        // up in whatever object the input holds at that point.
        byps.BJsonObject jsonObject = __in.currentObject;
        __obj.TStamp = jsonObject.getString("TStamp");
        __obj.XPos = jsonObject.getInt("XPos");
        __obj.YPos = jsonObject.getInt("YPos");
        __obj.acl = jsonObject.getString("acl");
        __obj.createDateIso = jsonObject.getString("createDateIso");
        __obj.deleted = jsonObject.getBoolean("deleted");
        __obj.desc = jsonObject.getString("desc");
        __obj.guid = jsonObject.getString("guid");
        __obj.height = jsonObject.getInt("height");
        __obj.id = jsonObject.getInt("id");
        __obj.lockId = jsonObject.getInt("lockId");
        __obj.lockName = jsonObject.getString("lockName");
        __obj.objId = jsonObject.getString("objId");
        __obj.ownerId = jsonObject.getInt("ownerId");
        __obj.ownerName = jsonObject.getString("ownerName");
        __obj.pageNo = jsonObject.getInt("pageNo");
        __obj.type = jsonObject.getInt("type");
        __obj.width = jsonObject.getInt("width");
        __obj.color = jsonObject.getInt("color");
        __obj.access = jsonObject.getInt("access");
        __obj.deleteDateIso = jsonObject.getString("deleteDateIso");
        __obj.TStampSync = jsonObject.getString("TStampSync");
        // The cast to AclItem[] fails with a ClassCastException if the JSON holds another type
        // under aclItems.
        __obj.aclItems =   (AclItem[])__in.readObj("aclItems", false, JSerializer_1944875656.instance);
        __obj.noteFreehand = (NoteFreehand)__in.readObj("noteFreehand", false, null);
        __obj.noteImage = (NoteImage)__in.readObj("noteImage", false, null);
        __obj.noteText = (NoteText)__in.readObj("noteText", false, null);
        return __obj;
    }

    public void prepareForLazyLoading(java.lang.Object ___p, byps.BInput __in, long serializationVersionUID) throws byps.BException
    {
        // Inherited fields are prepared before Note's own, mirroring the order in internalWrite
        // and internalRead.
        super.prepareForLazyLoading(___p, __in, serializationVersionUID);
        Note __obj = (Note)___p;
        if (serializationVersionUID < 600000087000000L) 
        {
        }
        if (serializationVersionUID < 700000000000026L) 
        {
        }
        if (serializationVersionUID < 700000000000026L) 
        {
        }
        else if (serializationVersionUID == 700000000000026L) 
        {
        }
        else 
        {
        }
        // aclItems is prepared for every version value, outside any of the version checks.
        __in.prepareForLazyLoading(__obj.aclItems, BSerializer_1944875656.instance);
        if (serializationVersionUID < 600000087000000L) 
        {
        }
        else if (serializationVersionUID < 700000000000026L) 
        {
        }
        else 
        {
        }
        if (serializationVersionUID < 600000087000000L) 
        {
        }
        else if (serializationVersionUID < 700000000000026L) 
        {
        }
        else 
        {
        }
        if (serializationVersionUID < 600000087000000L) 
        {
        }
        else if (serializationVersionUID < 700000000000026L) 
        {
        }
        else 
        {
        }
        // Example: a serializationVersionUID of 700000000000022L is below the threshold and skips
        // the three note parts. 700000000000023L or any higher value prepares all three, in the
        // order freehand, image, text.
        if (serializationVersionUID < 700000000000023L) 
        {
        }
        else 
        {
            __in.prepareForLazyLoading(__obj.noteFreehand, null);
            __in.prepareForLazyLoading(__obj.noteImage, null);
            __in.prepareForLazyLoading(__obj.noteText, null);
        }
    }

}
