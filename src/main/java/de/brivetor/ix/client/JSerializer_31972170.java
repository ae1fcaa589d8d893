/*
 * Converts BResult_10, a wrapper around one String, to and from JSON. It uses flat buffer puts and
 * gets rather than the formatter's object methods. Lazy-loading preparation has nothing to
 * forward, since the field is a plain string.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

/** JSON serializer for BResult_10.
 */
public class JSerializer_31972170 extends JSerializer_Object
{
    public final static BSerializer instance = new JSerializer_31972170();

    public JSerializer_31972170()
    {
        super(31972170);
    }

    public JSerializer_31972170(int pDummy)
    {
        super(pDummy);
    }

    @Override
    public void internalWrite(Object objV, BOutputJson pFormatter, BBufferJson pBuf)
        throws BException
    {
        BResult_10 obj = (BResult_10)objV;
        // Written directly as a string value under "result". internalRead reads the same key from
        // currentObject, so renaming one side requires renaming the other.
        pBuf.putString("result", obj.result);
    }

    @Override
    public Object internalRead(Object objV, BInputJson pFormatter)
        throws BException
    {
        BResult_10 obj = (BResult_10)(objV == null ? pFormatter.onObjectCreated(new BResult_10()) : objV);
        obj.result = pFormatter.currentObject.getString("result");
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object objV, BInput pIn, final long pLazyId)
        throws BException 
    {
        BResult_10 obj = (BResult_10)objV;
    } 

}
