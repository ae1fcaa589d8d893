/*
 * Converts a ReportModeZ to and from JSON by running the JSerializer_175726414 base logic and then
 * adding one long property, bset. Writing and reading both handle the base part first. bset is a
 * primitive, so there is nothing extra to prepare for lazy loading beyond the base step.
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
public class JSerializer_1248158950 extends JSerializer_175726414
{
    public static final BSerializer instance = new JSerializer_1248158950();

    public JSerializer_1248158950 ()
    {
        super (1248158950);
    }

    public JSerializer_1248158950 (int typeId)
    {
        super (typeId);
    }

    @Override
    public void internalWrite (Object obj, BOutputJson out, BBufferJson bbuf)
        throws BException
    {
        ReportModeZ v = (ReportModeZ)obj;
        // The base part is written first so that bset lands in the same JSON object as the
        // inherited properties.
        super.internalWrite(obj, out, bbuf);
        bbuf.putLong("bset", v.bset);
    }
    
    @Override
    public Object internalRead (Object obj, BInputJson in)
        throws BException
    {
        ReportModeZ v = (ReportModeZ)obj;
        if ( v == null ) {
            v = new ReportModeZ();
            // When no target object is given, a new one is created. The object returned by
            // onObjectCreated is the one that the base read and bset fill.
            v = (ReportModeZ)in.onObjectCreated(v);
        }
        super.internalRead(v, in);
        BJsonObject jv = in.currentObject;
        v.bset = jv.getLong("bset");
        return v;
    }

    @Override
    public void prepareForLazyLoading (Object obj_, BInput stream, long ver)
            throws BException
    {
        super.prepareForLazyLoading(obj_, stream, ver);
    	ReportModeZ obj = (ReportModeZ)obj_;
    }

}
