/*
 * Serializes the checkoutConfigFiles request as ci, configFileZ and lockZ as nested objects,
 * followed by names, a String[] handled by BSerializer_1888107655. names is the only field written
 * and read with the flag true, and with an explicit serializer. prepareForLazyLoading visits ci,
 * configFileZ and lockZ.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for BRequest_IXServicePortIF_checkoutConfigFiles
 */
public class BSerializer_846870983 extends BSerializer {

    public static final BSerializer instance = new BSerializer_846870983();

    public BSerializer_846870983() {
        super(846870983);
    }

    public BSerializer_846870983(int id) {
        super(id);
    }

    @Override
    public void write(Object v, BOutput out, long version) throws BException {

        BRequest_IXServicePortIF_checkoutConfigFiles o = (BRequest_IXServicePortIF_checkoutConfigFiles)v;
        BOutputBin outbin = (BOutputBin)out;
        BBufferBin bbout = outbin.bbuf;

        // Write the remote fields.
        outbin.writeObj(o.ci, false, null);
        outbin.writeObj(o.configFileZ, false, null);
        outbin.writeObj(o.lockZ, false, null);
        // The true flag and the explicit serializer for names are repeated exactly in read, so
        // both sides treat the field the same way.
        outbin.writeObj(o.names, true, BSerializer_1888107655.instance);
    }

    @Override
    public Object read(Object v, BInput in, long version) throws BException {

        BInputBin inbin = (BInputBin)in;
        // When the caller passes no instance, a new request is created and registered before any
        // field is read.
        BRequest_IXServicePortIF_checkoutConfigFiles o = (BRequest_IXServicePortIF_checkoutConfigFiles)(v == null ? inbin.onObjectCreated(new BRequest_IXServicePortIF_checkoutConfigFiles()) : v);
        BBufferBin bbin = inbin.bbuf;

        // Read the remote fields.
        o.ci = (ClientInfo)inbin.readObj(false, null);
        o.configFileZ = (ConfigFileZ)inbin.readObj(false, null);
        o.lockZ = (LockZ)inbin.readObj(false, null);
        // names is read last, after the three nested objects, matching write. It uses the same
        // flag and serializer as on write.
        o.names = (String[])inbin.readObj(true, BSerializer_1888107655.instance);
        return o;
    }

    @Override
    public void prepareForLazyLoading(Object v, BInput in, long version) throws BException {

        BRequest_IXServicePortIF_checkoutConfigFiles o = (BRequest_IXServicePortIF_checkoutConfigFiles)v;

        // Prepare the remote fields.
        in.prepareForLazyLoading(o.ci, null);
        in.prepareForLazyLoading(o.configFileZ, null);
        // Preparation stops after lockZ; names does not appear among the prepared fields.
        in.prepareForLazyLoading(o.lockZ, null);
    }


}
