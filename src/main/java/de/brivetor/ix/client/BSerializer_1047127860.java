/*
 * Serializes a Document array as a length prefix followed by each element written as a general
 * object with no fixed element serializer. read allocates the array from that length, passes it to
 * onObjectCreated, then reads that many elements in index order, and write does the reverse.
 * prepareForLazyLoading forwards every element to the input.
 */
package de.brivetor.ix.client;

import byps.BSerializer;

public class BSerializer_1047127860 extends byps.BSerializer {

    public final static BSerializer instance = new BSerializer_1047127860();

    public BSerializer_1047127860() {
        super(1047127860);
    }

    @Override
    public Object read(Object _o_, byps.BInput _in_, long _version_) throws byps.BException {
        byps.BInputBin _inbin_ = (byps.BInputBin) _in_;

        int len = _inbin_.bbuf.getLength();
        Document [] o = new Document[len];
        // The array is handed over before any element is decoded, while all its slots are still
        // null.
        _inbin_.onObjectCreated(o);
        for (int i=0; i<len; i++) {
            Document elem0 = (Document) _inbin_.readObj(false, null);
            o[i] = elem0;
        }

        return o;
    }

    @Override
    public void write(Object _o_, byps.BOutput _out_, long _version_) throws byps.BException {
        byps.BOutputBin _outbin_ = (byps.BOutputBin) _out_;
        byps.BBufferBin _bbuf_ = _outbin_.bbuf;

        Document [] o = (Document []) _o_;
        int len = o.length;
        // A zero length produces no element records, and read then returns an empty array.
        _bbuf_.putLength(len);
        for (int i=0; i<len; i++) {
            _outbin_.writeObj(o[i], false, null);
        }
    }

    @Override
    public void prepareForLazyLoading(Object _o_, byps.BInput _in_, long _version_) throws byps.BException {
        Document [] o = (Document []) _o_;
        for (Document elem0 : o) {
            _in_.prepareForLazyLoading(elem0, null);
        }
    }

}
