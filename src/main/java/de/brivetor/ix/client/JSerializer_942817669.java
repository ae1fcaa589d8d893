/*
 * Converts a BResult_784089396, whose only field result holds an IXExceptionData, to and from JSON
 * under the key "result". Writing and reading both name no serializer for it, and
 * prepareForLazyLoading passes the same field on to the input.
 */
package de.brivetor.ix.client;

import byps.JSerializer_Object;

public class JSerializer_942817669 extends JSerializer_Object
{
    public final static byps.BSerializer instance = new JSerializer_942817669();

    public JSerializer_942817669()
    {
        super(942817669);
    }

    public JSerializer_942817669(int iSerialVersionUID)
    {
        super(iSerialVersionUID);
    }


    public void internalWrite(java.lang.Object __p, byps.BOutputJson __out, byps.BBufferJson jsonBuf) throws byps.BException
    {
        BResult_784089396 __obj =  (BResult_784089396)__p;
        __out.writeObj("result", __obj.result, false, null);
    }

    public java.lang.Object internalRead(java.lang.Object ___p, byps.BInputJson __in)  throws byps.BException
    {
        // When ___p is given it is filled in place. Otherwise a new result object is created and
        // routed through __in.onObjectCreated first.
        BResult_784089396 __obj = ___p != null ? (BResult_784089396)___p : (BResult_784089396)__in.onObjectCreated(new BResult_784089396());
        byps.BJsonObject jsonObject = __in.currentObject;
        __obj.result = (IXExceptionData)__in.readObj("result", false, null);
        return __obj;
    }

    public void prepareForLazyLoading(java.lang.Object ___p, byps.BInput __in, long serializationVersionUID) throws byps.BException
    {
        BResult_784089396 __obj = (BResult_784089396)___p;
        __in.prepareForLazyLoading(__obj.result, null);
    }

}
