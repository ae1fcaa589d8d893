/*
 * Carries a checkinReportOptions request through JSON with three nested objects, ci, options and
 * unlockZ, each under its own field name and with no serializer named. internalWrite, internalRead
 * and prepareForLazyLoading visit the three fields in the same order. A field added later has to
 * be placed in all three methods.
 */
package de.brivetor.ix.client;

import byps.JSerializer_Object;

public class JSerializer_955196883 extends JSerializer_Object
{
    public final static byps.BSerializer instance = new JSerializer_955196883();

    public JSerializer_955196883()
    {
        super(955196883);
    }

    public JSerializer_955196883(int iSerialVersionUID)
    {
        super(iSerialVersionUID);
    }


    public void internalWrite(java.lang.Object __p, byps.BOutputJson __out, byps.BBufferJson jsonBuf) throws byps.BException
    {
        BRequest_IXServicePortIF_checkinReportOptions __obj =  (BRequest_IXServicePortIF_checkinReportOptions)__p;
        __out.writeObj("ci", __obj.ci, false, null);
        __out.writeObj("options", __obj.options, false, null);
        __out.writeObj("unlockZ", __obj.unlockZ, false, null);
    }

    public java.lang.Object internalRead(java.lang.Object ___p, byps.BInputJson __in)  throws byps.BException
    {
        // A non-null ___p is filled in place. Otherwise a new request is created, registered
        // through __in.onObjectCreated, and then filled.
        BRequest_IXServicePortIF_checkinReportOptions __obj = ___p != null ? (BRequest_IXServicePortIF_checkinReportOptions)___p : (BRequest_IXServicePortIF_checkinReportOptions)__in.onObjectCreated(new BRequest_IXServicePortIF_checkinReportOptions());
        byps.BJsonObject jsonObject = __in.currentObject;
        __obj.ci = (ClientInfo)__in.readObj("ci", false, null);
        __obj.options = (ReportOptions)__in.readObj("options", false, null);
        // unlockZ is cast to LockZ, so a value of another type under this key fails with a
        // ClassCastException.
        __obj.unlockZ = (LockZ)__in.readObj("unlockZ", false, null);
        return __obj;
    }

    public void prepareForLazyLoading(java.lang.Object ___p, byps.BInput __in, long serializationVersionUID) throws byps.BException
    {
        BRequest_IXServicePortIF_checkinReportOptions __obj = (BRequest_IXServicePortIF_checkinReportOptions)___p;
        __in.prepareForLazyLoading(__obj.ci, null);
        __in.prepareForLazyLoading(__obj.options, null);
        __in.prepareForLazyLoading(__obj.unlockZ, null);
    }

}
