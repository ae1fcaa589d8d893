/*
 * Converts HealthCheckInfoC to and from the binary stream as four ints and nothing else; write and
 * read handle lnDoubleValue, lnName, lnSampleSize and lnStringValue in that order, and
 * prepareForLazyLoading has no object fields to visit.
 */
package de.brivetor.ix.client.health;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_526645641 extends BSerializer {

    public final static BSerializer instance = new BSerializer_526645641();

    public BSerializer_526645641() {
        super(526645641);
    }

    public BSerializer_526645641(int classId) {
        super(classId);
    }

    @Override
    public void write(Object obj, BOutput out_, long pState) throws BException {
        final HealthCheckInfoC serObj = (HealthCheckInfoC)obj;
        final BOutputBin out = (BOutputBin)out_;
        final BBufferBin _bbuf = out.bbuf;

        // Order must match read exactly; since all four are ints, a swap would not fail but would
        // put each value in the wrong field.
        _bbuf.putInt(serObj.lnDoubleValue);
        _bbuf.putInt(serObj.lnName);
        _bbuf.putInt(serObj.lnSampleSize);
        _bbuf.putInt(serObj.lnStringValue);
    }

    @Override
    public Object read(Object obj, BInput in_, long pState) throws BException {
        final BInputBin in = (BInputBin)in_;
        // A supplied obj is reused; otherwise a new instance is passed through in.onObjectCreated
        // before its ints are filled.
        final HealthCheckInfoC serObj = (HealthCheckInfoC)(obj != null ? obj : in.onObjectCreated(new HealthCheckInfoC()));
        final BBufferBin _bbuf = in.bbuf;

        serObj.lnDoubleValue = _bbuf.getInt();
        serObj.lnName = _bbuf.getInt();
        serObj.lnSampleSize = _bbuf.getInt();
        serObj.lnStringValue = _bbuf.getInt();
        return serObj;
    }

    public void prepareForLazyLoading(Object obj, BInput in_, long pState) throws BException {
        final BInput in = in_;

        final HealthCheckInfoC serObj = (HealthCheckInfoC)obj;

    }

}
