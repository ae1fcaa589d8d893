/*
 * Converts SordTypeZ objects to and from JSON. The JSerializer_175726414 parent handles the
 * inherited fields, and this class then handles its one long field, bset. Write, read and
 * lazy-loading preparation each call the parent step before their own, so the parent's fields are
 * always processed first.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;

/** JSON serializer for SordTypeZ.
 */
public class JSerializer_314474107 extends JSerializer_175726414
{
    /**
     * Shared instance, built once when the class loads.
     */
    public final static BSerializer instance = new JSerializer_314474107();

    public JSerializer_314474107()
    {
        super(314474107);
    }

    /**
     * Lets a caller pass any number to the parent in place of the fixed 314474107.
     */
    public JSerializer_314474107(int pDummy)
    {
        super(pDummy);
    }

    @Override
    public void internalWrite(Object objV, BOutputJson pFormatter, BBufferJson pBuf)
        throws BException
    {
        SordTypeZ obj = (SordTypeZ)objV;
        super.internalWrite(obj, pFormatter, pBuf);
        pBuf.putLong("bset", obj.bset);
    }

    @Override
    public Object internalRead(Object objV, BInputJson pFormatter)
        throws BException
    {
        SordTypeZ obj = (SordTypeZ)(objV == null ? pFormatter.onObjectCreated(new SordTypeZ()) : objV);
        super.internalRead(obj, pFormatter);
        obj.bset = pFormatter.currentObject.getLong("bset");
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object objV, BInput pIn, final long pLazyId)
        throws BException 
    {
        super.prepareForLazyLoading(objV, pIn, pLazyId);
        SordTypeZ obj = (SordTypeZ)objV;
    } 

}
