/*
 * Writes a NotificationDataC as JSON: three int members taken from the object plus six fixed long
 * values under mb* keys. It reads back only the three int members. The mb* values are literals
 * independent of the object, so they never round-trip into it. There are no nested objects, so
 * lazy-load preparation does nothing.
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

public class JSerializer_2010056196 extends JSerializer_Object
{
    static public final BSerializer instance = new JSerializer_2010056196();

    public JSerializer_2010056196()
    {
        super(2010056196); // Serializer-ID
    }

    public JSerializer_2010056196(int serializerType)
    {
        super(serializerType); // Serializer-ID für Sub-Klassen
    }

    @Override
    public void internalWrite(Object o, BOutputJson out, BBufferJson bbuf) throws BException
    {
        final NotificationDataC obj = (NotificationDataC)o;

        bbuf.putInt("lnCreateDateIso", obj.lnCreateDateIso);
        bbuf.putInt("lnUserGuid", obj.lnUserGuid);
        bbuf.putInt("lnWatchGuid", obj.lnWatchGuid);
        // The five single-member values 1, 2, 4, 8 and 16 are distinct powers of two, and
        // mbAllMembers is their sum: 1+2+4+8+16 = 31.
        bbuf.putLong("mbAllMembers", 31L);
        bbuf.putLong("mbCreateDateIso", 4L);
        bbuf.putLong("mbUserGuid", 1L);
        bbuf.putLong("mbWatchGuid", 2L);
        bbuf.putLong("mbPrio", 8L);
        bbuf.putLong("mbWhat", 16L);
    }

    @Override
    public Object internalRead(Object o, BInputJson in) throws BException
    {
        NotificationDataC obj = null;

        // A new instance is registered with the input when o is null; otherwise the given one is
        // updated.
        if (o == null)
            obj = (NotificationDataC)in.onObjectCreated(new NotificationDataC()); // immer Objekt-Erzeugung!
        else
            obj = (NotificationDataC)o;

        BJsonObject jobj = in.currentObject;

        // Only the ln* fields are read; any mb* keys in the incoming JSON are left unread.
        obj.lnCreateDateIso = jobj.getInt("lnCreateDateIso");
        obj.lnUserGuid = jobj.getInt("lnUserGuid");
        obj.lnWatchGuid = jobj.getInt("lnWatchGuid");

        return obj;
    }

   @Override
    public void prepareForLazyLoading(Object o, BInput in, long clientMinVersion) throws BException
    {
    
        final NotificationDataC obj = (NotificationDataC)o;

    }

}
