/*
 * Maps a BRequest_IXServicePortIF_registerOcrWorker request to and from JSON. The request holds a
 * ClientInfo under "ci" and an OcrWorker under "ocrWorker". Both fields go through the formatter's
 * writeObj and readObj rather than flat buffer puts, and lazy-loading preparation is forwarded to
 * the input for each of them.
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

/** JSON serializer for BRequest_IXServicePortIF_registerOcrWorker.
 */
public class JSerializer_318217117 extends JSerializer_Object
{
    public final static BSerializer instance = new JSerializer_318217117();

    public JSerializer_318217117()
    {
        super(318217117);
    }

    public JSerializer_318217117(int pDummy)
    {
        super(pDummy);
    }

    @Override
    public void internalWrite(Object objV, BOutputJson pFormatter, BBufferJson pBuf)
        throws BException
    {
        BRequest_IXServicePortIF_registerOcrWorker obj = (BRequest_IXServicePortIF_registerOcrWorker)objV;
        // Both nested objects are written with no serializer supplied, and the read side passes
        // null as well, so the two sides stay symmetric.
        pFormatter.writeObj("ci", obj.ci, false, null);
        pFormatter.writeObj("ocrWorker", obj.ocrWorker, false, null);
    }

    @Override
    public Object internalRead(Object objV, BInputJson pFormatter)
        throws BException
    {
        // Fills objV when the caller supplies one. Otherwise it creates a new request, passes it
        // through onObjectCreated and reads fields into the value that call returns.
        BRequest_IXServicePortIF_registerOcrWorker obj = (BRequest_IXServicePortIF_registerOcrWorker)(objV == null ? pFormatter.onObjectCreated(new BRequest_IXServicePortIF_registerOcrWorker()) : objV);
        final BJsonObject curObj = pFormatter.currentObject;
        obj.ci = (ClientInfo)pFormatter.readObj("ci", false, null);
        obj.ocrWorker = (OcrWorker)pFormatter.readObj("ocrWorker", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object objV, BInput pIn, final long pLazyId)
        throws BException 
    {
        BRequest_IXServicePortIF_registerOcrWorker obj = (BRequest_IXServicePortIF_registerOcrWorker)objV;
        pIn.prepareForLazyLoading((Object)obj.ci, null);
        pIn.prepareForLazyLoading((Object)obj.ocrWorker, null);
    } 

}
