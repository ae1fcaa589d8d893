/*
 * Serializes HealthCheckInfos by extending BSerializer_175726414: each of write, read and
 * prepareForLazyLoading first delegates to the parent so the inherited part comes first in the
 * stream, then handles the archive GUID and license key hash strings and the infos list. The list
 * is handled with BSerializer_1270538819.instance in all three methods.
 */
package de.brivetor.ix.client.health;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_1270538819;
import de.brivetor.ix.client.BSerializer_175726414;

import java.util.List;

public class BSerializer_333475674 extends BSerializer_175726414 {

    public final static BSerializer instance = new BSerializer_333475674();

    public BSerializer_333475674() {
        super(333475674);
    }

    public BSerializer_333475674(int classId) {
        super(classId);
    }

    @Override
    public void write(Object obj, BOutput out_, long pState) throws BException {
        final de.brivetor.ix.client.health.HealthCheckInfos serObj = (de.brivetor.ix.client.health.HealthCheckInfos)obj;
        // Calling super first is required: read also calls super first, so both sides see the
        // parent's fields at the same position.
        super.write(serObj, out_, pState);
        final BOutputBin out = (BOutputBin)out_;
        final BBufferBin _bbuf = out.bbuf;

        _bbuf.putString(serObj.archiveGuid);
        _bbuf.putString(serObj.customerLicenseKeyHash);
        out.writeObj(serObj.infos, false, BSerializer_1270538819.instance);
    }

    @Override
    public Object read(Object obj, BInput in_, long pState) throws BException {
        final BInputBin in = (BInputBin)in_;
        final de.brivetor.ix.client.health.HealthCheckInfos serObj = (de.brivetor.ix.client.health.HealthCheckInfos)(obj != null ? obj : in.onObjectCreated(new de.brivetor.ix.client.health.HealthCheckInfos()));
        super.read(serObj, in, pState);
        final BBufferBin _bbuf = in.bbuf;

        serObj.archiveGuid = _bbuf.getString();
        serObj.customerLicenseKeyHash = _bbuf.getString();
        // Raw List cast; element types are whatever BSerializer_1270538819 produces.
        serObj.infos = (List)in.readObj(false, BSerializer_1270538819.instance);
        return serObj;
    }

    public void prepareForLazyLoading(Object obj, BInput in_, long pState) throws BException {
        final BInput in = in_;

        super.prepareForLazyLoading(obj, in, pState);

        final de.brivetor.ix.client.health.HealthCheckInfos serObj = (de.brivetor.ix.client.health.HealthCheckInfos)obj;
        // The two strings are read inline, so only the list needs preparing here.
        in.prepareForLazyLoading(serObj.infos, BSerializer_1270538819.instance);
    }

}
