/*
 * Serializer for MapDomainDataC. On write it puts the lnName int from the object plus three long
 * constants with literal values; on read it restores only lnName. The three mb entries never come
 * from the object, so changing their values here alters the JSON without touching MapDomainDataC.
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

public class JSerializer_915355095 extends JSerializer_Object {
    public static final BSerializer instance = new JSerializer_915355095();

    public JSerializer_915355095() { super(915355095); }

    public JSerializer_915355095(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf)
        throws BException {
        MapDomainDataC x = (MapDomainDataC)obj;
        bbuf.putInt("lnName", x.lnName);
        // These literals do not depend on the object passed in, so every instance produces the
        // same three values.
        bbuf.putLong("mbAllMembers", 3L);
        bbuf.putLong("mbName", 2L);
        bbuf.putLong("mbFlags", 1L);
    }

    @Override
    public Object internalRead(Object obj, BInputJson in) throws BException {
        MapDomainDataC x = obj != null ? (MapDomainDataC) obj : (MapDomainDataC) in.onObjectCreated(new MapDomainDataC());
        BJsonObject o = in.currentObject;
        x.lnName = o.getInt("lnName");
        return x;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long lazyIndex) throws BException {
        MapDomainDataC x = (MapDomainDataC)obj;
        
    }

}
