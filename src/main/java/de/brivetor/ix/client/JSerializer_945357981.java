/*
 * Moves a BResult_341056676, whose result field holds a Document, in and out of JSON under the key
 * "result". internalWrite and internalRead name no serializer for it, and prepareForLazyLoading
 * forwards the same field to the input.
 */
package de.brivetor.ix.client;

import byps.JSerializer_Object;

public class JSerializer_945357981 extends JSerializer_Object
{
    public final static byps.BSerializer instance = new JSerializer_945357981();

    public JSerializer_945357981()
    {
        super(945357981);
    }

    public JSerializer_945357981(int iSerialVersionUID)
    {
        super(iSerialVersionUID);
    }


    public void internalWrite(java.lang.Object __p, byps.BOutputJson __out, byps.BBufferJson jsonBuf) throws byps.BException
    {
        BResult_341056676 __obj =  (BResult_341056676)__p;
        __out.writeObj("result", __obj.result, false, null);
    }

    public java.lang.Object internalRead(java.lang.Object ___p, byps.BInputJson __in)  throws byps.BException
    {
        // A non-null ___p is reused and filled. With a null ___p, a new object is created and
        // passed through __in.onObjectCreated before result is read.
        BResult_341056676 __obj = ___p != null ? (BResult_341056676)___p : (BResult_341056676)__in.onObjectCreated(new BResult_341056676());
        byps.BJsonObject jsonObject = __in.currentObject;
        __obj.result = (Document)__in.readObj("result", false, null);
        return __obj;
    }

    public void prepareForLazyLoading(java.lang.Object ___p, byps.BInput __in, long serializationVersionUID) throws byps.BException
    {
        BResult_341056676 __obj = (BResult_341056676)___p;
        __in.prepareForLazyLoading(__obj.result, null);
    }

}
