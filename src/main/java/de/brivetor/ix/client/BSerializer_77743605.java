/*
 * Extends the serializer BSerializer_175726414 to cover ApplyForNotificationsInfo, adding the
 * booleans adminMode and userTask. read and write each call the superclass first and then handle
 * the two flags. On the stream, the superclass part therefore always comes before the flags.
 */
package de.brivetor.ix.client;

public class BSerializer_77743605 extends BSerializer_175726414 {

    public final static byps.BSerializer instance = new BSerializer_77743605();

    public BSerializer_77743605() {
        super(77743605);
    }

    public BSerializer_77743605(int id) {
        super(id);
    }

    @Override
    public Object read(Object convObj, byps.BInput _inp, long _clientVersion_) throws byps.BException {
        byps.BInputBin inp = (byps.BInputBin)_inp;

        // A null convObj yields a new registered instance; a non-null one is filled as it is.
        ApplyForNotificationsInfo val
            = convObj == null
            ? (ApplyForNotificationsInfo)inp.onObjectCreated(new ApplyForNotificationsInfo())
            : (ApplyForNotificationsInfo)convObj;

        // The superclass fills its part of val first; reading the booleans before this call would
        // consume bytes that belong to that part.
        super.read(val, inp, _clientVersion_);
        byps.BBufferBin bbuf = inp.bbuf;

        val.adminMode = bbuf.getBoolean();
        val.userTask = bbuf.getBoolean();

        return val;
    }

    @Override
    public void write(Object _val, byps.BOutput _outp, long _clientVersion_) throws byps.BException {
        byps.BOutputBin outp = (byps.BOutputBin)_outp;

        ApplyForNotificationsInfo val = (ApplyForNotificationsInfo)_val;

        super.write(val, outp, _clientVersion_);
        byps.BBufferBin bbuf = outp.bbuf;
            
        bbuf.putBoolean(val.adminMode);
        bbuf.putBoolean(val.userTask);
    }

    @Override
    public void prepareForLazyLoading(Object _val, byps.BInput _inp, long _clientVersion_) throws byps.BException {
        // The two added fields are booleans, so nothing beyond the superclass step needs
        // preparing.
        super.prepareForLazyLoading(_val, _inp, _clientVersion_);

        ApplyForNotificationsInfo val = (ApplyForNotificationsInfo)_val;

    }
}
