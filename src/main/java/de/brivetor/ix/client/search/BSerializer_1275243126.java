/*
 * Binary serializer for UpdaterConfig under type id 1275243126. write and read first hand the
 * inherited fields to the parent serializer, then move this type's fields in one fixed order. That
 * order is the wire layout, so the two methods must always change together. lockName is exchanged
 * only with clients at version 1000000000000007L or later.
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

public class BSerializer_1275243126 extends BSerializer_175726414 {

    public static final BSerializer instance = new BSerializer_1275243126();

    public BSerializer_1275243126() {
        // The int constructor lets a subclass reuse this field layout under another type id.
        super(1275243126);
    }

    public BSerializer_1275243126(int typeId) {
        super(typeId);
    }


    @Override
    public void write(Object object, BOutput _out, long __clientVersion) throws BException {
        UpdaterConfig o = (UpdaterConfig) object;
        super.write(o, _out, __clientVersion);

        BOutputBin out = (BOutputBin)_out;
        BBufferBin bbuf = out.bbuf;

        bbuf.putInt(o.intervalMinutes);

        bbuf.putString(o.ixid);
        bbuf.putString(o.lastException);
        bbuf.putDate(o.nextRunAt);
        bbuf.putInt(o.progressInPercent);
        // A null status is written as ordinal 0, so on the wire it cannot be told apart from the
        // constant with ordinal 0.
        bbuf.putInt((o.status != null) ? o.status.ordinal() : 0);
        bbuf.putDate(o.updateNewerThan);

        // This gate must match the one in read; otherwise the reader would fall out of step with
        // the bytes.
        if (__clientVersion >= 1000000000000007L) {
            bbuf.putString(o.lockName);
        }

    }

    @Override
    public Object read(Object object, BInput _in, long __clientVersion) throws BException {
        BInputBin in = (BInputBin)_in;
        // Fills a caller-supplied instance when one is given. Otherwise it creates one and passes
        // it to onObjectCreated before any field is read.
        UpdaterConfig o = (UpdaterConfig) ((object != null) ? object : in.onObjectCreated(new UpdaterConfig()));
        super.read(o, in, __clientVersion);

        BBufferBin bbuf = in.bbuf;

        o.intervalMinutes = bbuf.getInt();

        o.ixid = bbuf.getString();
        o.lastException = bbuf.getString();
        o.nextRunAt = bbuf.getDate();
        o.progressInPercent = bbuf.getInt();
        o.status = (SearchIndexerStatus) BEnumHelper.fromOrdinal(SearchIndexerStatus.values(), bbuf.getInt());
        o.updateNewerThan = bbuf.getDate();

        if (__clientVersion >= 1000000000000007L) {
            o.lockName = bbuf.getString();
        }

        return o;
    }



    @Override
    public void prepareForLazyLoading(Object object, BInput _in, long clientVersion)
        throws BException {

        super.prepareForLazyLoading(object, _in, clientVersion);

        // No field is a nested object, so this method has nothing to prepare beyond the parent
        // call.
        UpdaterConfig o = (UpdaterConfig) object;

    }
}
