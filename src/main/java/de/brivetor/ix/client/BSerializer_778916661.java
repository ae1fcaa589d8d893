/*
 * Handles a result holder, BResult_1233469422, whose single field result is a BackupProfile[]
 * array. All three methods hand that array to BSerializer_1233469422.instance explicitly, so the
 * array's element layout comes from that serializer rather than from this class.
 */
package de.brivetor.ix.client;

public class BSerializer_778916661 extends byps.BSerializer {

    public final static byps.BSerializer instance = new BSerializer_778916661();

    public BSerializer_778916661() {
        super(778916661);
    }

    /**
     * Lets a caller register this layout under a type id other than 778916661.
     */
    public BSerializer_778916661(int id) {
        super(id);
    }

    @Override
    public Object read(Object convObj, byps.BInput _inp, long _clientVersion_) throws byps.BException {
        byps.BInputBin inp = (byps.BInputBin)_inp;

        // A null convObj leads to a new registered holder; a non-null one is filled in place.
        BResult_1233469422 val
            = convObj == null
            ? (BResult_1233469422)inp.onObjectCreated(new BResult_1233469422())
            : (BResult_1233469422)convObj;

        byps.BBufferBin bbuf = inp.bbuf;

        // read must name the same serializer that write uses for the array; otherwise the two
        // sides disagree on its layout.
        val.result = (de.brivetor.ix.client.BackupProfile[])inp.readObj(false, BSerializer_1233469422.instance);

        return val;
    }

    @Override
    public void write(Object _val, byps.BOutput _outp, long _clientVersion_) throws byps.BException {
        byps.BOutputBin outp = (byps.BOutputBin)_outp;

        BResult_1233469422 val = (BResult_1233469422)_val;

        byps.BBufferBin bbuf = outp.bbuf;
            
        outp.writeObj(val.result, false, BSerializer_1233469422.instance);
    }

    @Override
    public void prepareForLazyLoading(Object _val, byps.BInput _inp, long _clientVersion_) throws byps.BException {
        BResult_1233469422 val
            = (BResult_1233469422)_val;

        _inp.prepareForLazyLoading(val.result, BSerializer_1233469422.instance);
    }
}
