/*
 * Serializer for HealthCheckValueNameC, a type with no fields read or written here: write puts
 * nothing into the buffer, read only creates or reuses the instance, and prepareForLazyLoading has
 * nothing to visit.
 */
package de.brivetor.ix.client.health;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2106201675 extends BSerializer {

    public final static BSerializer instance = new BSerializer_2106201675();

    public BSerializer_2106201675() {
        super(2106201675);
    }

    public BSerializer_2106201675(int classId) {
        super(classId);
    }

    @Override
    public void write(Object obj, BOutput out_, long pState) throws BException {
        final de.brivetor.ix.client.health.HealthCheckValueNameC serObj = (de.brivetor.ix.client.health.HealthCheckValueNameC)obj;
        final BOutputBin out = (BOutputBin)out_;
        // Any field added to HealthCheckValueNameC would need a matching put here and get in read,
        // in the same order.
        final BBufferBin _bbuf = out.bbuf;
    }

    @Override
    public Object read(Object obj, BInput in_, long pState) throws BException {
        final BInputBin in = (BInputBin)in_;
        // The object is still created and passed through in.onObjectCreated, so the stream yields
        // an instance even though no data follows.
        final de.brivetor.ix.client.health.HealthCheckValueNameC serObj = (de.brivetor.ix.client.health.HealthCheckValueNameC)(obj != null ? obj : in.onObjectCreated(new de.brivetor.ix.client.health.HealthCheckValueNameC()));
        final BBufferBin _bbuf = in.bbuf;


        return serObj;
    }

    public void prepareForLazyLoading(Object obj, BInput in_, long pState) throws BException {
        final BInput in = in_;

        final de.brivetor.ix.client.health.HealthCheckValueNameC serObj = (de.brivetor.ix.client.health.HealthCheckValueNameC)obj;

    }

}
