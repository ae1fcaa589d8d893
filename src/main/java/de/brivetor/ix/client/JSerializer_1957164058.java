/*
 * Turns a java.util.List of AspectAssoc into a JSON array and back. It extends BSerializer
 * directly and overrides read and write, not the internalRead and internalWrite pair the object
 * serializers use. Reading takes the element count from the current JSON node. Writing walks the
 * list in order between beginArray and endArray, and prepareForLazyLoading visits each element.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutput;
import byps.BOutputJson;
import byps.BSerializer;

import java.util.ArrayList;
import java.util.List;

public class JSerializer_1957164058 extends BSerializer {

    public static final BSerializer instance = new JSerializer_1957164058();

    public JSerializer_1957164058() {
        super(1957164058);
    }

    @Override
    public Object read(final Object actualObj, final BInput inp, 
    long lazyLoadingTTLMillis) throws BException 
    {
        final BInputJson inp2 = (BInputJson) inp;
        final BBufferJson bbuf = inp2.bbuf;
        final BJsonObject current = inp2.currentObject;
        // The size of the current JSON node fixes both the initial ArrayList capacity and how many
        // elements are read; an empty array yields an empty list.
        final int len = current.size();
        final List<AspectAssoc> o = new ArrayList<AspectAssoc>(len);
        // The list is registered with the input before any element is read and is then filled in
        // place, so the returned object is the registered one.
        inp2.onObjectCreated(o);

        for (int i = 0; i < len; i++) {
            // Elements are read by index i, so list order follows array order.
            final AspectAssoc item = (AspectAssoc) inp2.readObj(i, false, null);
            o.add(item);
        }
        
        return o;
    }

    @Override
    public void write(final Object obj, final BOutput out, 
    long lazyLoadingTTLMillis) throws BException 
    {
        final BOutputJson out2 = (BOutputJson) out;
        final BBufferJson bbuf = out2.bbuf;
        final List<AspectAssoc> o = (List<AspectAssoc>) obj;
        final int len = o.size();
        bbuf.beginArray();

        // Each element is written as an unnamed array entry in iteration order, which read
        // restores by index.
        for (final AspectAssoc item : o) {
            out2.writeObj(null, item, false, null);
        }
        bbuf.endArray();
    }

    @Override
    public void prepareForLazyLoading(final Object actualObj,
    final BInput inp, long lazyLoadingTTLMillis) throws BException { 
        final List<AspectAssoc> o = (List<AspectAssoc>) actualObj;
        // Every element is passed on, one by one, with no serializer given.
        for (final AspectAssoc item : o) {
            inp.prepareForLazyLoading(item, null);
        }
    }
}
