/*
 * Serializes a List of LicenseCounter objects as a JSON array, extending BSerializer directly and
 * overriding read and write instead of the internal hooks. Reading sizes an ArrayList from the
 * current JSON array and fills it by index. Writing emits each element in iteration order between
 * beginArray and endArray.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutput;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.system.LicenseCounter;

import java.util.ArrayList;
import java.util.List;

public class JSerializer_2005491011 extends BSerializer
{
    static public final BSerializer instance = new JSerializer_2005491011();

    public JSerializer_2005491011()
    {
        super(2005491011); // Serializer-ID
    }

    @Override
    public Object read(Object o, BInput _in, long clientMinVersion) throws BException
    {
        BInputJson in = (BInputJson)_in;
        BBufferJson bbuf = in.bbuf;
        List obj = null;
        int sz = in.currentObject.size();
        // The list is registered with onObjectCreated right after creation and before any element
        // is read, the same order the single-object serializers use.
        obj = new ArrayList(sz);
        in.onObjectCreated(obj);

        // Elements are read by position from 0 to sz-1, so the list keeps the array order; an
        // empty array gives an empty list.
        for (int i = 0; i < sz; ++i)
            obj.add((LicenseCounter)in.readObj(i, false, null));

        return obj;
    }

    @Override
    public void write(Object o, BOutput _out, long clientMinVersion) throws BException
    {
        BOutputJson out = (BOutputJson)_out;
        BBufferJson bbuf = out.bbuf;
        List obj = (List)o;
        int sz = obj.size();
        bbuf.beginArray();

        // Each element is written with a null key, since array entries carry no member name.
        for (LicenseCounter c: (List<LicenseCounter>)obj)
            out.writeObj(null, c, false, null);

        bbuf.endArray();
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput in, long clientMinVersion) throws BException
    {
        final List obj = (List)o;
        // Every element in the list is passed on, in list order.
        for (LicenseCounter c: (List<LicenseCounter>)obj)
            in.prepareForLazyLoading(c, null);

    }

}
