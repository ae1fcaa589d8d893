/*
 * Converts BResult_15, whose result field holds an InputStream, to and from JSON under the key
 * "result". The stream is passed to writeObj and read back through readObj with no serializer
 * given, then cast to InputStream. Lazy-loading preparation forwards the same field to the input.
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

import java.io.InputStream;

/** JSON serializer for BResult_15.
 */
public class JSerializer_31972165 extends JSerializer_Object
{
    public final static BSerializer instance = new JSerializer_31972165();

    public JSerializer_31972165()
    {
        super(31972165);
    }

    public JSerializer_31972165(int pDummy)
    {
        super(pDummy);
    }

    @Override
    public void internalWrite(Object objV, BOutputJson pFormatter, BBufferJson pBuf)
        throws BException
    {
        BResult_15 obj = (BResult_15)objV;
        pFormatter.writeObj("result", obj.result, false, null);
    }

    @Override
    public Object internalRead(Object objV, BInputJson pFormatter)
        throws BException
    {
        // A null objV is replaced by a new BResult_15 passed through onObjectCreated; a given objV
        // is filled in place.
        BResult_15 obj = (BResult_15)(objV == null ? pFormatter.onObjectCreated(new BResult_15()) : objV);
        final BJsonObject curObj = pFormatter.currentObject;
        // A value under "result" that is not an InputStream makes this cast throw
        // ClassCastException; null passes.
        obj.result = (InputStream)pFormatter.readObj("result", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object objV, BInput pIn, final long pLazyId)
        throws BException 
    {
        BResult_15 obj = (BResult_15)objV;
        pIn.prepareForLazyLoading((Object)obj.result, null);
    } 

}
