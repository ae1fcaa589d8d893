/*
 * Converts BResult_239574905, whose result field holds a FulltextConfig, to and from JSON under
 * the key "result". The value goes through writeObj and readObj with no serializer given.
 * Lazy-loading preparation forwards that field to the input, also with none.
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

/** JSON serializer for BResult_239574905.
 */
public class JSerializer_334967155 extends JSerializer_Object
{
    public final static BSerializer instance = new JSerializer_334967155();

    public JSerializer_334967155()
    {
        super(334967155);
    }

    public JSerializer_334967155(int pDummy)
    {
        super(pDummy);
    }

    @Override
    public void internalWrite(Object objV, BOutputJson pFormatter, BBufferJson pBuf)
        throws BException
    {
        BResult_239574905 obj = (BResult_239574905)objV;
        pFormatter.writeObj("result", obj.result, false, null);
    }

    @Override
    public Object internalRead(Object objV, BInputJson pFormatter)
        throws BException
    {
        // objV is filled if it is given; otherwise a new instance is passed through
        // onObjectCreated.
        BResult_239574905 obj = (BResult_239574905)(objV == null ? pFormatter.onObjectCreated(new BResult_239574905()) : objV);
        final BJsonObject curObj = pFormatter.currentObject;
        // The returned object is cast to FulltextConfig, so a value of any other type under
        // "result" throws ClassCastException; null passes unchanged.
        obj.result = (FulltextConfig)pFormatter.readObj("result", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object objV, BInput pIn, final long pLazyId)
        throws BException 
    {
        BResult_239574905 obj = (BResult_239574905)objV;
        pIn.prepareForLazyLoading((Object)obj.result, null);
    } 

}
