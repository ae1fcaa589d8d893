/*
 * Converts EloFtOpt objects to and from the byps binary buffer. After the inherited part from
 * BSerializer_175726414, id is written as an int, then remark and value as strings; read takes
 * them back in that order with no version checks.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_181406923 extends BSerializer_175726414 {

    public static final BSerializer instance = new BSerializer_181406923();

    public BSerializer_181406923() {
        super(181406923);
    }

    public BSerializer_181406923(int typeDiscriminator) {
        super(typeDiscriminator);
    }

    @Override
    public void write(Object objIn, BOutput out, long version) throws BException {
        EloFtOpt obj = (EloFtOpt) objIn;
        super.write(obj, out, version);
        BBufferBin bbuf = ((BOutputBin)out).bbuf;
        // The order id, remark, value must match read, since the buffer holds only positional
        // values.
        bbuf.putInt(obj.id);
        bbuf.putString(obj.remark);
        bbuf.putString(obj.value);
    }

    @Override
    public Object read(Object objIn, BInput inp, long version) throws BException {
        BInputBin in = (BInputBin) inp;
        // Reuses objIn when supplied, otherwise registers a fresh EloFtOpt through
        // in.onObjectCreated.
        EloFtOpt obj = (objIn != null) ? (EloFtOpt) objIn : (EloFtOpt) in.onObjectCreated(new EloFtOpt());
        super.read(obj, in, version);
        BBufferBin bbuf = in.bbuf;
        obj.id = bbuf.getInt();
        obj.remark = bbuf.getString();
        obj.value = bbuf.getString();
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object objIn, BInput in, long version) throws BException {
        super.prepareForLazyLoading(objIn, in, version);
        EloFtOpt obj = (EloFtOpt) objIn;
    }

}
