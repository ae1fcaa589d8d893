/*
 * Binary serializer for ReindexerConfig under type id 1470978622. write and read handle the
 * inherited fields through the parent serializer first. They then move ixid, lastException,
 * objIdRange, progressInPercent, startedAt and status, in an order both sides must share. lockName
 * is appended only for clients at version 1000000000000007L or later.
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

public class BSerializer_1470978622 extends BSerializer_175726414 {

    public static final BSerializer instance = new BSerializer_1470978622();

    public BSerializer_1470978622() {
        super(1470978622);
    }

    public BSerializer_1470978622(int typeId) {
        super(typeId);
    }


    @Override
    public void write(Object object, BOutput _out, long __clientVersion) throws BException {
        ReindexerConfig o = (ReindexerConfig) object;
        super.write(o, _out, __clientVersion);

        BOutputBin out = (BOutputBin)_out;
        BBufferBin bbuf = out.bbuf;

        bbuf.putString(o.ixid);
        bbuf.putString(o.lastException);
        bbuf.putString(o.objIdRange);
        bbuf.putInt(o.progressInPercent);
        bbuf.putDate(o.startedAt);
        // A null status goes out as ordinal 0, so reading it back gives the constant with ordinal
        // 0 and never null.
        bbuf.putInt((o.status != null) ? o.status.ordinal() : 0);

        // This gate must match the one in read; a mismatch would shift every later read.
        if (__clientVersion >= 1000000000000007L) {
            bbuf.putString(o.lockName);
        }

    }

    @Override
    public Object read(Object object, BInput _in, long __clientVersion) throws BException {
        BInputBin in = (BInputBin)_in;
        // A caller-supplied instance is filled in place. A new one is passed to onObjectCreated
        // before its fields are read.
        ReindexerConfig o = (ReindexerConfig) ((object != null) ? object : in.onObjectCreated(new ReindexerConfig()));
        super.read(o, in, __clientVersion);

        BBufferBin bbuf = in.bbuf;

        o.ixid = bbuf.getString();
        o.lastException = bbuf.getString();
        o.objIdRange = bbuf.getString();
        o.progressInPercent = bbuf.getInt();
        o.startedAt = bbuf.getDate();
        // The int is mapped back to a constant through SearchIndexerStatus.values().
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

        // Every field is a primitive, a string, a date or an enum, so there is nothing to prepare
        // for lazy loading.
        ReindexerConfig o = (ReindexerConfig) object;

    }
}
