/*
 * Writes and reads a HashMap from String to Integer as a length prefix followed by key/value pairs
 * stored inline as a string and an int, with no per-entry object records. read creates the map,
 * passes it to onObjectCreated, then puts len pairs, so a key repeated in the input keeps only its
 * last value.
 */
package de.brivetor.ix.client;

import byps.BSerializer;

public class BSerializer_1050459731 extends byps.BSerializer_13 {

    public final static BSerializer instance = new BSerializer_1050459731();

    public BSerializer_1050459731() {
        super(1050459731);
    }

    @Override
    public Object read(Object _o_, byps.BInput _in_, long _version_) throws byps.BException {
        byps.BInputBin _inbin_ = (byps.BInputBin) _in_;
        byps.BBufferBin _bbuf_ = _inbin_.bbuf;

        java.util.HashMap<String, java.lang.Integer> m = new java.util.HashMap<String, java.lang.Integer>();
        _inbin_.onObjectCreated(m);

        int len = _bbuf_.getLength();
        for (int i=0; i<len; i++) {
            String elem0 = _bbuf_.getString();
            java.lang.Integer elem1 = _bbuf_.getInt();
            m.put(elem0, elem1);
        }

        return m;
    }

    @Override
    public void write(Object _o_, byps.BOutput _out_, long _version_) throws byps.BException {
        byps.BOutputBin _outbin_ = (byps.BOutputBin) _out_;
        byps.BBufferBin _bbuf_ = _outbin_.bbuf;

        java.util.HashMap<String, java.lang.Integer> m = (java.util.HashMap<String, java.lang.Integer>) _o_;
        int len = m.size();
        _bbuf_.putLength(len);
        // The pair order follows HashMap iteration order, which read does not depend on because it
        // rebuilds the map by key.
        for (java.util.Map.Entry<String, java.lang.Integer> e : m.entrySet()) {
            // Null keys and null values are replaced by fixed defaults before writing, so such
            // entries are read back as non-null values rather than null.
            _bbuf_.putString(e.getKey()!= null ? e.getKey() : "");
            _bbuf_.putInt(e.getValue()!= null ? e.getValue() : 0);
        }
    }
}
