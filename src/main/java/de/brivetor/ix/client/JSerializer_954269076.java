/*
 * Carries a findFirstConfigFiles request through JSON. max is an int written directly to jsonBuf,
 * while ci, configFileZ and findInfo are nested objects written through __out. internalRead pulls
 * back the same four keys, and prepareForLazyLoading forwards only the three object fields, since
 * max is a plain value.
 */
package de.brivetor.ix.client;

import byps.JSerializer_Object;

public class JSerializer_954269076 extends JSerializer_Object
{
    public final static byps.BSerializer instance = new JSerializer_954269076();

    public JSerializer_954269076()
    {
        super(954269076);
    }

    public JSerializer_954269076(int iSerialVersionUID)
    {
        super(iSerialVersionUID);
    }


    public void internalWrite(java.lang.Object __p, byps.BOutputJson __out, byps.BBufferJson jsonBuf) throws byps.BException
    {
        BRequest_IXServicePortIF_findFirstConfigFiles __obj =  (BRequest_IXServicePortIF_findFirstConfigFiles)__p;
        jsonBuf.putInt("max", __obj.max);
        __out.writeObj("ci", __obj.ci, false, null);
        __out.writeObj("configFileZ", __obj.configFileZ, false, null);
        __out.writeObj("findInfo", __obj.findInfo, false, null);
    }

    public java.lang.Object internalRead(java.lang.Object ___p, byps.BInputJson __in)  throws byps.BException
    {
        // A given ___p is filled in place. Otherwise the new request passes through
        // __in.onObjectCreated before any of its fields are set.
        BRequest_IXServicePortIF_findFirstConfigFiles __obj = ___p != null ? (BRequest_IXServicePortIF_findFirstConfigFiles)___p : (BRequest_IXServicePortIF_findFirstConfigFiles)__in.onObjectCreated(new BRequest_IXServicePortIF_findFirstConfigFiles());
        byps.BJsonObject jsonObject = __in.currentObject;
        __obj.max = jsonObject.getInt("max");
        __obj.ci = (ClientInfo)__in.readObj("ci", false, null);
        __obj.configFileZ = (ConfigFileZ)__in.readObj("configFileZ", false, null);
        __obj.findInfo = (FindConfigFileInfo)__in.readObj("findInfo", false, null);
        return __obj;
    }

    public void prepareForLazyLoading(java.lang.Object ___p, byps.BInput __in, long serializationVersionUID) throws byps.BException
    {
        BRequest_IXServicePortIF_findFirstConfigFiles __obj = (BRequest_IXServicePortIF_findFirstConfigFiles)___p;
        // The order ci, configFileZ, findInfo matches the write order. max, being an int, needs no
        // preparation.
        __in.prepareForLazyLoading(__obj.ci, null);
        __in.prepareForLazyLoading(__obj.configFileZ, null);
        __in.prepareForLazyLoading(__obj.findInfo, null);
    }

}
