/*
 * JSON serializer for UpdaterConfig under type id 1275243126, the counterpart of the binary one.
 * Fields are written and read by name, so unlike in the binary layout their order does not matter,
 * but each key must be spelled the same on both sides. Unlike the binary form, lockName is written
 * and read without any client-version check. status travels as its ordinal int.
 */
package de.brivetor.ix.client.search;

import byps.BBufferJson;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.JSerializer_175726414;

public class JSerializer_1275243126 extends JSerializer_175726414 {

    public static final BSerializer instance = new JSerializer_1275243126();

    public JSerializer_1275243126() {
        super(1275243126);
    }

    public JSerializer_1275243126(int typeId) {
        super(typeId);
    }


    @Override
    public void internalWrite(Object object, BOutputJson o_, BBufferJson o) throws BException {
        UpdaterConfig x = (UpdaterConfig) object;

        // Inherited fields are added to the same JSON object before this type's keys.
        super.internalWrite(object, o_, o);

        o.putInt("intervalMinutes", x.intervalMinutes);

        o.putString("ixid", x.ixid);
        o.putString("lastException", x.lastException);
        o.putDate("nextRunAt", x.nextRunAt);
        o.putInt("progressInPercent", x.progressInPercent);
        // A null status becomes 0, so reading it back gives the constant with ordinal 0.
        o.putInt("status", (x.status != null) ? x.status.ordinal() : 0);
        o.putDate("updateNewerThan", x.updateNewerThan);
        o.putString("lockName", x.lockName);
    }

    @Override
    public Object internalRead(Object object, BInputJson o_) throws BException {
        // A supplied instance is filled. Otherwise a new one is registered through onObjectCreated
        // before reading.
        UpdaterConfig x = (UpdaterConfig) ((object != null) ? object : o_.onObjectCreated(new UpdaterConfig()));
        super.internalRead(x, o_);
        BJsonObject o = o_.currentObject;

        x.intervalMinutes = o.getInt("intervalMinutes");

        x.ixid = o.getString("ixid");
        x.lastException = o.getString("lastException");
        x.nextRunAt = o.getDate("nextRunAt");
        x.progressInPercent = o.getInt("progressInPercent");
        x.status = (SearchIndexerStatus) BEnumHelper.fromOrdinal(SearchIndexerStatus.values(), o.getInt("status"));
        x.updateNewerThan = o.getDate("updateNewerThan");
        // Read unconditionally, matching the ungated write above.
        x.lockName = o.getString("lockName");

        return x;
    }


    @Override
    public void prepareForLazyLoading(Object object, BInput _in, long clientVersion)
        throws BException {

        super.prepareForLazyLoading(object, _in, clientVersion);

        // All fields are primitives, strings, dates or an enum, so there is nothing further to
        // prepare.
        UpdaterConfig o = (UpdaterConfig) object;

    }
}
