/*
 * Converts a PhysDel to and from JSON. The JSerializer_175726414 base handles the inherited part
 * first, then the TStamp, guid, type and TStampSync properties are added. Reading and writing
 * follow the same order: base fields first, then these four. PhysDel adds no fields that need lazy
 * loading, so prepareForLazyLoading only runs the base step.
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
public class JSerializer_124345500 extends JSerializer_175726414
{
    public static final BSerializer instance = new JSerializer_124345500();

    public JSerializer_124345500 ()
    {
        super (124345500);
    }

    public JSerializer_124345500 (int typeId)
    {
        super (typeId);
    }

    @Override
    public void internalWrite (Object obj, BOutputJson out, BBufferJson bbuf)
        throws BException
    {
        PhysDel v = (PhysDel)obj;
        // The base fields are written before the PhysDel ones into the same JSON object, so both
        // sets end up as sibling properties.
        super.internalWrite(obj, out, bbuf);
        bbuf.putString("TStamp", v.TStamp);
        bbuf.putString("guid", v.guid);
        bbuf.putInt("type", v.type);
        bbuf.putString("TStampSync", v.TStampSync);
    }
    
    @Override
    public Object internalRead (Object obj, BInputJson in)
        throws BException
    {
        PhysDel v = (PhysDel)obj;
        if ( v == null ) {
            v = new PhysDel();
            // The instance returned by onObjectCreated is the one filled in. It is passed to the
            // base read so both levels write to the same object.
            v = (PhysDel)in.onObjectCreated(v);
        }
        super.internalRead(v, in);
        BJsonObject jv = in.currentObject;
        v.TStamp = jv.getString("TStamp");
        v.guid = jv.getString("guid");
        v.type = jv.getInt("type");
        v.TStampSync = jv.getString("TStampSync");
        return v;
    }

    @Override
    public void prepareForLazyLoading (Object obj_, BInput stream, long ver)
            throws BException
    {
        super.prepareForLazyLoading(obj_, stream, ver);
    	PhysDel obj = (PhysDel)obj_;
    }

}
