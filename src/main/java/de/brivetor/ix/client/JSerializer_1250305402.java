/*
 * Converts a FindForKeywordingRelation to and from JSON by first running the JSerializer_175726414
 * base step and then handling filter and docMaskLine. filter is a string put straight into the
 * buffer. docMaskLine is a nested object written and read through the stream.
 * prepareForLazyLoading likewise runs the base step, then forwards docMaskLine, the only field
 * here that can need lazy loading.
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
public class JSerializer_1250305402 extends JSerializer_175726414
{
    public static final BSerializer instance = new JSerializer_1250305402();

    public JSerializer_1250305402 ()
    {
        super (1250305402);
    }

    public JSerializer_1250305402 (int typeId)
    {
        super (typeId);
    }

    @Override
    public void internalWrite (Object obj, BOutputJson out, BBufferJson bbuf)
        throws BException
    {
        FindForKeywordingRelation v = (FindForKeywordingRelation)obj;
        // The base part comes first, so the inherited properties and these two share one JSON
        // object.
        super.internalWrite(obj, out, bbuf);
        bbuf.putString("filter", v.filter);
        out.writeObj("docMaskLine", v.docMaskLine, false, null);
    }
    
    @Override
    public Object internalRead (Object obj, BInputJson in)
        throws BException
    {
        FindForKeywordingRelation v = (FindForKeywordingRelation)obj;
        if ( v == null ) {
            v = new FindForKeywordingRelation();
            // The instance returned by onObjectCreated is the one passed to the base read and
            // filled here.
            v = (FindForKeywordingRelation)in.onObjectCreated(v);
        }
        super.internalRead(v, in);
        BJsonObject jv = in.currentObject;
        v.filter = jv.getString("filter");
        // A docMaskLine value of another class fails this cast with a ClassCastException.
        v.docMaskLine = (DocMaskLine)in.readObj("docMaskLine", false, null);
        return v;
    }

    @Override
    public void prepareForLazyLoading (Object obj_, BInput stream, long ver)
            throws BException
    {
        super.prepareForLazyLoading(obj_, stream, ver);
    	FindForKeywordingRelation obj = (FindForKeywordingRelation)obj_;
		stream.prepareForLazyLoading(obj.docMaskLine, null);
    }

}
