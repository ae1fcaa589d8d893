/*
 * Converts BRequest_HealthCheckService_uploadAll to and from the binary stream; both of its fields
 * are object references, so nothing is put into the buffer directly and write, read and
 * prepareForLazyLoading all handle ci first and reserved second.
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

public class BSerializer_1827236639 extends BSerializer {

    public final static BSerializer instance = new BSerializer_1827236639();

    public BSerializer_1827236639() {
        super(1827236639);
    }

    public BSerializer_1827236639(int classId) {
        super(classId);
    }

    @Override
    public void write(Object obj, BOutput out_, long pState) throws BException {
        final BRequest_HealthCheckService_uploadAll serObj = (BRequest_HealthCheckService_uploadAll)obj;
        final BOutputBin out = (BOutputBin)out_;
        final BBufferBin _bbuf = out.bbuf;

        out.writeObj(serObj.ci, false, null);
        out.writeObj(serObj.reserved, false, null);
    }

    @Override
    public Object read(Object obj, BInput in_, long pState) throws BException {
        final BInputBin in = (BInputBin)in_;
        // A supplied obj is filled in place; otherwise a new request goes through
        // in.onObjectCreated first.
        final BRequest_HealthCheckService_uploadAll serObj = (BRequest_HealthCheckService_uploadAll)(obj != null ? obj : in.onObjectCreated(new BRequest_HealthCheckService_uploadAll()));
        final BBufferBin _bbuf = in.bbuf;

        serObj.ci = (ClientInfo)in.readObj(false, null);
        // No cast is needed here because the field is declared as Object, so any type read back is
        // accepted.
        serObj.reserved = in.readObj(false, null);
        return serObj;
    }

    public void prepareForLazyLoading(Object obj, BInput in_, long pState) throws BException {
        final BInput in = in_;

        final BRequest_HealthCheckService_uploadAll serObj = (BRequest_HealthCheckService_uploadAll)obj;
        // Both object fields are prepared, matching the two written by write.
        in.prepareForLazyLoading(serObj.ci, null);
        in.prepareForLazyLoading(serObj.reserved, null);
    }

}
