/*
 * Converts a checkinEsSettings request to and from JSON. Its ci and settings fields are nested
 * objects under their own names, written and read with no serializer named. prepareForLazyLoading
 * forwards both to the input in the same order.
 */
package de.brivetor.ix.client;

import byps.JSerializer_Object;

import de.brivetor.ix.client.esearch.configpage.ESSettingsObj;

public class JSerializer_954352776 extends JSerializer_Object
{
    public final static byps.BSerializer instance = new JSerializer_954352776();

    public JSerializer_954352776()
    {
        super(954352776);
    }

    public JSerializer_954352776(int iSerialVersionUID)
    {
        super(iSerialVersionUID);
    }


    public void internalWrite(java.lang.Object __p, byps.BOutputJson __out, byps.BBufferJson jsonBuf) throws byps.BException
    {
        BRequest_IXServicePortIF_checkinEsSettings __obj =  (BRequest_IXServicePortIF_checkinEsSettings)__p;
        __out.writeObj("ci", __obj.ci, false, null);
        __out.writeObj("settings", __obj.settings, false, null);
    }

    public java.lang.Object internalRead(java.lang.Object ___p, byps.BInputJson __in)  throws byps.BException
    {
        // The request is reused when ___p is given. Otherwise a new one is passed through
        // __in.onObjectCreated and the returned object is filled.
        BRequest_IXServicePortIF_checkinEsSettings __obj = ___p != null ? (BRequest_IXServicePortIF_checkinEsSettings)___p : (BRequest_IXServicePortIF_checkinEsSettings)__in.onObjectCreated(new BRequest_IXServicePortIF_checkinEsSettings());
        byps.BJsonObject jsonObject = __in.currentObject;
        __obj.ci = (ClientInfo)__in.readObj("ci", false, null);
        __obj.settings = (ESSettingsObj)__in.readObj("settings", false, null);
        return __obj;
    }

    public void prepareForLazyLoading(java.lang.Object ___p, byps.BInput __in, long serializationVersionUID) throws byps.BException
    {
        BRequest_IXServicePortIF_checkinEsSettings __obj = (BRequest_IXServicePortIF_checkinEsSettings)___p;
        __in.prepareForLazyLoading(__obj.ci, null);
        __in.prepareForLazyLoading(__obj.settings, null);
    }

}
