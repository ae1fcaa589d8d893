/*
 * Converts SordHistKeyC, which adds no fields of its own. read, write and prepareForLazyLoading
 * each delegate entirely to BSerializer_1013854536, passing the same object, so the stream layout
 * is exactly the superclass layout. read creates and registers the instance when objO is null and
 * then lets the superclass fill it.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_762601968 extends BSerializer_1013854536 {
    public final static BSerializer instance = new BSerializer_762601968();

    public BSerializer_762601968() {
        super(762601968);
    }

    public BSerializer_762601968(int sid) {
        super(sid);
    }

    public Object read(Object objO, BInput input, long version) throws BException {
        BInputBin inp = (BInputBin)input;
        SordHistKeyC obj = (objO != null) ? (SordHistKeyC)objO : (SordHistKeyC)inp.onObjectCreated(new SordHistKeyC());
        // Handing obj to super.read makes the superclass fill this SordHistKeyC instance instead
        // of building its own object.
        super.read(obj, inp, version);
        BBufferBin bbuf = inp.bbuf;
        return obj;
    }

    public void write(Object objO, BOutput output, long version) throws BException {
        SordHistKeyC obj = (SordHistKeyC)objO;
        super.write(obj, output, version);
        BOutputBin out = (BOutputBin)output;
        BBufferBin bbuf = out.bbuf;
    }

    public void prepareForLazyLoading(Object objO, BInput input, long version) throws BException {
        super.prepareForLazyLoading(objO, input, version);
        SordHistKeyC obj = (SordHistKeyC)objO;
    }
}
