/*
 * Binary serializer for OptimizerConfig under type id 645566676. After the inherited fields, write
 * and read move intervalHours, ixid, lastException, nextRunAt and status, in an order both methods
 * must keep identical. lockName is added only for clients at version 1000000000000007L or later.
 * Every field is a primitive, a string, a date or an enum, so the lazy-loading hook only calls the
 * parent.
 */
package de.brivetor.ix.client.search;

import byps.BBufferBin;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_175726414;

public class BSerializer_645566676 extends BSerializer_175726414 {

    public static final BSerializer instance = new BSerializer_645566676();

    public BSerializer_645566676() {
        super(645566676);
    }

    public BSerializer_645566676(int typeId) {
        super(typeId);
    }


    @Override
    public void write(Object object, BOutput _out, long __clientVersion) throws BException {
        OptimizerConfig o = (OptimizerConfig) object;
        super.write(o, _out, __clientVersion);

        BOutputBin out = (BOutputBin)_out;
        BBufferBin bbuf = out.bbuf;

        // This is written first and read first. Reordering it on only one side would corrupt every
        // field after it.
        bbuf.putInt(o.intervalHours);

        bbuf.putString(o.ixid);
        bbuf.putString(o.lastException);
        bbuf.putDate(o.nextRunAt);
        // A null status travels as ordinal 0 and comes back as the constant with that ordinal, not
        // as null.
        bbuf.putInt((o.status != null) ? o.status.ordinal() : 0);

        // Must stay in step with the gate in read below.
        if (__clientVersion >= 1000000000000007L) {
            bbuf.putString(o.lockName);
        }

    }

    @Override
    public Object read(Object object, BInput _in, long __clientVersion) throws BException {
        BInputBin in = (BInputBin)_in;
        // Fills a given instance, or else registers a new one with onObjectCreated before reading
        // fields.
        OptimizerConfig o = (OptimizerConfig) ((object != null) ? object : in.onObjectCreated(new OptimizerConfig()));
        super.read(o, in, __clientVersion);

        BBufferBin bbuf = in.bbuf;

        o.intervalHours = bbuf.getInt();

        o.ixid = bbuf.getString();
        o.lastException = bbuf.getString();
        o.nextRunAt = bbuf.getDate();
        // The ordinal is turned back into an enum value through SearchIndexerStatus.values().
        o.status = (SearchIndexerStatus) BEnumHelper.fromOrdinal(SearchIndexerStatus.values(), bbuf.getInt());

        if (__clientVersion >= 1000000000000007L) {
            o.lockName = bbuf.getString();
        }

        return o;
    }



    @Override
    public void prepareForLazyLoading(Object object, BInput _in, long clientVersion)
        throws BException {

        super.prepareForLazyLoading(object, _in, clientVersion);

        OptimizerConfig o = (OptimizerConfig) object;

    }
}
