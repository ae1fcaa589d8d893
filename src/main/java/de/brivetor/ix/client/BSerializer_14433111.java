/*
 * Encodes a list of FeedPost objects as an element count, followed by each element as a nested
 * object, and decodes it into a new ArrayList. Neither direction passes an explicit element
 * serializer. An empty list writes only a count of 0 and reads back as an empty ArrayList. objRead
 * is ignored.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.feed.FeedPost;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Interne Klasse. Serializer für die Klasse List<FeedPost>.
 *
 */
public class BSerializer_14433111 extends BSerializer {
   
    public final static BSerializer instance = new BSerializer_14433111();
    
    public BSerializer_14433111() {
        super(14433111);
    }
    
    /**
     * Erzeuge und fuelle ein Objekt vom Typ List<FeedPost> aus dem Eingabestream.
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
        // The count also serves as the initial capacity; a negative count would make the ArrayList
        // constructor throw IllegalArgumentException.
        ArrayList<FeedPost> obj = new ArrayList<FeedPost>(length);
        // The list is registered with the stream before its elements are read.
        objIn.onObjectCreated(obj);
        for (int kk=0; kk < length; kk++) {
            // Elements are appended in stream order, so the list keeps the order it was written
            // in.
            FeedPost value = (FeedPost) objIn.readObj(false,null);
            obj.add(value);
        }
        return obj;
    }
    
    public void write(Object obj, BOutput bout, long classVersion) throws BException {
        BOutputBin objOut = ((BOutputBin) bout);
        BBufferBin buf = objOut.bbuf;
        @SuppressWarnings("unchecked")
        List<FeedPost> objT = (List<FeedPost>) obj;
        int length = objT.size();
        buf.putLength(length);
        for (Iterator<FeedPost> it=objT.iterator(); it.hasNext(); ) {
            FeedPost value = it.next();
            objOut.writeObj(value, false, null);
        }
    }
    
    public void prepareForLazyLoading(Object objRead, BInput bin, long classVersion) throws BException {
        @SuppressWarnings("unchecked")
        List<FeedPost> objT = (List<FeedPost>) objRead;
        // Walks the list that read built and prepares each element in turn.
        for (Iterator<FeedPost> it=objT.iterator(); it.hasNext(); ) {
            FeedPost value = it.next();
            bin.prepareForLazyLoading(value, null);
        }
    }
}
