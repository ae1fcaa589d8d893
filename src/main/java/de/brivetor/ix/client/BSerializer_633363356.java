/*
 * Writes and reads a WFTimeLimit's four fields after the base serializer's fields, plus
 * overTimeLimit when clientVersion reaches its threshold. No field here goes through writeObj, so
 * lazy loading only delegates to the base class.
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
 * Serializer for {@link WFTimeLimit}.
 */
public class BSerializer_633363356 extends BSerializer_175726414 {

    public static final BSerializer instance = new BSerializer_633363356();

    public BSerializer_633363356() {
        super(633363356);
    }

    public BSerializer_633363356(int serializerTypeId) {
        super(serializerTypeId);
    }

    @Override
    public void write(Object oval, BOutput _out, long clientVersion)  throws BException {
        WFTimeLimit obj = (WFTimeLimit) oval;

        // Serializer for {@link WFTimeLimit}.

        super.write(obj, _out, clientVersion);
        BOutputBin out = (BOutputBin) _out;

        final BBufferBin bbuf =  out.bbuf;
        bbuf.putInt(obj.timeLimit);
        bbuf.putString(obj.timeLimitIso);
        bbuf.putInt(obj.userId);
        bbuf.putString(obj.userName);
        // overTimeLimit is in the stream only at or above this threshold. Read applies the same
        // test, so the boolean is sent and expected under the same condition.
        if (clientVersion >= 700000000000017L) {
            bbuf.putBoolean(obj.overTimeLimit);
        }
    }

    @Override
    public Object read(Object oval, BInput _in, long clientVersion)  throws BException {

        BInputBin in = (BInputBin) _in;
        // Fills a passed-in object, or a fresh one registered through onObjectCreated, before the
        // base fields are read.
        WFTimeLimit obj = (WFTimeLimit)(oval != null ? oval : in.onObjectCreated(new WFTimeLimit()));

        // Serializer for {@link WFTimeLimit}.

        super.read(obj, in, clientVersion);

        final BBufferBin bbuf =  in.bbuf;
        obj.timeLimit = bbuf.getInt();
        obj.timeLimitIso = bbuf.getString();
        obj.userId = bbuf.getInt();
        obj.userName = bbuf.getString();
        // When the gate fails, overTimeLimit keeps whatever value the object already held and is
        // not reset.
        if (clientVersion >= 700000000000017L) {
            obj.overTimeLimit = bbuf.getBoolean();
        }

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object oval, BInput _in, long clientVersion)  throws BException {
        super.prepareForLazyLoading(oval, _in, clientVersion);
        WFTimeLimit obj = (WFTimeLimit) oval;
    }

}
