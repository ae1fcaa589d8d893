/*
 * Serializes AdminModeC, which has no fields handled here. Write puts nothing into the buffer, and
 * read only supplies an object, so this class adds no payload bytes to the stream.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1820929375 extends BSerializer {

    public static final BSerializer instance = new BSerializer_1820929375();

    public BSerializer_1820929375() {
        super(1820929375);
    }

    public BSerializer_1820929375(int typeDiscriminator) {
        super(typeDiscriminator);
    }

    @Override
    public void write(Object objIn, BOutput out, long version) throws BException {
		AdminModeC obj = (AdminModeC) objIn;
        BOutputBin bout = (BOutputBin)out;
        
        BBufferBin bbuf = bout.bbuf;

    }

    @Override
    public Object read(Object objIn, BInput inp, long version) throws BException {
        BInputBin in = (BInputBin) inp;
        // When objIn is null, a fresh AdminModeC is registered through onObjectCreated and
        // returned unchanged.
        AdminModeC obj = (objIn != null) ? (AdminModeC) objIn : (AdminModeC) in.onObjectCreated(new AdminModeC());
        BBufferBin bbuf = in.bbuf;

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object objIn, BInput in, long version) throws BException {
        AdminModeC obj = (AdminModeC) objIn;
    }

}
