/*
 * Converts a BResult_1034263904 to and from JSON. internalWrite emits its single result field
 * under the key "result", and internalRead fills an existing or new instance from that same key.
 * prepareForLazyLoading hands the field to the input, and all three methods pass null as the
 * serializer for it.
 */
package de.brivetor.ix.client;

import byps.JSerializer_Object;

public class JSerializer_928929669 extends JSerializer_Object
{
    public final static byps.BSerializer instance = new JSerializer_928929669();

    public JSerializer_928929669()
    {
        super(928929669);
    }

    public JSerializer_928929669(int iSerialVersionUID)
    {
        super(iSerialVersionUID);
    }


    public void internalWrite(java.lang.Object __p, byps.BOutputJson __out, byps.BBufferJson jsonBuf) throws byps.BException
    {
        BResult_1034263904 __obj =  (BResult_1034263904)__p;
        __out.writeObj("result", __obj.result, false, null);
    }

    public java.lang.Object internalRead(java.lang.Object ___p, byps.BInputJson __in)  throws byps.BException
    {
        // A caller-supplied ___p is filled in place. Otherwise a new object goes through
        // __in.onObjectCreated first, and its return value is the one that gets filled.
        BResult_1034263904 __obj = ___p != null ? (BResult_1034263904)___p : (BResult_1034263904)__in.onObjectCreated(new BResult_1034263904());
        byps.BJsonObject jsonObject = __in.currentObject;
        __obj.result = (CombineAclResult)__in.readObj("result", false, null);
        return __obj;
    }

    public void prepareForLazyLoading(java.lang.Object ___p, byps.BInput __in, long serializationVersionUID) throws byps.BException
    {
        BResult_1034263904 __obj = (BResult_1034263904)___p;
        __in.prepareForLazyLoading(__obj.result, null);
    }

}
