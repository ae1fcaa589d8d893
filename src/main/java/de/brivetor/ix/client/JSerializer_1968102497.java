/*
 * Wraps a call result in BResult_148564345, whose one field holds a GetWebDAVPathResult. It maps
 * the wrapper to and from a JSON object with the single key result. Writing, reading and lazy-load
 * preparation each touch only that field.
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

public class JSerializer_1968102497 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1968102497();

    public JSerializer_1968102497() {
        super(1968102497);
    }

    public JSerializer_1968102497(int id) {
        super(id);
    }

    @Override
    public void internalWrite(final Object obj, 
              final BOutputJson out, final BBufferJson bbuf) throws BException
    {
        final BResult_148564345 o = (BResult_148564345) obj;
        // The whole payload sits under one key, result, which internalRead reads back.
        out.writeObj("result", o.result, false, null);
    }

    @Override
    public Object internalRead(Object actualObj,
               final BInputJson inp) throws BException
    {
        final BResult_148564345 o = actualObj != null ? 
        (BResult_148564345) actualObj : 
        (BResult_148564345) inp.onObjectCreated(new BResult_148564345());

        final BJsonObject current = inp.currentObject;
        // The value is cast to GetWebDAVPathResult, so a JSON entry of another type fails here
        // with a ClassCastException.
        o.result = (GetWebDAVPathResult) inp.readObj("result", false, null);
        
        return o;
    }

    @Override
    public void prepareForLazyLoading(final Object actualObj, final BInput inp,
    long lazyLoadingTTLMillis) throws BException
    {
        final BResult_148564345 o = (BResult_148564345) actualObj;
        // The one nested object is handed to the input's prepareForLazyLoading with no serializer
        // given.
        inp.prepareForLazyLoading(o.result, null);
    }
}
