/*
 * Extends BSerializer_175726414 for WFNodeHistory, adding four strings, the int nodeId, twenty
 * succ_ ints, userId and userName. read and write run the superclass first and then handle the
 * added fields in one fixed order. The succ_ fields are ordered as their names sort as text, not
 * by number, so succ_10 through succ_19 fall between succ_1 and succ_2. prepareForLazyLoading only
 * calls the superclass, because every added field is a string or an int.
 */
package de.brivetor.ix.client;

public class BSerializer_784568809 extends BSerializer_175726414 {

    public final static byps.BSerializer instance = new BSerializer_784568809();

    public BSerializer_784568809() {
        super(784568809);
    }

    public BSerializer_784568809(int id) {
        super(id);
    }

    @Override
    public Object read(Object convObj, byps.BInput _inp, long _clientVersion_) throws byps.BException {
        byps.BInputBin inp = (byps.BInputBin)_inp;

        // A null convObj creates and registers a new history entry; a non-null one is filled in
        // place.
        WFNodeHistory val
            = convObj == null
            ? (WFNodeHistory)inp.onObjectCreated(new WFNodeHistory())
            : (WFNodeHistory)convObj;

        // The superclass part comes first on the stream, before enterDateIso.
        super.read(val, inp, _clientVersion_);
        byps.BBufferBin bbuf = inp.bbuf;

        val.enterDateIso = bbuf.getString();
        val.exitDateIso = bbuf.getString();
        val.flowGuid = bbuf.getString();
        val.histGuid = bbuf.getString();
        val.nodeId = bbuf.getInt();
        // Traced order: after nodeId come succ_0 and succ_1, then succ_10 up to succ_19, then
        // succ_2 up to succ_9, twenty ints in all; reading them in numeric order instead would put
        // succ_10's value into succ_2.
        val.succ_0 = bbuf.getInt();
        val.succ_1 = bbuf.getInt();
        val.succ_10 = bbuf.getInt();
        val.succ_11 = bbuf.getInt();
        val.succ_12 = bbuf.getInt();
        val.succ_13 = bbuf.getInt();
        val.succ_14 = bbuf.getInt();
        val.succ_15 = bbuf.getInt();
        val.succ_16 = bbuf.getInt();
        val.succ_17 = bbuf.getInt();
        val.succ_18 = bbuf.getInt();
        val.succ_19 = bbuf.getInt();
        val.succ_2 = bbuf.getInt();
        val.succ_3 = bbuf.getInt();
        val.succ_4 = bbuf.getInt();
        val.succ_5 = bbuf.getInt();
        val.succ_6 = bbuf.getInt();
        val.succ_7 = bbuf.getInt();
        val.succ_8 = bbuf.getInt();
        val.succ_9 = bbuf.getInt();
        // userId and userName follow the last succ_ field read, succ_9.
        val.userId = bbuf.getInt();
        val.userName = bbuf.getString();

        return val;
    }

    @Override
    public void write(Object _val, byps.BOutput _outp, long _clientVersion_) throws byps.BException {
        byps.BOutputBin outp = (byps.BOutputBin)_outp;

        WFNodeHistory val = (WFNodeHistory)_val;

        super.write(val, outp, _clientVersion_);
        byps.BBufferBin bbuf = outp.bbuf;
            
        bbuf.putString(val.enterDateIso);
        bbuf.putString(val.exitDateIso);
        bbuf.putString(val.flowGuid);
        bbuf.putString(val.histGuid);
        bbuf.putInt(val.nodeId);
        // This uses the same text-sorted succ_ order as read; any new succ_ field must take the
        // same position on both sides.
        bbuf.putInt(val.succ_0);
        bbuf.putInt(val.succ_1);
        bbuf.putInt(val.succ_10);
        bbuf.putInt(val.succ_11);
        bbuf.putInt(val.succ_12);
        bbuf.putInt(val.succ_13);
        bbuf.putInt(val.succ_14);
        bbuf.putInt(val.succ_15);
        bbuf.putInt(val.succ_16);
        bbuf.putInt(val.succ_17);
        bbuf.putInt(val.succ_18);
        bbuf.putInt(val.succ_19);
        bbuf.putInt(val.succ_2);
        bbuf.putInt(val.succ_3);
        bbuf.putInt(val.succ_4);
        bbuf.putInt(val.succ_5);
        bbuf.putInt(val.succ_6);
        bbuf.putInt(val.succ_7);
        bbuf.putInt(val.succ_8);
        bbuf.putInt(val.succ_9);
        bbuf.putInt(val.userId);
        bbuf.putString(val.userName);
    }

    @Override
    public void prepareForLazyLoading(Object _val, byps.BInput _inp, long _clientVersion_) throws byps.BException {
        // Nothing is added after the superclass call, because no field here is an object.
        super.prepareForLazyLoading(_val, _inp, _clientVersion_);

        WFNodeHistory val = (WFNodeHistory)_val;

    }
}
