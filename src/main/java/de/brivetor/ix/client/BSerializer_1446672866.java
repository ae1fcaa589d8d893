/*
 * Writes and reads a getExportZipUrl request made of an export id string and a nested ClientInfo.
 * The string goes directly into the buffer and the client info follows through writeObj, and read
 * takes them back in that order. Only ci is passed to prepareForLazyLoading, since the string
 * needs no preparation.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Interne Klasse. Serializer für die Klasse BRequest_IXServicePortIF_getExportZipUrl.
 *
 */
public class BSerializer_1446672866 extends BSerializer {
   
    /**
     * Shared instance using the default type id.
     */
    public final static BSerializer instance = new BSerializer_1446672866();
    
    public BSerializer_1446672866() {
        super(1446672866);
    }
    
    /**
     * Allows a different type id with the same layout.
     */
    public BSerializer_1446672866(int classDesc) {
        super(classDesc);
    }
    
    @Override
    /**
     * @param obj : Objekt vom Typ BRequest_IXServicePortIF_getExportZipUrl
     * @param bout : Streamwriter
     * @param classVersion : Version des Schemas
     */
    public void write(Object obj, BOutput bout, long classVersion) throws BException {
        BRequest_IXServicePortIF_getExportZipUrl objT = (BRequest_IXServicePortIF_getExportZipUrl) obj;
        BOutputBin objOut = ((BOutputBin) bout);
        byps.BBufferBin bbuf = objOut.bbuf;
        // The export id must stay ahead of ci, as read expects.
        bbuf.putString(objT.exportId);
        objOut.writeObj(objT.ci, false, null);
    }
    
    @Override
    /**
     * @param objRead : Vorhandenes Objekt oder null
     * @param bin : Streamreader
     * @param classVersion : Version des Schemas
     * @return : Gefülltes Objekt
     */
    public Object read(Object objRead, BInput bin, long classVersion) throws BException {
        BInputBin objIn = (BInputBin) bin;
        
        // Creates and registers a new request when none is supplied; otherwise fills the given
        // one.
        BRequest_IXServicePortIF_getExportZipUrl obj = (BRequest_IXServicePortIF_getExportZipUrl) ((objRead == null) ? objIn.onObjectCreated(new BRequest_IXServicePortIF_getExportZipUrl()) : objRead);
        byps.BBufferBin bbuf = objIn.bbuf;
        obj.exportId = bbuf.getString();
        // A nested object of a type other than ClientInfo makes this cast throw
        // ClassCastException.
        obj.ci = (ClientInfo) objIn.readObj(false,null);
        return obj;
    }
    
    public void prepareForLazyLoading(Object objRead, BInput bin, long classVersion) throws BException {
        BRequest_IXServicePortIF_getExportZipUrl objT = (BRequest_IXServicePortIF_getExportZipUrl) objRead;
        bin.prepareForLazyLoading(objT.ci, null);
    }
}
