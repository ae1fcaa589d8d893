/*
 * Converts BResult_133130047, whose result field is a SordType array, to and from JSON under the
 * key "result". The array uses JSerializer_133130047 for both write and read, and lazy-loading
 * preparation hands it to the input with BSerializer_133130047 instead.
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

/** JSON serializer for BResult_133130047.
 */
public class JSerializer_324094143 extends JSerializer_Object
{
    public final static BSerializer instance = new JSerializer_324094143();

    public JSerializer_324094143()
    {
        super(324094143);
    }

    public JSerializer_324094143(int pDummy)
    {
        super(pDummy);
    }

    @Override
    public void internalWrite(Object objV, BOutputJson pFormatter, BBufferJson pBuf)
        throws BException
    {
        BResult_133130047 obj = (BResult_133130047)objV;
        // internalRead uses the same serializer instance, so a change here must be matched there.
        pFormatter.writeObj("result", obj.result, false, JSerializer_133130047.instance);
    }

    @Override
    public Object internalRead(Object objV, BInputJson pFormatter)
        throws BException
    {
        BResult_133130047 obj = (BResult_133130047)(objV == null ? pFormatter.onObjectCreated(new BResult_133130047()) : objV);
        final BJsonObject curObj = pFormatter.currentObject;
        // The cast to SordType[] is checked at run time, so a stored value of another type throws
        // ClassCastException here; null passes.
        obj.result = (SordType[])pFormatter.readObj("result", false, JSerializer_133130047.instance);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object objV, BInput pIn, final long pLazyId)
        throws BException 
    {
        BResult_133130047 obj = (BResult_133130047)objV;
        pIn.prepareForLazyLoading((Object)obj.result, BSerializer_133130047.instance);
    } 

}
