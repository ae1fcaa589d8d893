/*
 * Writes and reads a checkoutReportOptions request, which carries a ClientInfo and a LockZ. Both
 * are written as nested objects through writeObj with no explicit serializer, then read back with
 * readObj and cast to their types. ci must precede lockZ on both sides. prepareForLazyLoading
 * forwards both references to the input stream in the same order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Interne Klasse. Serializer für die Klasse BRequest_IXServicePortIF_checkoutReportOptions.
 *
 */
public class BSerializer_1436296110 extends BSerializer {
   
    /**
     * Shared instance using the default type id.
     */
    public final static BSerializer instance = new BSerializer_1436296110();
    
    public BSerializer_1436296110() {
        super(1436296110);
    }
    
    /**
     * Allows a different type id with the same layout.
     */
    public BSerializer_1436296110(int classDesc) {
        super(classDesc);
    }
    
    @Override
    /**
     * @param obj : Objekt vom Typ BRequest_IXServicePortIF_checkoutReportOptions
     * @param bout : Streamwriter
     * @param classVersion : Version des Schemas
     */
    public void write(Object obj, BOutput bout, long classVersion) throws BException {
        BRequest_IXServicePortIF_checkoutReportOptions objT = (BRequest_IXServicePortIF_checkoutReportOptions) obj;
        BOutputBin objOut = ((BOutputBin) bout);
        BBufferBin bbuf = objOut.bbuf;
        // The client info goes first; read expects it before the lock value.
        objOut.writeObj(objT.ci, false, null);
        objOut.writeObj(objT.lockZ, false, null);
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
        
        // A missing target object is created and registered through onObjectCreated; otherwise the
        // passed object is filled.
        BRequest_IXServicePortIF_checkoutReportOptions obj = (BRequest_IXServicePortIF_checkoutReportOptions) ((objRead == null) ? objIn.onObjectCreated(new BRequest_IXServicePortIF_checkoutReportOptions()) : objRead);
        BBufferBin bbuf = objIn.bbuf;
        // Each readObj result is cast to the field type, so a nested object of another type throws
        // ClassCastException here.
        obj.ci = (ClientInfo) objIn.readObj(false,null);
        obj.lockZ = (LockZ) objIn.readObj(false,null);
        return obj;
    }
    
    public void prepareForLazyLoading(Object objRead, BInput bin, long classVersion) throws BException {
        BRequest_IXServicePortIF_checkoutReportOptions objT = (BRequest_IXServicePortIF_checkoutReportOptions) objRead;
        // Each nested object is passed on to the stream for lazy-loading preparation, without a
        // specific serializer.
        bin.prepareForLazyLoading(objT.ci, null);
        bin.prepareForLazyLoading(objT.lockZ, null);
    }
}
