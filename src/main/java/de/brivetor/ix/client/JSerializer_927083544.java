/*
 * Serializes WFTypeZ by letting the parent serializer write and read the inherited fields, then
 * adding a single long member, bset, under a key of the same name. Reading mirrors writing, and
 * lazy-loading preparation only delegates to the parent.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_927083544 extends JSerializer_175726414 {
    public static final BSerializer instance = new JSerializer_927083544();

    public JSerializer_927083544() { super(927083544); }

    public JSerializer_927083544(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf)
        throws BException {
        WFTypeZ x = (WFTypeZ)obj;
        super.internalWrite(obj, out, bbuf);
        // bset is written with putLong and read with getLong, and both sides must keep using the
        // long accessors to carry the full 64-bit value.
        bbuf.putLong("bset", x.bset);
    }

    @Override
    public Object internalRead(Object obj, BInputJson in) throws BException {
        WFTypeZ x = obj != null ? (WFTypeZ) obj : (WFTypeZ) in.onObjectCreated(new WFTypeZ());
        super.internalRead(x, in);
        BJsonObject o = in.currentObject;
        x.bset = o.getLong("bset");
        return x;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long lazyIndex) throws BException {
        super.prepareForLazyLoading(obj, in, lazyIndex);
        WFTypeZ x = (WFTypeZ)obj;
        
    }

}
