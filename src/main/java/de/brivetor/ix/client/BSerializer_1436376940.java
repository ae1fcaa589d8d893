/*
 * Writes and reads JobState, starting with the part handled by the BSerializer_175726414
 * superclass and then appending its own fields. The counters go out as longs, followed by the job
 * strings, the running flag and the last id. doCancelJob follows only from schema version
 * 800000036000000, then procInfo as a nested object, then countResult from 700000000000000. The
 * two checks are independent: with classVersion 800000000000000 the stream carries countResult but
 * no doCancelJob. prepareForLazyLoading touches only the nested objects and uses the same
 * countResult threshold.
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
 * Interne Klasse. Serializer für die Klasse JobState.
 *
 */
public class BSerializer_1436376940 extends BSerializer_175726414 {
   
    public final static BSerializer instance = new BSerializer_1436376940();
    
    public BSerializer_1436376940() {
        super(1436376940);
    }
    
    public BSerializer_1436376940(int classDesc) {
        super(classDesc);
    }
    
    @Override
    /**
     * @param obj : Objekt vom Typ JobState
     * @param bout : Streamwriter
     * @param classVersion : Version des Schemas
     */
    public void write(Object obj, BOutput bout, long classVersion) throws BException {
        JobState objT = (JobState) obj;
        // The superclass writes first, and read calls super.read at the same point, so the base
        // fields keep their position.
        super.write(objT, bout, classVersion);
        BOutputBin objOut = ((BOutputBin) bout);
        BBufferBin bbuf = objOut.bbuf;
        // The four counters, including expires, are 64-bit values and must be read back with
        // getLong.
        bbuf.putLong(objT.countErrors);
        bbuf.putLong(objT.countEstimatedMax);
        bbuf.putLong(objT.countProcessed);
        bbuf.putLong(objT.expires);
        bbuf.putString(objT.jobEnd);
        bbuf.putString(objT.jobGuid);
        bbuf.putString(objT.jobName);
        bbuf.putBoolean(objT.jobRunning);
        bbuf.putString(objT.jobStart);
        bbuf.putString(objT.lastGuid);
        bbuf.putInt(objT.lastID);
        bbuf.putString(objT.strMsg);
        // Feld wird nur ab dieser Schemaversion uebertragen
        if (classVersion>=800000036000000L) {
            // The cancel flag sits before procInfo, so the reader must apply the same threshold
            // here or procInfo would be read from the wrong offset.
            bbuf.putBoolean(objT.doCancelJob);
        }
        objOut.writeObj(objT.procInfo, false, null);
        // This threshold is lower than the one above and is tested on its own, not nested.
        if (classVersion>=700000000000000L) {
            objOut.writeObj(objT.countResult, false, null);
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
        
        // A new JobState is created and registered only when no object is supplied.
        JobState obj = (JobState) ((objRead == null) ? objIn.onObjectCreated(new JobState()) : objRead);
        super.read(obj, objIn, classVersion);
        BBufferBin bbuf = objIn.bbuf;
        obj.countErrors = bbuf.getLong();
        obj.countEstimatedMax = bbuf.getLong();
        obj.countProcessed = bbuf.getLong();
        obj.expires = bbuf.getLong();
        obj.jobEnd = bbuf.getString();
        obj.jobGuid = bbuf.getString();
        obj.jobName = bbuf.getString();
        obj.jobRunning = bbuf.getBoolean();
        obj.jobStart = bbuf.getString();
        obj.lastGuid = bbuf.getString();
        obj.lastID = bbuf.getInt();
        obj.strMsg = bbuf.getString();
        // Feld wird nur ab dieser Schemaversion uebertragen
        if (classVersion>=800000036000000L) {
            obj.doCancelJob = bbuf.getBoolean();
        }
        // procInfo is always present, whatever the schema version.
        obj.procInfo = (ProcessInfo) objIn.readObj(false,null);
        if (classVersion>=700000000000000L) {
            obj.countResult = (CountResult) objIn.readObj(false,null);
        }
        return obj;
    }
    
    public void prepareForLazyLoading(Object objRead, BInput bin, long classVersion) throws BException {
        // The superclass prepares its own part first, following the same order as write and read.
        super.prepareForLazyLoading(objRead, bin, classVersion);
        JobState objT = (JobState) objRead;
        bin.prepareForLazyLoading(objT.procInfo, null);
        if (classVersion>=700000000000000L) {
            bin.prepareForLazyLoading(objT.countResult, null);
        }
    }
}
