/*
 * Serializes PackageData by layering its own fields on top of the parent serializer
 * JSerializer_175726414. Write, read and prepareForLazyLoading each first delegate to super. Each
 * then handles this level's own fields: description, guid, lock id, lock name, name, timestamp and
 * icon. The parent owns the inherited fields and this class only those added here, and read fills
 * one shared object across both steps.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1959732439 extends JSerializer_175726414 {

    public static final BSerializer instance = new JSerializer_1959732439();

    public JSerializer_1959732439() {
        super(1959732439);
    }

    public JSerializer_1959732439(int id) {
        super(id);
    }

    @Override
    public void internalWrite(final Object obj, 
              final BOutputJson out, final BBufferJson bbuf) throws BException
    {
        final PackageData o = (PackageData) obj;
        // The parent's fields are written first into the same JSON object, then this level's keys
        // are added.
        super.internalWrite(obj, out, bbuf);
        bbuf.putString("description", o.description);
        bbuf.putString("guid", o.guid);
        // lockId is an int and goes through putInt; the other scalar fields here are strings.
        bbuf.putInt("lockId", o.lockId);
        bbuf.putString("lockName", o.lockName);
        bbuf.putString("name", o.name);
        bbuf.putString("tStamp", o.tStamp);
        // icon is a nested FileData, so it is written as an object rather than a string.
        out.writeObj("icon", o.icon, false, null);
    }

    @Override
    public Object internalRead(Object actualObj,
               final BInputJson inp) throws BException
    {
        final PackageData o = actualObj != null ? 
        (PackageData) actualObj : 
        (PackageData) inp.onObjectCreated(new PackageData());
        // The parent reads its fields into the same instance o, so a PackageData is created at
        // most once, here, and not again by the parent.
        super.internalRead(o, inp);

        final BJsonObject current = inp.currentObject;
        o.description = current.getString("description");
        o.guid = current.getString("guid");
        o.lockId = current.getInt("lockId");
        o.lockName = current.getString("lockName");
        o.name = current.getString("name");
        o.tStamp = current.getString("tStamp");
        o.icon = (FileData) inp.readObj("icon", false, null);
        
        return o;
    }

    @Override
    public void prepareForLazyLoading(final Object actualObj, final BInput inp,
    long lazyLoadingTTLMillis) throws BException
    {
        // The parent prepares its own fields first; this level then adds only icon, its one object
        // field.
        super.prepareForLazyLoading(actualObj, inp, lazyLoadingTTLMillis);
        final PackageData o = (PackageData) actualObj;
        inp.prepareForLazyLoading(o.icon, null);
    }
}
