/*
 * Writes the three SearchTermsC constants, TERMS, SYNONYMS and CORRECTION, with their integer
 * values into JSON, independent of the object passed in. Reading sets no fields, and lazy-loading
 * preparation does nothing.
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

/** JSON serializer for SearchTermsC.
 */
public class JSerializer_334358315 extends JSerializer_Object
{
    public final static BSerializer instance = new JSerializer_334358315();

    public JSerializer_334358315()
    {
        super(334358315);
    }

    public JSerializer_334358315(int pDummy)
    {
        super(pDummy);
    }

    @Override
    public void internalWrite(Object objV, BOutputJson pFormatter, BBufferJson pBuf)
        throws BException
    {
        SearchTermsC obj = (SearchTermsC)objV;
        // The values 1, 2 and 4 are distinct powers of two, so any mix of them gives a unique sum.
        // For example, TERMS | SYNONYMS is 1 | 2 = 3.
        pBuf.putInt("CORRECTION", 4);
        pBuf.putInt("SYNONYMS", 2);
        pBuf.putInt("TERMS", 1);
    }

    @Override
    public Object internalRead(Object objV, BInputJson pFormatter)
        throws BException
    {
        SearchTermsC obj = (SearchTermsC)(objV == null ? pFormatter.onObjectCreated(new SearchTermsC()) : objV);
        final BJsonObject curObj = pFormatter.currentObject;
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object objV, BInput pIn, final long pLazyId)
        throws BException 
    {
        SearchTermsC obj = (SearchTermsC)objV;
    } 

}
