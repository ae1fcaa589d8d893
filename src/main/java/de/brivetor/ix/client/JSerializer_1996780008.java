/*
 * Serializes the parameter object of an importWorkFlow2 request to and from JSON. The plain
 * values, the flow name and the raw file bytes, go straight into the buffer and come straight back
 * from the current JSON object. The two nested objects pass through writeObj and readObj.
 * prepareForLazyLoading visits only those two nested objects, since a String and a byte array hold
 * no further object references.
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

public class JSerializer_1996780008 extends JSerializer_Object
{
    static public final BSerializer instance = new JSerializer_1996780008();

    public JSerializer_1996780008()
    {
        super(1996780008); // Serializer-ID
    }

    public JSerializer_1996780008(int serializerType)
    {
        super(serializerType); // Serializer-ID für Sub-Klassen
    }

    @Override
    public void internalWrite(Object o, BOutputJson out, BBufferJson bbuf) throws BException
    {
        final BRequest_IXServicePortIF_importWorkFlow2 obj = (BRequest_IXServicePortIF_importWorkFlow2)o;

        bbuf.putString("flowName", obj.flowName);
        out.writeObj("ci", obj.ci, false, null);
        // The byte array is written by the buffer under "fileData" and read back with
        // getArrayByte, so BBufferJson decides its JSON encoding on both sides.
        bbuf.putArrayByte("fileData", obj.fileData);
        out.writeObj("importOptions", obj.importOptions, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson in) throws BException
    {
        BRequest_IXServicePortIF_importWorkFlow2 obj = null;

        // A new instance is registered with the input before any member is read; an instance
        // passed in is filled in place.
        if (o == null)
            obj = (BRequest_IXServicePortIF_importWorkFlow2)in.onObjectCreated(new BRequest_IXServicePortIF_importWorkFlow2()); // immer Objekt-Erzeugung!
        else
            obj = (BRequest_IXServicePortIF_importWorkFlow2)o;

        BJsonObject jobj = in.currentObject;

        obj.flowName = (String)jobj.getString("flowName");
        obj.ci = (ClientInfo)in.readObj("ci", false, null);
        obj.fileData = (byte[])jobj.getArrayByte("fileData");
        obj.importOptions = (WorkflowImportOptions)in.readObj("importOptions", false, null);

        return obj;
    }

   @Override
    public void prepareForLazyLoading(Object o, BInput in, long clientMinVersion) throws BException
    {
    
        final BRequest_IXServicePortIF_importWorkFlow2 obj = (BRequest_IXServicePortIF_importWorkFlow2)o;

        // Only the object-valued members are prepared; flowName and fileData are skipped.
        in.prepareForLazyLoading(obj.ci, null);
        in.prepareForLazyLoading(obj.importOptions, null);
    }

}
