package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Interne Klasse. Serializer für die Klasse LinkSordInfo.
 *
 */
public class BSerializer_1427691295 extends BSerializer {
   
    public final static BSerializer instance = new BSerializer_1427691295();
    
    public BSerializer_1427691295() {
        super(1427691295);
    }
    
    public BSerializer_1427691295(int classDesc) {
        super(classDesc);
    }
    
    @Override
    /**
     * @param obj : Objekt vom Typ LinkSordInfo
     * @param bout : Streamwriter
     * @param classVersion : Version des Schemas
     */
    public void write(Object obj, BOutput bout, long classVersion) throws BException {
        // The whole wire form is this one boolean, with no version gate. Adding a field here
        // changes the format for every peer.
        LinkSordInfo objT = (LinkSordInfo) obj;
        ((BOutputBin) bout).bbuf.putBoolean(objT.linkPermanent);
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
        
        // Reuses objRead when given, so the caller's instance is updated rather than replaced.
        LinkSordInfo obj = (LinkSordInfo) ((objRead == null) ? objIn.onObjectCreated(new LinkSordInfo()) : objRead);
        obj.linkPermanent = objIn.bbuf.getBoolean();
        return obj;
    }
    
    /**
     * Only a primitive field exists, so nothing needs preparing for lazy loading.
     */
    public void prepareForLazyLoading(Object objRead, BInput bin, long classVersion) throws BException {
        @SuppressWarnings("unused")
        LinkSordInfo objT = (LinkSordInfo) objRead;
    }
}
