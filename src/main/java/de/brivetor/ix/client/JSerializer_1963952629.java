/*
 * Converts a MapDomain array to a JSON array and back as a JSerializer_Array. Reading sizes the
 * array from the current JSON node and fills it by index. Writing emits each element in index
 * order, and prepareForLazyLoading walks the elements.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Array;

public class JSerializer_1963952629 extends JSerializer_Array {

    public static final BSerializer instance = new JSerializer_1963952629();

    public JSerializer_1963952629() {
        super(1963952629);
    }

    @Override
    public Object internalRead(final BInputJson inp) throws BException
    {
        final BJsonObject current = inp.currentObject;
        // A null current node counts as length 0 and so reads as an empty MapDomain array; a node
        // with three entries gives new MapDomain[3].
        final int len = current == null ? 0 : current.size();
        final MapDomain[] o = new MapDomain[len];
        // The array is registered with the input before the loop fills its slots.
        inp.onObjectCreated(o);

        for (int i = 0; i < len; i++) {
            final MapDomain item = (MapDomain) inp.readObj(i, false, null);
            o[i] = item;
        }
        
        return o;
    }

    @Override
    public void internalWrite(final Object obj, 
              final BOutputJson out, final BBufferJson bbuf) throws BException
    {
        final MapDomain[] o = (MapDomain[]) obj;
        final int len = o.length;
        bbuf.beginArray();

        for (int i = 0; i < len; i++) {
            final MapDomain item = o[i];
            // Elements are written unnamed, so their position in the JSON array is what
            // internalRead uses to place them.
            out.writeObj(null, item, false, null);
        }

        bbuf.endArray();
    }

    @Override
    public void prepareForLazyLoading(final Object actualObj, final BInput inp,
    long lazyLoadingTTLMillis) throws BException
    { 
        final MapDomain[] o = (MapDomain[]) actualObj;
        for (final MapDomain item : o) {
            inp.prepareForLazyLoading(item, null);
        }
    }
}
