/*
 * Serializes MapDomainC entirely through BSerializer_915355095. write, read and
 * prepareForLazyLoading each call the superclass and add nothing, so the stream for this type is
 * the superclass record under this serializer's id.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_47433043 extends de.brivetor.ix.client.BSerializer_915355095 {

    public final static BSerializer instance = new BSerializer_47433043();

    public BSerializer_47433043() {
        // Passes 47433043 so the superclass chain records this type's id while reusing its field
        // layout.
        super(47433043);
    }

    public BSerializer_47433043(int serializerId) {
        super(serializerId);
    }

    @Override
    public void write(Object o, BOutput out, long serVersion) throws BException {
        MapDomainC v = (MapDomainC)o;
        super.write(v, out, serVersion);

        BBufferBin bbuf = (BBufferBin)((BOutputBin)out).bbuf;
        return;
    }

    @Override
    public Object read(Object obj, BInput in, long serVersion) throws BException {
        BInputBin bin = (BInputBin)in;
        // Creates and registers the MapDomainC here, so that super.read fills a MapDomainC rather
        // than a base type.
        MapDomainC v = (MapDomainC)(obj!=null ? obj : bin.onObjectCreated(new MapDomainC()));
        super.read(v, bin, serVersion);

        BBufferBin bbuf = (BBufferBin)((BInputBin)bin).bbuf;
        return v;
    }

    public void prepareForLazyLoading(Object obj, BInput _in, long serVersion) throws BException {
        super.prepareForLazyLoading(obj, _in, serVersion);

        MapDomainC v = (MapDomainC)obj;
    }
}
