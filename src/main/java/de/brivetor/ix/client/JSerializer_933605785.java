/*
 * Reads and writes a BResult_755261279, whose result field is an IdName array, as JSON under the
 * key "result". The same JSerializer_755261279 instance is named on both write and read, so the
 * array goes through one codec each way. prepareForLazyLoading uses BSerializer_755261279 instead.
 */
package de.brivetor.ix.client;

import byps.JSerializer_Object;

public class JSerializer_933605785 extends JSerializer_Object
{
    public final static byps.BSerializer instance = new JSerializer_933605785();

    public JSerializer_933605785()
    {
        super(933605785);
    }

    public JSerializer_933605785(int iSerialVersionUID)
    {
        super(iSerialVersionUID);
    }


    public void internalWrite(java.lang.Object __p, byps.BOutputJson __out, byps.BBufferJson jsonBuf) throws byps.BException
    {
        BResult_755261279 __obj =  (BResult_755261279)__p;
        __out.writeObj("result", __obj.result, false, JSerializer_755261279.instance);
    }

    public java.lang.Object internalRead(java.lang.Object ___p, byps.BInputJson __in)  throws byps.BException
    {
        // Fills ___p when given. A null ___p makes a new instance, which __in.onObjectCreated sees
        // before the array is read into it.
        BResult_755261279 __obj = ___p != null ? (BResult_755261279)___p : (BResult_755261279)__in.onObjectCreated(new BResult_755261279());
        byps.BJsonObject jsonObject = __in.currentObject;
        __obj.result = (IdName[])__in.readObj("result", false, JSerializer_755261279.instance);
        return __obj;
    }

    public void prepareForLazyLoading(java.lang.Object ___p, byps.BInput __in, long serializationVersionUID) throws byps.BException
    {
        BResult_755261279 __obj = (BResult_755261279)___p;
        __in.prepareForLazyLoading(__obj.result, BSerializer_755261279.instance);
    }

}
