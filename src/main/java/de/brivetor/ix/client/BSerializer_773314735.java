/*
 * Reads and writes a java.util.List of ContextTermQuery in the byps binary format, as a length
 * followed by each element. write emits val.size() and then every element through outp.writeObj.
 * read takes that length, builds an ArrayList of that capacity and fills it by reading the same
 * number of objects in the same order. prepareForLazyLoading walks the list and hands each element
 * to the input.
 */
package de.brivetor.ix.client;

import byps.BSerializer;

public class BSerializer_773314735 extends byps.BSerializer {

    /**
     * One shared instance; the class adds no fields of its own, so a single object can serve every
     * call.
     */
    public final static BSerializer instance = new BSerializer_773314735();

    public BSerializer_773314735() {
        super(773314735);
    }

    @Override
    public Object read(Object convObj, byps.BInput _inp, long _clientVersion_) throws byps.BException {
        byps.BInputBin inp = (byps.BInputBin)_inp;

        // The length written by write comes first; for 0 the loop is skipped and an empty list is
        // returned.
        int n = inp.bbuf.getLength();
        java.util.List<de.brivetor.ix.client.esearch.query.ContextTermQuery> val = new java.util.ArrayList<de.brivetor.ix.client.esearch.query.ContextTermQuery>(n);
        // The list is passed to onObjectCreated before any element is read, so it is registered
        // ahead of the nested objects.
        inp.onObjectCreated(val);
        for (int i = 0; i < n; i++) {
            // Elements are read with no explicit serializer, matching the writeObj call in write.
            de.brivetor.ix.client.esearch.query.ContextTermQuery x = (de.brivetor.ix.client.esearch.query.ContextTermQuery)inp.readObj(false, null);
            
            val.add(x);
        }

        return val;
    }

    @Override
    public void write(Object _val, byps.BOutput _outp, long _clientVersion_) throws byps.BException {
        byps.BOutputBin outp = (byps.BOutputBin)_outp;

        @SuppressWarnings("unchecked")
		java.util.List<de.brivetor.ix.client.esearch.query.ContextTermQuery> val = (java.util.List<de.brivetor.ix.client.esearch.query.ContextTermQuery>)_val;

        // val must not be null, because size() is called on it directly; for example, a
        // three-element list writes length 3 and then three objects.
        outp.bbuf.putLength(val.size());
        for (de.brivetor.ix.client.esearch.query.ContextTermQuery x : val) {
            outp.writeObj(x, false, null);
        }
    }

    @Override
    public void prepareForLazyLoading(Object _val, byps.BInput _inp, long _clientVersion_) throws byps.BException {

        @SuppressWarnings("unchecked")
		java.util.List<de.brivetor.ix.client.esearch.query.ContextTermQuery> val = (java.util.List<de.brivetor.ix.client.esearch.query.ContextTermQuery>)_val;

        for (de.brivetor.ix.client.esearch.query.ContextTermQuery x : val) {
            _inp.prepareForLazyLoading(x, null);
        }
    }
}
