/*
 * Encodes an array of NoteTemplate as its length, followed by each element as a nested object.
 * read ignores objRead and rebuilds an array of exactly that length, with element kk read into
 * index kk. prepareForLazyLoading walks the array and hands each element to the stream.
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
 * Interne Klasse. Serializer für die Klasse NoteTemplate[].
 *
 */
public class BSerializer_1443841819 extends BSerializer {
   
    public final static BSerializer instance = new BSerializer_1443841819();
    
    public BSerializer_1443841819() {
        super(1443841819);
    }
    
    /**
     * Erzeuge und fuelle ein Objekt vom Typ NoteTemplate[] aus dem Eingabestream.
     *
     * @param objRead : Wird nicht verwendet
     * @param bin : Eingabestream
     * @param classVersion : Version der Formatbeschreibung = Klassenversion
     * @return : Gefülltes Objekt
     */
    public Object read(Object objRead, BInput bin, long classVersion) throws BException {
        BInputBin objIn = (BInputBin) bin;
        
        BBufferBin src = objIn.bbuf;
        int length = src.getLength();
        // A negative length would throw NegativeArraySizeException here.
        NoteTemplate[] obj = new NoteTemplate[length];
        // The array is registered with the stream before its elements are read.
        objIn.onObjectCreated(obj);
        for (int kk=0; kk < length; kk++) {
            NoteTemplate value = (NoteTemplate) objIn.readObj(false,null);
            obj[kk] = value;
        }
        return obj;
    }
    
    public void write(Object obj, BOutput bout, long classVersion) throws BException {
        BOutputBin objOut = ((BOutputBin) bout);
        BBufferBin buf = objOut.bbuf;
        NoteTemplate[] objT = (NoteTemplate[]) obj;
        int length = objT.length;
        buf.putLength(length);
        for (int kk=0; kk < length; kk++) {
            NoteTemplate value = objT[kk];
            // A null slot is passed to writeObj unchanged; how null is written is up to the
            // stream.
            objOut.writeObj(value, false, null);
        }
    }
    
    public void prepareForLazyLoading(Object objRead, BInput bin, long classVersion) throws BException {
        NoteTemplate[] objT = (NoteTemplate[]) objRead;
        for (int kk=0; kk < objT.length; kk++) {
            NoteTemplate value = objT[kk];
            bin.prepareForLazyLoading(value, null);
        }
    }
}
