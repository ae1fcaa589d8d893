/*
 * Converts an AclItem to and from JSON, first through the JSerializer_175726414 base and then with
 * the access, id, name, type and andGroups properties. The int and string fields go straight into
 * the buffer. The andGroups array of IdName goes through the JSerializer_755261279 instance in
 * both directions. prepareForLazyLoading runs the base step, then forwards andGroups only for
 * stream versions at or above a fixed threshold.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

@SuppressWarnings("all")
public class JSerializer_1255072841 extends JSerializer_175726414
{
    public static final BSerializer instance = new JSerializer_1255072841();

    public JSerializer_1255072841 ()
    {
        super (1255072841);
    }

    public JSerializer_1255072841 (int typeId)
    {
        super (typeId);
    }

    @Override
    public void internalWrite (Object obj, BOutputJson out, BBufferJson bbuf)
        throws BException
    {
        AclItem v = (AclItem)obj;
        // The base properties are written before the AclItem ones, so all of them sit in one JSON
        // object.
        super.internalWrite(obj, out, bbuf);
        bbuf.putInt("access", v.access);
        bbuf.putInt("id", v.id);
        bbuf.putString("name", v.name);
        bbuf.putInt("type", v.type);
        out.writeObj("andGroups", v.andGroups, false, JSerializer_755261279.instance);
    }
    
    @Override
    public Object internalRead (Object obj, BInputJson in)
        throws BException
    {
        AclItem v = (AclItem)obj;
        if ( v == null ) {
            v = new AclItem();
            // The instance onObjectCreated returns is the one handed to the base read and filled
            // below.
            v = (AclItem)in.onObjectCreated(v);
        }
        super.internalRead(v, in);
        BJsonObject jv = in.currentObject;
        v.access = jv.getInt("access");
        v.id = jv.getInt("id");
        v.name = jv.getString("name");
        v.type = jv.getInt("type");
        v.andGroups = (IdName[])in.readObj("andGroups", false, JSerializer_755261279.instance);
        return v;
    }

    @Override
    public void prepareForLazyLoading (Object obj_, BInput stream, long ver)
            throws BException
    {
        super.prepareForLazyLoading(obj_, stream, ver);
    	AclItem obj = (AclItem)obj_;
		// The comparison is inclusive: a ver equal to 700000000000005L already forwards andGroups,
		// and any smaller ver leaves it out of lazy loading.
		if (ver >= 700000000000005L) {
			stream.prepareForLazyLoading(obj.andGroups, BSerializer_755261279.instance);
		}
    }

}
