/*
 * Serializes the parameter object of a checkinReport request as JSON. Each of the four members is
 * a nested object, so writing and reading both delegate to writeObj and readObj with the same four
 * keys. prepareForLazyLoading then hands every one of those members to the input. No parent
 * serializer is called, because the class derives directly from JSerializer_Object.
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

public class JSerializer_1996643915 extends JSerializer_Object
{
    static public final BSerializer instance = new JSerializer_1996643915();

    public JSerializer_1996643915()
    {
        super(1996643915); // Serializer-ID
    }

    public JSerializer_1996643915(int serializerType)
    {
        super(serializerType); // Serializer-ID für Sub-Klassen
    }

    @Override
    public void internalWrite(Object o, BOutputJson out, BBufferJson bbuf) throws BException
    {
        final BRequest_IXServicePortIF_checkinReport obj = (BRequest_IXServicePortIF_checkinReport)o;

        // These key strings become the JSON member names and must match the reads in internalRead
        // exactly.
        out.writeObj("ci", obj.ci, false, null);
        out.writeObj("lockZ", obj.lockZ, false, null);
        out.writeObj("report", obj.report, false, null);
        out.writeObj("reserved", obj.reserved, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson in) throws BException
    {
        BRequest_IXServicePortIF_checkinReport obj = null;

        // When o is null, a fresh request is registered with the input before its members are
        // read. Otherwise the given object is filled in place.
        if (o == null)
            obj = (BRequest_IXServicePortIF_checkinReport)in.onObjectCreated(new BRequest_IXServicePortIF_checkinReport()); // immer Objekt-Erzeugung!
        else
            obj = (BRequest_IXServicePortIF_checkinReport)o;

        BJsonObject jobj = in.currentObject;

        obj.ci = (ClientInfo)in.readObj("ci", false, null);
        obj.lockZ = (LockZ)in.readObj("lockZ", false, null);
        obj.report = (ReportInfo)in.readObj("report", false, null);
        obj.reserved = (CheckinReportInfo)in.readObj("reserved", false, null);

        return obj;
    }

   @Override
    public void prepareForLazyLoading(Object o, BInput in, long clientMinVersion) throws BException
    {
    
        final BRequest_IXServicePortIF_checkinReport obj = (BRequest_IXServicePortIF_checkinReport)o;

        // There is no version check here: all four members are prepared whatever the value of
        // clientMinVersion.
        in.prepareForLazyLoading(obj.ci, null);
        in.prepareForLazyLoading(obj.lockZ, null);
        in.prepareForLazyLoading(obj.report, null);
        in.prepareForLazyLoading(obj.reserved, null);
    }

}
