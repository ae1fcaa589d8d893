/*
 * Converts maps of String keys to List values to and from the binary stream. The stream holds a
 * length, then for each entry a key string followed by the list, which goes through
 * BSerializer_2123584667 in both directions.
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
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

/**
 * Serializer for HashMap<String,List>.
 */
public class BSerializer_540690020 extends BSerializer_13 {

    public final static BSerializer instance = new BSerializer_540690020();

    public BSerializer_540690020() {
        super(540690020);
    }

    @Override
    public Object read(Object obj, BInput _inp, long version) throws BException {
        BInputBin iBin = (BInputBin) _inp;
        BBufferBin bbuf = iBin.bbuf;

        // read ignores any object passed in and always builds a new HashMap, which it registers
        // with the input before any entry is read.
        HashMap<String,List> map = new HashMap<String,List>();
        iBin.onObjectCreated(map);

        // There is one loop pass per written entry, so a length of zero returns an empty map.
        final int len = bbuf.getLength();
        for (int i = 0; i < len; i++) {
            String key = bbuf.getString();
            List value = (List)iBin.readObj(false, BSerializer_2123584667.instance);
            map.put(key, value);
        }

        return map;
    }

    @Override
    public void write(Object obj, BOutput _out, long version) throws BException {
        BOutputBin oBin = (BOutputBin) _out;
        BBufferBin bbuf = oBin.bbuf;

        @SuppressWarnings("unchecked")
        Map<String,List> map = (Map<String,List>) obj;

        bbuf.putLength(map.size());
        Iterator<Entry<String,List>> iter = map.entrySet().iterator();
        while (iter.hasNext()) {
            Entry<String,List> entry = iter.next();
            // Null keys are written as empty strings, so a map holding both a null and an empty
            // key comes back with one entry that keeps the value written last.
            String key = (entry.getKey() != null) ? entry.getKey() : "";
            bbuf.putString(key);
            oBin.writeObj(entry.getValue(), false, BSerializer_2123584667.instance);
        }
    }

}
