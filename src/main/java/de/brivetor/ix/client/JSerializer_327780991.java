/*
 * Writes the six IndexValueC constant names with their integer codes into JSON, ignoring the
 * object's own state. Reading returns the target object without setting anything, and lazy-loading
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

/** JSON serializer for IndexValueC.
 */
public class JSerializer_327780991 extends JSerializer_Object
{
    public final static BSerializer instance = new JSerializer_327780991();

    public JSerializer_327780991()
    {
        super(327780991);
    }

    public JSerializer_327780991(int pDummy)
    {
        super(pDummy);
    }

    @Override
    public void internalWrite(Object objV, BOutputJson pFormatter, BBufferJson pBuf)
        throws BException
    {
        IndexValueC obj = (IndexValueC)objV;
        // The codes run from 1 to 6 with no gaps, each used once. They are written in a fixed
        // order that is not numeric: 2, 1, 3, 4, 5, 6.
        pBuf.putInt("TYPE_DOUBLE", 2);
        pBuf.putInt("TYPE_INT", 1);
        pBuf.putInt("TYPE_STRING", 3);
        pBuf.putInt("TYPE_ISO_DATE_ONLY", 4);
        pBuf.putInt("TYPE_ISO_DATE_TIME", 5);
        pBuf.putInt("TYPE_STATUS", 6);
    }

    @Override
    public Object internalRead(Object objV, BInputJson pFormatter)
        throws BException
    {
        // Works on objV if it is given, otherwise on a new IndexValueC passed through
        // onObjectCreated.
        IndexValueC obj = (IndexValueC)(objV == null ? pFormatter.onObjectCreated(new IndexValueC()) : objV);
        final BJsonObject curObj = pFormatter.currentObject;
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object objV, BInput pIn, final long pLazyId)
        throws BException 
    {
        IndexValueC obj = (IndexValueC)objV;
    } 

}
