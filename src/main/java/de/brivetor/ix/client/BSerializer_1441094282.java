package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Interne Klasse. Serializer für die Klasse SordZ.
 *
 */
public class BSerializer_1441094282 extends BSerializer_175726414 {
   
    public final static BSerializer instance = new BSerializer_1441094282();
    
    public BSerializer_1441094282() {
        super(1441094282);
    }
    
    public BSerializer_1441094282(int classDesc) {
        super(classDesc);
    }
    
    @Override
    /**
     * @param obj : Objekt vom Typ SordZ
     * @param bout : Streamwriter
     * @param classVersion : Version des Schemas
     */
    public void write(Object obj, BOutput bout, long classVersion) throws BException {
        SordZ objT = (SordZ) obj;
        // bset follows the base fields as a 64-bit long. read() takes it in the same position.
        super.write(objT, bout, classVersion);
        ((BOutputBin) bout).bbuf.putLong(objT.bset);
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
        
        SordZ obj = (SordZ) ((objRead == null) ? objIn.onObjectCreated(new SordZ()) : objRead);
        super.read(obj, objIn, classVersion);
        // Must be read after super.read(), or the base fields would be misaligned.
        obj.bset = objIn.bbuf.getLong();
        return obj;
    }
    
    public void prepareForLazyLoading(Object objRead, BInput bin, long classVersion) throws BException {
        // bset is primitive, so only inherited fields need preparing.
        super.prepareForLazyLoading(objRead, bin, classVersion);
        @SuppressWarnings("unused")
        SordZ objT = (SordZ) objRead;
    }
}
