/*
 * Writes and reads a BResult_1700162512 whose single result field holds a
 * de.brivetor.ix.client.fio.FioResult, stored as a nested JSON object under "result".
 * prepareForLazyLoading hands that field to the input, with null as the serializer, as in the
 * other two methods.
 */
package de.brivetor.ix.client;

import byps.JSerializer_Object;

public class JSerializer_944476422 extends JSerializer_Object
{
    public final static byps.BSerializer instance = new JSerializer_944476422();

    public JSerializer_944476422()
    {
        super(944476422);
    }

    public JSerializer_944476422(int iSerialVersionUID)
    {
        super(iSerialVersionUID);
    }


    public void internalWrite(java.lang.Object __p, byps.BOutputJson __out, byps.BBufferJson jsonBuf) throws byps.BException
    {
        BResult_1700162512 __obj =  (BResult_1700162512)__p;
        __out.writeObj("result", __obj.result, false, null);
    }

    public java.lang.Object internalRead(java.lang.Object ___p, byps.BInputJson __in)  throws byps.BException
    {
        BResult_1700162512 __obj = ___p != null ? (BResult_1700162512)___p : (BResult_1700162512)__in.onObjectCreated(new BResult_1700162512());
        byps.BJsonObject jsonObject = __in.currentObject;
        // The fully qualified cast is needed because FioResult sits in a package this file does
        // not import. A different stored type fails the cast.
        __obj.result = (de.brivetor.ix.client.fio.FioResult)__in.readObj("result", false, null);
        return __obj;
    }

    public void prepareForLazyLoading(java.lang.Object ___p, byps.BInput __in, long serializationVersionUID) throws byps.BException
    {
        BResult_1700162512 __obj = (BResult_1700162512)___p;
        __in.prepareForLazyLoading(__obj.result, null);
    }

}
