/*
 * Serializes a map of String keys to Subscription values as an entry count followed by key-value
 * pairs. Each key goes in as a buffer string and each value through writeObj. read always builds a
 * new HashMap, registers it, then reads that many pairs into it, without using its o argument.
 * prepareForLazyLoading visits only the values.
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

@SuppressWarnings({"unused", "RedundantIfStatement", "UnnecessaryLocalVariable"})
public class BSerializer_1862275569 extends BSerializer_13 {

    public static final BSerializer instance = new BSerializer_1862275569();

    public BSerializer_1862275569() {
        super(1862275569);
    }

    @Override
    public Object read(Object o, BInput in, long serVersionClientServer) throws BException {
        BInputBin _in = (BInputBin)in;
        BBufferBin bbuf = _in.bbuf;
        // The result is always a HashMap, whatever Map type was written, so the sender's iteration
        // order is not kept.
        java.util.Map obj = new java.util.HashMap();
        _in.onObjectCreated(obj);
        // Keys and values alternate on the stream, one getString then one readObj per entry,
        // matching write's order.
        int len = bbuf.getLength();
        for (int i=0; i<len; i++) {
            String k = bbuf.getString();
            de.brivetor.ix.client.Subscription v = (de.brivetor.ix.client.Subscription)_in.readObj(false, null);
            obj.put(k, v);
        }
        return obj;
    }

    @Override
    public void write(Object o, BOutput out, long serVersionClientServer) throws BException {
        BOutputBin _out = (BOutputBin)out;
        BBufferBin bbuf = _out.bbuf;
        java.util.Map obj = (java.util.Map)o;
        int len = 0;
        // The count comes from size(), and read expects exactly that many pairs to follow.
        len = obj.size();
        bbuf.putLength(len);
        for (java.util.Iterator _it = obj.entrySet().iterator(); _it.hasNext();) {
            java.util.Map.Entry e = (java.util.Map.Entry)_it.next();
            // A null key is written as an empty string and reads back as the key "". A map holding
            // both a null and an "" key arrives with a single entry for them, the one read later.
            String k = e.getKey() != null ? (String)e.getKey() : "";
            bbuf.putString(k);
            Object v = e.getValue();
            _out.writeObj(v, false, null);
        }
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput in, long serVersionClientServer) throws BException {
        java.util.Map obj = (java.util.Map)o;
        // Keys are plain strings and are not passed on; each value is.
        for (java.util.Iterator it = obj.entrySet().iterator(); it.hasNext();) {
            java.util.Map.Entry entry = (java.util.Map.Entry)it.next();
            in.prepareForLazyLoading(entry.getValue(), null);
        }
    }

}
