/*
 * Serializes BResult_881442092, whose only field, result, is a List handled by
 * BSerializer_881442092. write passes result to the output, read stores what the input returns
 * into a new or passed-in object, and prepareForLazyLoading hands result to the input with that
 * same serializer.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.List;

public class BSerializer_1007204783 extends BSerializer {
	
	public static final BSerializer instance = new BSerializer_1007204783();

	public BSerializer_1007204783() {
		super(1007204783);
	}
	
	public BSerializer_1007204783(int serializerHashCode) {
		super(serializerHashCode);
	}
	
    /**
     * The whole layout is this single object entry, so read must issue exactly one readObj with
     * the same serializer.
     */
    public void write(Object p, BOutput bout, final long rversion) throws BException {
        final BResult_881442092 pp = (BResult_881442092)p;
        final BOutputBin bbout = (BOutputBin)bout;
        final BBufferBin p_0 = bbout.bbuf;

        /* Write result */
        bbout.writeObj(pp.result, false, BSerializer_881442092.instance);

    }


    public Object read(Object p, BInput bin, final long rversion) throws BException {
        final BInputBin bbin = (BInputBin)bin;

        // A null p leads to a new registered BResult_881442092; otherwise only result is
        // overwritten on the given object.
        BResult_881442092 pp = (p == null) ?
            (BResult_881442092)bbin.onObjectCreated(new BResult_881442092()): /* It is a new object */
            (BResult_881442092)p; /* It is a lazy updated object */
        final BBufferBin p_0 = bbin.bbuf;

        /* Read result */
        pp.result = (List)bbin.readObj(false, BSerializer_881442092.instance);

        return pp;
    }


    /**
     * Uses the same list serializer as write and read, so all three handle result alike.
     */
    public void prepareForLazyLoading(Object p, BInput bin, final long rversion) throws BException {
        BResult_881442092 pp = (BResult_881442092)p;

        bin.prepareForLazyLoading(pp.result, BSerializer_881442092.instance);

    }
}
