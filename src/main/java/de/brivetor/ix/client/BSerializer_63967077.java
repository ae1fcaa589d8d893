/*
 * Writes and reads the four result fields of a script execution directly on the binary buffer: two
 * ints, then two strings. There is no base-class part, no version gate and no nested object. Read
 * must take the fields in exactly the write order, since only position identifies each value.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for {@link de.brivetor.ix.client.ExecuteScriptResult}.
 */
public class BSerializer_63967077 extends BSerializer {

    public static final BSerializer instance = new BSerializer_63967077();

    public BSerializer_63967077() {
        super(63967077);
    }

    public BSerializer_63967077(int serializerTypeId) {
        super(serializerTypeId);
    }

    @Override
    public void write(Object oval, BOutput _out, long clientVersion)  throws BException {
        ExecuteScriptResult obj = (ExecuteScriptResult) oval;

        // Serializer for {@link de.brivetor.ix.client.ExecuteScriptResult}.

        BOutputBin out = (BOutputBin) _out;
        BBufferBin bbuf = out.bbuf;
        // errorColumn and errorLine come first and the strings after. Reordering these without
        // changing read would decode string bytes as ints.
        bbuf.putInt(obj.errorColumn);
        bbuf.putInt(obj.errorLine);
        bbuf.putString(obj.errorMessage);
        bbuf.putString(obj.returnedString);
    }

    @Override
    public Object read(Object oval, BInput _in, long clientVersion)  throws BException {

        BInputBin in = (BInputBin) _in;
        // Fills a passed-in object, or a new one registered through onObjectCreated.
        ExecuteScriptResult obj = (ExecuteScriptResult)(oval != null ? oval : in.onObjectCreated(new ExecuteScriptResult()));

        // Serializer for {@link de.brivetor.ix.client.ExecuteScriptResult}.

        BBufferBin bbuf = in.bbuf;
        obj.errorColumn = bbuf.getInt();
        obj.errorLine = bbuf.getInt();
        obj.errorMessage = bbuf.getString();
        obj.returnedString = bbuf.getString();

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object oval, BInput _in, long clientVersion)  throws BException {
        // There are no object-valued fields, so nothing is passed on for lazy loading.
        ExecuteScriptResult obj = (ExecuteScriptResult) oval;
    }

}
