/*
 * Carries a BResult_1116629552 through the byps binary stream. Its only content, result, is
 * written as a nested object reference, and read casts it back to PackageResult. No base class
 * fields and no version checks are involved.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1816826769 extends BSerializer {

    public static final BSerializer instance = new BSerializer_1816826769();

    public BSerializer_1816826769() {
        super(1816826769);
    }

    public BSerializer_1816826769(int typeDiscriminator) {
        super(typeDiscriminator);
    }

    @Override
    public void write(Object objIn, BOutput out, long version) throws BException {
		BResult_1116629552 obj = (BResult_1116629552) objIn;
        BOutputBin bout = (BOutputBin)out;
        
        BBufferBin bbuf = bout.bbuf;

        // Written with no explicit serializer; read passes the same false and null, so both sides
        // match.
        bout.writeObj(obj.result, false, null);
    }

    @Override
    public Object read(Object objIn, BInput inp, long version) throws BException {
        BInputBin in = (BInputBin) inp;
        BResult_1116629552 obj = (objIn != null) ? (BResult_1116629552) objIn : (BResult_1116629552) in.onObjectCreated(new BResult_1116629552());
        BBufferBin bbuf = in.bbuf;

        obj.result = (PackageResult) in.readObj(false, null);

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object objIn, BInput in, long version) throws BException {
        BResult_1116629552 obj = (BResult_1116629552) objIn;
        // Since result is the only nested object, it is the only one prepared for lazy loading.
        in.prepareForLazyLoading(obj.result, null );
    }

}
