/*
 * Serializes a List of ContextTermResults as a JSON array and reads it back as an ArrayList. Each
 * element is delegated to the input or output as a nested object, and lazy-loading preparation
 * walks the elements one by one.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutput;
import byps.BOutputJson;
import byps.BSerializer;

import java.util.ArrayList;
import java.util.List;

public class JSerializer_1216641558 extends BSerializer
{
    public final static BSerializer instance = new JSerializer_1216641558();

    public JSerializer_1216641558()
    {
        super(1216641558);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object read(Object oraw, BInput _in, long streamVersion) throws BException
    {
        BInputJson in = (BInputJson) _in;
        BBufferJson bbuf = in.bbuf;

        // The element count is the current JSON array's size; a three-entry array gives an
        // ArrayList of capacity 3, filled by reads at indices 0, 1 and 2.
        int len = in.currentObject.size();
        ArrayList<ContextTermResults> o = new ArrayList<ContextTermResults>(len);

        // The list is registered with the input before any element is read.
        in.onObjectCreated(o);

        for (int i=0; i<len; i++)
        {
            o.add((ContextTermResults) in.readObj(i, false, null));
        }

        return o;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void write(Object oraw, BOutput _out, long streamVersion) throws BException
    {
        BOutputJson out = (BOutputJson) _out;
        BBufferJson bbuf = out.bbuf;
        // oraw must be a List; any List implementation is accepted here, even though reading
        // always produces an ArrayList.
        List<ContextTermResults> o = (List<ContextTermResults>) oraw;
        int len = o.size();
        bbuf.beginArray();
        for (int i=0; i<len; i++) {
            ContextTermResults oi = o.get(i);
            // Elements are written with a null name because they sit inside the array rather than
            // under a key.
            out.writeObj(null, oi, false, null);
        }
        bbuf.endArray();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void prepareForLazyLoading(Object oraw, BInput in, long streamVersion) throws BException
    {
        List<ContextTermResults> o = (List<ContextTermResults>) oraw;
        for (ContextTermResults oi : o) {
            in.prepareForLazyLoading(oi,  null);
        }
    }
}
