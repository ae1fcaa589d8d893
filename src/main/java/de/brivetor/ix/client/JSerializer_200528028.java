/*
 * Carries the single integer access value of an AclAccessResult through JSON. The write puts it
 * under "access", and the read takes it back from the same key on the input's current object.
 * There is no parent serializer and nothing to prepare for lazy loading.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_200528028 extends JSerializer_Object
{
    static public final BSerializer instance = new JSerializer_200528028();

    public JSerializer_200528028()
    {
        super(200528028); // Serializer-ID
    }

    public JSerializer_200528028(int serializerType)
    {
        super(serializerType); // Serializer-ID für Sub-Klassen
    }

    @Override
    public void internalWrite(Object o, BOutputJson out, BBufferJson bbuf) throws BException
    {
        final AclAccessResult obj = (AclAccessResult)o;

        bbuf.putInt("access", obj.access);
    }

    @Override
    public Object internalRead(Object o, BInputJson in) throws BException
    {
        AclAccessResult obj = null;

        // A null o leads to a new AclAccessResult being registered with the input; otherwise the
        // given object is updated.
        if (o == null)
            obj = (AclAccessResult)in.onObjectCreated(new AclAccessResult()); // immer Objekt-Erzeugung!
        else
            obj = (AclAccessResult)o;

        // The value is read straight from in.currentObject; the key must stay "access" to match
        // internalWrite.
        obj.access = in.currentObject.getInt("access");

        return obj;
    }

   @Override
    public void prepareForLazyLoading(Object o, BInput in, long clientMinVersion) throws BException
    {
    
        final AclAccessResult obj = (AclAccessResult)o;

    }

}
