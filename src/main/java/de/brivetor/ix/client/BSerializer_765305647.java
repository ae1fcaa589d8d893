/*
 * Converts BResult_661820173, a wrapper whose only content is result, a PreviewImageResult sent as
 * a nested object through readObj and writeObj. read fills objO when given and otherwise creates
 * and registers a new wrapper. prepareForLazyLoading passes result to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_765305647 extends BSerializer {
    public final static BSerializer instance = new BSerializer_765305647();

    public BSerializer_765305647() {
        super(765305647);
    }

    public BSerializer_765305647(int sid) {
        super(sid);
    }

    public Object read(Object objO, BInput input, long version) throws BException {
        BInputBin inp = (BInputBin)input;
        BResult_661820173 obj = (objO != null) ? (BResult_661820173)objO : (BResult_661820173)inp.onObjectCreated(new BResult_661820173());
        BBufferBin bbuf = inp.bbuf;
        // The single nested value is cast to PreviewImageResult, so the writer must place that
        // type, or null, at this position.
        obj.result = (de.brivetor.ix.client.PreviewImageResult)inp.readObj(false, null);
        return obj;
    }

    public void write(Object objO, BOutput output, long version) throws BException {
        BResult_661820173 obj = (BResult_661820173)objO;
        BOutputBin out = (BOutputBin)output;
        BBufferBin bbuf = out.bbuf;
        out.writeObj(obj.result, false, null);
    }

    public void prepareForLazyLoading(Object objO, BInput input, long version) throws BException {
        BResult_661820173 obj = (BResult_661820173)objO;
        input.prepareForLazyLoading(obj.result, null);
    }
}
