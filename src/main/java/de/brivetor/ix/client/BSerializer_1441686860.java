/*
 * Writes and reads InvalidateCacheInfo after its BSerializer_175726414 superclass part, starting
 * with the flags and id ints. Two groups follow, each with its own version checks. The strings
 * guid and value come from 1200000000000023, with ticket from 2000000000000003. The lists come
 * next: parameters from 900000030000015, with workflowCacheSyncInfos from 1200020001000000. With
 * classVersion 1000000000000000 only flags, id and parameters are present. prepareForLazyLoading
 * repeats only the list checks, since strings need no preparation.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.List;

/**
 * Interne Klasse. Serializer für die Klasse InvalidateCacheInfo.
 *
 */
public class BSerializer_1441686860 extends BSerializer_175726414 {
   
    public final static BSerializer instance = new BSerializer_1441686860();
    
    public BSerializer_1441686860() {
        super(1441686860);
    }
    
    public BSerializer_1441686860(int classDesc) {
        super(classDesc);
    }
    
    @Override
    /**
     * @param obj : Objekt vom Typ InvalidateCacheInfo
     * @param bout : Streamwriter
     * @param classVersion : Version des Schemas
     */
    public void write(Object obj, BOutput bout, long classVersion) throws BException {
        InvalidateCacheInfo objT = (InvalidateCacheInfo) obj;
        // Superclass data precedes these fields, matching the super.read call in read.
        super.write(objT, bout, classVersion);
        BOutputBin objOut = ((BOutputBin) bout);
        BBufferBin bbuf = objOut.bbuf;
        bbuf.putInt(objT.flags);
        bbuf.putInt(objT.id);
        // Weitere Felder werden nur ab der jeweiligen Schemaversion uebertragen
        if (classVersion>=1200000000000023L) {
            // guid and value share one threshold; ticket needs the higher one nested inside it.
            bbuf.putString(objT.guid);
            bbuf.putString(objT.value);
            if (classVersion>=2000000000000003L) {
                bbuf.putString(objT.ticket);
            }
        }
        // The list group is tested separately from the string group, so a version below
        // 1200000000000023 can still carry parameters.
        if (classVersion>=900000030000015L) {
            // Each list is written with its own serializer instance, and read and
            // prepareForLazyLoading pass the same instances.
            objOut.writeObj(objT.parameters, false, BSerializer_189813709.instance);
            if (classVersion>=1200020001000000L) {
                objOut.writeObj(objT.workflowCacheSyncInfos, false, BSerializer_1948793083.instance);
            }
        }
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
        
        // A new object is created and registered only when none is supplied; otherwise the given
        // one is filled after the superclass part.
        InvalidateCacheInfo obj = (InvalidateCacheInfo) ((objRead == null) ? objIn.onObjectCreated(new InvalidateCacheInfo()) : objRead);
        super.read(obj, objIn, classVersion);
        BBufferBin bbuf = objIn.bbuf;
        obj.flags = bbuf.getInt();
        obj.id = bbuf.getInt();
        // Weitere Felder werden nur ab der jeweiligen Schemaversion uebertragen
        if (classVersion>=1200000000000023L) {
            obj.guid = bbuf.getString();
            obj.value = bbuf.getString();
            if (classVersion>=2000000000000003L) {
                obj.ticket = bbuf.getString();
            }
        }
        if (classVersion>=900000030000015L) {
            // The lists come back as raw List values, with no element type check here.
            obj.parameters = (List) objIn.readObj(false,BSerializer_189813709.instance);
            if (classVersion>=1200020001000000L) {
                obj.workflowCacheSyncInfos = (List) objIn.readObj(false,BSerializer_1948793083.instance);
            }
        }
        return obj;
    }
    
    public void prepareForLazyLoading(Object objRead, BInput bin, long classVersion) throws BException {
        super.prepareForLazyLoading(objRead, bin, classVersion);
        InvalidateCacheInfo objT = (InvalidateCacheInfo) objRead;
        // These thresholds match those in write and read, so only lists that the stream actually
        // carried are prepared.
        if (classVersion>=900000030000015L) {
            bin.prepareForLazyLoading(objT.parameters,BSerializer_189813709.instance);
            if (classVersion>=1200020001000000L) {
                bin.prepareForLazyLoading(objT.workflowCacheSyncInfos,BSerializer_1948793083.instance);
            }
        }
    }
}
