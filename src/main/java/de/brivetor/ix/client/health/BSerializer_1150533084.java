/*
 * Converts BRequest_HealthCheckService_updateMeanValue to and from the binary stream: write puts
 * the mean, name and sample size directly into the buffer and then the ClientInfo as an object
 * reference, read takes them back in the same order into a fresh or supplied request, and
 * prepareForLazyLoading visits only the ClientInfo.
 */
package de.brivetor.ix.client.health;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.ClientInfo;

public class BSerializer_1150533084 extends BSerializer {

    public final static BSerializer instance = new BSerializer_1150533084();

    public BSerializer_1150533084() {
        super(1150533084);
    }

    public BSerializer_1150533084(int classId) {
        super(classId);
    }

    @Override
    public void write(Object obj, BOutput out_, long pState) throws BException {
        final BRequest_HealthCheckService_updateMeanValue serObj = (BRequest_HealthCheckService_updateMeanValue)obj;
        final BOutputBin out = (BOutputBin)out_;
        final BBufferBin _bbuf = out.bbuf;

        // The read method must consume fields in exactly this order; reordering either side shifts
        // every later value.
        _bbuf.putDouble(serObj.meanValue);
        _bbuf.putString(serObj.name);
        _bbuf.putLong(serObj.sampleSize);
        out.writeObj(serObj.ci, false, null);
    }

    @Override
    public Object read(Object obj, BInput in_, long pState) throws BException {
        final BInputBin in = (BInputBin)in_;
        // Reuses obj when the caller supplies one; otherwise a new request is created and passed
        // through in.onObjectCreated, whose return value is the object filled in.
        final BRequest_HealthCheckService_updateMeanValue serObj = (BRequest_HealthCheckService_updateMeanValue)(obj != null ? obj : in.onObjectCreated(new BRequest_HealthCheckService_updateMeanValue()));
        final BBufferBin _bbuf = in.bbuf;

        serObj.meanValue = _bbuf.getDouble();
        serObj.name = _bbuf.getString();
        serObj.sampleSize = _bbuf.getLong();
        serObj.ci = (ClientInfo)in.readObj(false, null);
        return serObj;
    }

    public void prepareForLazyLoading(Object obj, BInput in_, long pState) throws BException {
        final BInput in = in_;

        final BRequest_HealthCheckService_updateMeanValue serObj = (BRequest_HealthCheckService_updateMeanValue)obj;
        in.prepareForLazyLoading(serObj.ci, null);
    }

}
