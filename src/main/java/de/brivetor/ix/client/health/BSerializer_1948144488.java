/*
 * Converts BRequest_HealthCheckService_update to and from the binary stream; both fields are
 * objects, ci and then hci, written and read as references and both prepared for lazy loading.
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

public class BSerializer_1948144488 extends BSerializer {

    public final static BSerializer instance = new BSerializer_1948144488();

    public BSerializer_1948144488() {
        super(1948144488);
    }

    public BSerializer_1948144488(int classId) {
        super(classId);
    }

    @Override
    public void write(Object obj, BOutput out_, long pState) throws BException {
        final BRequest_HealthCheckService_update serObj = (BRequest_HealthCheckService_update)obj;
        final BOutputBin out = (BOutputBin)out_;
        final BBufferBin _bbuf = out.bbuf;

        out.writeObj(serObj.ci, false, null);
        // hci goes out after ci and read takes it in the same position; swapping only one side
        // would make the casts in read fail.
        out.writeObj(serObj.hci, false, null);
    }

    @Override
    public Object read(Object obj, BInput in_, long pState) throws BException {
        final BInputBin in = (BInputBin)in_;
        // When obj is null a new request is created through in.onObjectCreated; otherwise the
        // given instance is filled.
        final BRequest_HealthCheckService_update serObj = (BRequest_HealthCheckService_update)(obj != null ? obj : in.onObjectCreated(new BRequest_HealthCheckService_update()));
        final BBufferBin _bbuf = in.bbuf;

        serObj.ci = (ClientInfo)in.readObj(false, null);
        serObj.hci = (HealthCheckInfo)in.readObj(false, null);
        return serObj;
    }

    public void prepareForLazyLoading(Object obj, BInput in_, long pState) throws BException {
        final BInput in = in_;

        final BRequest_HealthCheckService_update serObj = (BRequest_HealthCheckService_update)obj;
        in.prepareForLazyLoading(serObj.ci, null);
        in.prepareForLazyLoading(serObj.hci, null);
    }

}
