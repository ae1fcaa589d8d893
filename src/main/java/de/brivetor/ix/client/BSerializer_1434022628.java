/*
 * Encodes a map from Integer to Integer as an entry count, followed by one int key and one int
 * value per entry, and decodes it again. read ignores objRead and always builds a fresh HashMap.
 * write casts to HashMap, so another Map implementation fails with ClassCastException.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;
import byps.BSerializer_13;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Interne Klasse. Serializer für die Klasse Map<Integer,Integer>.
 *
 */
public class BSerializer_1434022628 extends BSerializer_13 {
   
    public final static BSerializer instance = new BSerializer_1434022628();
    
    public BSerializer_1434022628() {
        super(1434022628);
    }
    
    /**
     * Erzeuge und fuelle ein Objekt vom Typ Map<Integer,Integer> aus dem Eingabestream.
     *
     * @param objRead : Wird nicht verwendet
     * @param bin : Eingabestream
     * @param classVersion : Version der Formatbeschreibung = Klassenversion
     * @return : Gefülltes Objekt
     */
    public Object read(Object objRead, BInput bin, long classVersion) throws BException {
        BInputBin objIn = (BInputBin) bin;
        
        BBufferBin src = objIn.bbuf;
        HashMap<Integer,Integer> obj = new HashMap<Integer,Integer>();
        // The new map is registered with the input stream before any entry is read.
        objIn.onObjectCreated(obj);
        // The count read here is the one that write stored with putLength.
        int length = src.getLength();
        for (int kk=0; kk < length; kk++) {
            // Key
            int key = src.getInt();
            
            // Value
            int value = src.getInt();
            // A repeated key in the stream overwrites the earlier entry, so the map can end up
            // with fewer entries than length.
            obj.put(key, value);
        }
        return obj;
    }
    
    public void write(Object obj, BOutput bout, long classVersion) throws BException {
        BBufferBin buf = ((BOutputBin) bout).bbuf;
        
        @SuppressWarnings("unchecked")
        HashMap<Integer,Integer> objMap = (HashMap<Integer,Integer>) obj;
        int length = objMap.size();
        buf.putLength(length);
        Set<Map.Entry<Integer,Integer>> es = objMap.entrySet();
        for (Iterator<Map.Entry<Integer,Integer>> it = es.iterator(); it.hasNext(); ) {
            
            // Key
            Map.Entry<Integer,Integer> en = it.next();
            int key;
            if (en.getKey()!=null) {
                key = (int) en.getKey();
            } else {
                // A null key is written as 0, and a null value is handled the same way below. A
                // map holding both null and 0 as keys therefore writes two pairs with key 0, and
                // reading keeps whichever pair came last.
                key = 0;
            }
            buf.putInt(key);
            
            // Value
            int value;
            if (en.getValue()!=null) {
                value = (int) en.getValue();
            } else {
                value = 0;
            }
            buf.putInt(value);
        }
    }
    
}
