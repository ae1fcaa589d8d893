package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Interne Klasse. Serializer für die Klasse ReminderC.
 *
 */
public class BSerializer_1431555044 extends BSerializer_1099169893 {
   
    public final static BSerializer instance = new BSerializer_1431555044();
    
    public BSerializer_1431555044() {
        super(1431555044);
    }
    
    public BSerializer_1431555044(int classDesc) {
        super(classDesc);
    }
    
    @Override
    /**
     * @param obj : Objekt vom Typ ReminderC
     * @param bout : Streamwriter
     * @param classVersion : Version des Schemas
     */
    public void write(Object obj, BOutput bout, long classVersion) throws BException {
        ReminderC objT = (ReminderC) obj;
        // ReminderC adds no fields of its own on the wire. Everything written comes from the base
        // serializer.
        super.write(objT, bout, classVersion);
        BBufferBin bbuf = ((BOutputBin) bout).bbuf;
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
        
        ReminderC obj = (ReminderC) ((objRead == null) ? objIn.onObjectCreated(new ReminderC()) : objRead);
        // Passing obj rather than objRead hands the already created ReminderC to the base read, so
        // inherited fields land in this instance.
        super.read(obj, objIn, classVersion);
        BBufferBin bbuf = objIn.bbuf;
        return obj;
    }
    
    public void prepareForLazyLoading(Object objRead, BInput bin, long classVersion) throws BException {
        // Inherited references are prepared by the base. This class has none of its own.
        super.prepareForLazyLoading(objRead, bin, classVersion);
        @SuppressWarnings("unused")
        ReminderC objT = (ReminderC) objRead;
    }
}
