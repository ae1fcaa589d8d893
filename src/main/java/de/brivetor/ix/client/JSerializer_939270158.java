/*
 * Carries the two arguments of a getAclAccess request, aai and ci, through JSON as nested objects
 * keyed by their field names. internalWrite and internalRead use the same keys and pass null as
 * the serializer for both. prepareForLazyLoading hands aai, then ci, to the input in the order
 * they are written.
 */
package de.brivetor.ix.client;

import byps.JSerializer_Object;

public class JSerializer_939270158 extends JSerializer_Object
{
    public final static byps.BSerializer instance = new JSerializer_939270158();

    public JSerializer_939270158()
    {
        super(939270158);
    }

    public JSerializer_939270158(int iSerialVersionUID)
    {
        super(iSerialVersionUID);
    }


    public void internalWrite(java.lang.Object __p, byps.BOutputJson __out, byps.BBufferJson jsonBuf) throws byps.BException
    {
        BRequest_IXServicePortIF_getAclAccess __obj =  (BRequest_IXServicePortIF_getAclAccess)__p;
        __out.writeObj("aai", __obj.aai, false, null);
        __out.writeObj("ci", __obj.ci, false, null);
    }

    public java.lang.Object internalRead(java.lang.Object ___p, byps.BInputJson __in)  throws byps.BException
    {
        // A null ___p creates a fresh request, which goes through __in.onObjectCreated before aai
        // and ci are read into it.
        BRequest_IXServicePortIF_getAclAccess __obj = ___p != null ? (BRequest_IXServicePortIF_getAclAccess)___p : (BRequest_IXServicePortIF_getAclAccess)__in.onObjectCreated(new BRequest_IXServicePortIF_getAclAccess());
        byps.BJsonObject jsonObject = __in.currentObject;
        __obj.aai = (AclAccessInfo)__in.readObj("aai", false, null);
        __obj.ci = (ClientInfo)__in.readObj("ci", false, null);
        return __obj;
    }

    public void prepareForLazyLoading(java.lang.Object ___p, byps.BInput __in, long serializationVersionUID) throws byps.BException
    {
        BRequest_IXServicePortIF_getAclAccess __obj = (BRequest_IXServicePortIF_getAclAccess)___p;
        __in.prepareForLazyLoading(__obj.aai, null);
        __in.prepareForLazyLoading(__obj.ci, null);
    }

}
