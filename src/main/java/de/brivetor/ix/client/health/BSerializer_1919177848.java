/*
 * Converts BRequest_HealthCheckService_computeDoubleValue to and from the binary stream: the enum
 * operation travels as its ordinal int, followed by the value, the name string and finally the
 * ClientInfo object, and read restores them in that same sequence. Only ci is an object reference,
 * so it is the single field prepareForLazyLoading touches.
 */
package de.brivetor.ix.client.health;

import byps.BBufferBin;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.ClientInfo;

public class BSerializer_1919177848 extends BSerializer {

    public final static BSerializer instance = new BSerializer_1919177848();

    public BSerializer_1919177848() {
        super(1919177848);
    }

    public BSerializer_1919177848(int classId) {
        super(classId);
    }

    @Override
    public void write(Object obj, BOutput out_, long pState) throws BException {
        final BRequest_HealthCheckService_computeDoubleValue serObj = (BRequest_HealthCheckService_computeDoubleValue)obj;
        final BOutputBin out = (BOutputBin)out_;
        final BBufferBin _bbuf = out.bbuf;

        // A null operation is written as 0, the same int as the enum's first constant; for example
        // a constant with ordinal 2 is written as 2. Reordering the enum constants therefore
        // changes the meaning of stored ints.
        _bbuf.putInt(serObj.hciUpdateOperation != null ? serObj.hciUpdateOperation.ordinal() : 0);
        _bbuf.putDouble(serObj.hciUpdateValue);
        _bbuf.putString(serObj.hciValueName);
        out.writeObj(serObj.ci, false, null);
    }

    @Override
    public Object read(Object obj, BInput in_, long pState) throws BException {
        final BInputBin in = (BInputBin)in_;
        final BRequest_HealthCheckService_computeDoubleValue serObj = (BRequest_HealthCheckService_computeDoubleValue)(obj != null ? obj : in.onObjectCreated(new BRequest_HealthCheckService_computeDoubleValue()));
        final BBufferBin _bbuf = in.bbuf;

        serObj.hciUpdateOperation = BEnumHelper.fromOrdinal(HealthCheckValueOperation.values(), _bbuf.getInt());
        serObj.hciUpdateValue = _bbuf.getDouble();
        serObj.hciValueName = _bbuf.getString();
        serObj.ci = (ClientInfo)in.readObj(false, null);
        return serObj;
    }

    public void prepareForLazyLoading(Object obj, BInput in_, long pState) throws BException {
        final BInput in = in_;

        final BRequest_HealthCheckService_computeDoubleValue serObj = (BRequest_HealthCheckService_computeDoubleValue)obj;
        in.prepareForLazyLoading(serObj.ci, null);
    }

}
