/*
 * Converts BResult_21, a wrapper with a single result field, to and from JSON under the key
 * "result". The value goes through writeObj and readObj with no serializer given, and lazy-loading
 * preparation forwards the same field to the input.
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

/** JSON serializer for BResult_21.
 */
public class JSerializer_31972138 extends JSerializer_Object
{
    public final static BSerializer instance = new JSerializer_31972138();

    public JSerializer_31972138()
    {
        super(31972138);
    }

    public JSerializer_31972138(int pDummy)
    {
        super(pDummy);
    }

    @Override
    public void internalWrite(Object objV, BOutputJson pFormatter, BBufferJson pBuf)
        throws BException
    {
        BResult_21 obj = (BResult_21)objV;
        pFormatter.writeObj("result", obj.result, false, null);
    }

    @Override
    public Object internalRead(Object objV, BInputJson pFormatter)
        throws BException
    {
        // Works on objV when it is supplied, otherwise on a fresh BResult_21 passed through
        // onObjectCreated; the method returns that same object.
        BResult_21 obj = (BResult_21)(objV == null ? pFormatter.onObjectCreated(new BResult_21()) : objV);
        final BJsonObject curObj = pFormatter.currentObject;
        // No cast is applied, so result receives whatever object readObj yields for the key.
        obj.result = pFormatter.readObj("result", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object objV, BInput pIn, final long pLazyId)
        throws BException 
    {
        BResult_21 obj = (BResult_21)objV;
        pIn.prepareForLazyLoading((Object)obj.result, null);
    } 

}
