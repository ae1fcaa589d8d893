/*
 * Serializes TranslateTermData after the record written by BSerializer_175726414. It writes eleven
 * strings, then status as an int, then TStampSync only when serVersion is at least
 * 900990009000001. read mirrors write exactly. prepareForLazyLoading only defers to the
 * superclass, since the own fields are strings and one int.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_486835904 extends de.brivetor.ix.client.BSerializer_175726414 {

    public final static BSerializer instance = new BSerializer_486835904();

    public BSerializer_486835904() {
        super(486835904);
    }

    public BSerializer_486835904(int serializerId) {
        super(serializerId);
    }

    @Override
    public void write(Object o, BOutput out, long serVersion) throws BException {
        TranslateTermData v = (TranslateTermData)o;
        // Superclass values come before these; moving the super call on either side would misalign
        // read.
        super.write(v, out, serVersion);

        BBufferBin bbuf = (BBufferBin)((BOutputBin)out).bbuf;
        bbuf.putString(v.TStamp);
        bbuf.putString(v.guid);
        bbuf.putString(v.lang1);
        bbuf.putString(v.lang2);
        bbuf.putString(v.lang3);
        bbuf.putString(v.lang4);
        bbuf.putString(v.lang5);
        bbuf.putString(v.lang6);
        bbuf.putString(v.lang7);
        bbuf.putString(v.lang8);
        bbuf.putString(v.lang9);
        bbuf.putInt(v.status);
        // Example: at serVersion 900990009000000 twelve own values are written; at 900990009000001
        // or higher, thirteen.
        if (serVersion >= 900990009000001L) {
            bbuf.putString(v.TStampSync);
        }
        return;
    }

    @Override
    public Object read(Object obj, BInput in, long serVersion) throws BException {
        BInputBin bin = (BInputBin)in;
        // A non-null obj is reused; otherwise a new instance is registered before super.read fills
        // its inherited part.
        TranslateTermData v = (TranslateTermData)(obj!=null ? obj : bin.onObjectCreated(new TranslateTermData()));
        super.read(v, bin, serVersion);

        BBufferBin bbuf = (BBufferBin)((BInputBin)bin).bbuf;
        v.TStamp = bbuf.getString();
        v.guid = bbuf.getString();
        v.lang1 = bbuf.getString();
        v.lang2 = bbuf.getString();
        v.lang3 = bbuf.getString();
        v.lang4 = bbuf.getString();
        v.lang5 = bbuf.getString();
        v.lang6 = bbuf.getString();
        v.lang7 = bbuf.getString();
        v.lang8 = bbuf.getString();
        v.lang9 = bbuf.getString();
        v.status = bbuf.getInt();
        // The reader must use the writer's serVersion, or every value after this point shifts by
        // one string.
        if (serVersion >= 900990009000001L) {
            v.TStampSync = bbuf.getString();
        }
        return v;
    }

    public void prepareForLazyLoading(Object obj, BInput _in, long serVersion) throws BException {
        super.prepareForLazyLoading(obj, _in, serVersion);

        TranslateTermData v = (TranslateTermData)obj;
    }
}
