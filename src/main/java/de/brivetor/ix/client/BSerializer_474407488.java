/*
 * Wraps a single EditInfo result. write hands v.result to writeObj with no explicit serializer,
 * read takes it back with readObj and casts it to EditInfo, and prepareForLazyLoading forwards the
 * same field. No other field of the result object is written.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_474407488 extends BSerializer {

    public final static BSerializer instance = new BSerializer_474407488();

    public BSerializer_474407488() {
        super(474407488);
    }

    public BSerializer_474407488(int serializerId) {
        super(serializerId);
    }

    @Override
    public void write(Object o, BOutput out, long serVersion) throws BException {
        BResult_820228328 v = (BResult_820228328)o;

        BOutputBin bin = (BOutputBin)out;
        BBufferBin bbuf = (BBufferBin)bin.bbuf;
        bin.writeObj(v.result, false, null);
        return;
    }

    @Override
    public Object read(Object obj, BInput in, long serVersion) throws BException {
        BInputBin bin = (BInputBin)in;
        BResult_820228328 v = (BResult_820228328)(obj!=null ? obj : bin.onObjectCreated(new BResult_820228328()));

        BBufferBin bbuf = (BBufferBin)((BInputBin)bin).bbuf;
        // The cast throws ClassCastException if the stream holds an object other than an EditInfo;
        // null passes the cast.
        v.result = (EditInfo)bin.readObj(false, null);
        return v;
    }

    public void prepareForLazyLoading(Object obj, BInput _in, long serVersion) throws BException {
        BResult_820228328 v = (BResult_820228328)obj;

        _in.prepareForLazyLoading(v.result, null);
    }
}
