/*
 * Handles IXServerEventsC, a type with no instance fields to carry. Writing emits only one
 * constant string under the STREAM_VERSION key. Reading creates or reuses the object without
 * looking at that key.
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

public class JSerializer_1963572851 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1963572851();

    public JSerializer_1963572851() {
        super(1963572851);
    }

    public JSerializer_1963572851(int id) {
        super(id);
    }

    @Override
    public void internalWrite(final Object obj, 
              final BOutputJson out, final BBufferJson bbuf) throws BException
    {
        final IXServerEventsC o = (IXServerEventsC) obj;
        // The value is a literal fixed in this serializer, not taken from the object o.
        bbuf.putString("STREAM_VERSION", "9.00.016.006"); 
    }

    @Override
    public Object internalRead(Object actualObj,
               final BInputJson inp) throws BException
    {
        // Nothing is read back; the STREAM_VERSION entry written by internalWrite is ignored on
        // input.
        final IXServerEventsC o = actualObj != null ? 
        (IXServerEventsC) actualObj : 
        (IXServerEventsC) inp.onObjectCreated(new IXServerEventsC());

        final BJsonObject current = inp.currentObject;
        
        return o;
    }

    @Override
    public void prepareForLazyLoading(final Object actualObj, final BInput inp,
    long lazyLoadingTTLMillis) throws BException
    {
        // With no object fields there is nothing to hand on for lazy loading.
        final IXServerEventsC o = (IXServerEventsC) actualObj;
    }
}
