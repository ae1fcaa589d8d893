package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Interne Klasse. Serializer für die Klasse CheckinDocOptions.
 *
 */
public class BSerializer_1433031299 extends BSerializer_175726414 {
   
    public final static BSerializer instance = new BSerializer_1433031299();
    
    public BSerializer_1433031299() {
        super(1433031299);
    }
    
    public BSerializer_1433031299(int classDesc) {
        super(classDesc);
    }
    
    @Override
    /**
     * @param obj : Objekt vom Typ CheckinDocOptions
     * @param bout : Streamwriter
     * @param classVersion : Version des Schemas
     */
    public void write(Object obj, BOutput bout, long classVersion) throws BException {
        CheckinDocOptions objT = (CheckinDocOptions) obj;
        // Base fields come first and keepIds last. read() must follow the same order.
        super.write(objT, bout, classVersion);
        ((BOutputBin) bout).bbuf.putBoolean(objT.keepIds);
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
        
        CheckinDocOptions obj = (CheckinDocOptions) ((objRead == null) ? objIn.onObjectCreated(new CheckinDocOptions()) : objRead);
        super.read(obj, objIn, classVersion);
        // Read only after super.read() has consumed the base fields, matching the write order.
        obj.keepIds = objIn.bbuf.getBoolean();
        return obj;
    }
    
    public void prepareForLazyLoading(Object objRead, BInput bin, long classVersion) throws BException {
        // keepIds is a primitive, so only the base class has anything to prepare.
        super.prepareForLazyLoading(objRead, bin, classVersion);
        @SuppressWarnings("unused")
        CheckinDocOptions objT = (CheckinDocOptions) objRead;
    }
}
