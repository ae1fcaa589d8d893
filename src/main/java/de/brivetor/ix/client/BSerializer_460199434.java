/*
 * Turns an Activity into a flat binary record and back, on top of the record written by
 * BSerializer_175726414. write calls the superclass first and then appends Activity's own strings
 * and ints. read calls the superclass first and then takes the same values in the same order. Four
 * later fields are added only when serVersion reaches given thresholds, so writer and reader must
 * use the same serVersion. prepareForLazyLoading only forwards to the superclass, since every own
 * field goes through putString or putInt.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_460199434 extends de.brivetor.ix.client.BSerializer_175726414 {

    /**
     * Shared instance that other serializers can name directly, as BSerializer_470722300 does with
     * BSerializer_1737266313.instance.
     */
    public final static BSerializer instance = new BSerializer_460199434();

    public BSerializer_460199434() {
        super(460199434);
    }

    /**
     * Lets a subclass pass its own id up the chain, as this class does to BSerializer_175726414.
     */
    public BSerializer_460199434(int serializerId) {
        super(serializerId);
    }

    @Override
    public void write(Object o, BOutput out, long serVersion) throws BException {
        Activity v = (Activity)o;
        // Superclass values come first in the stream. read calls super.read at the same point, or
        // every later value is misaligned.
        super.write(v, out, serVersion);

        BBufferBin bbuf = (BBufferBin)((BOutputBin)out).bbuf;
        bbuf.putString(v.TStamp);
        bbuf.putString(v.backAt);
        bbuf.putString(v.backMode);
        bbuf.putString(v.comment);
        bbuf.putString(v.destination);
        bbuf.putString(v.dueDateIso);
        bbuf.putString(v.fileName);
        bbuf.putString(v.guid);
        bbuf.putString(v.name);
        bbuf.putString(v.objGuid);
        bbuf.putInt(v.prio);
        bbuf.putString(v.project);
        bbuf.putInt(v.receiverId);
        bbuf.putString(v.receiverName);
        bbuf.putString(v.revVers);
        bbuf.putInt(v.senderId);
        bbuf.putString(v.senderName);
        bbuf.putString(v.sentAtIso);
        bbuf.putString(v.sentMode);
        bbuf.putString(v.ud0);
        bbuf.putString(v.ud1);
        bbuf.putString(v.ud2);
        bbuf.putString(v.ud3);
        bbuf.putString(v.ud4);
        bbuf.putString(v.ud5);
        bbuf.putString(v.ud6);
        bbuf.putString(v.ud7);
        bbuf.putString(v.ud8);
        bbuf.putString(v.ud9);
        // The gates are nested with rising thresholds, so a newer serVersion always includes the
        // older optional fields. Example: at serVersion 800000018000001 the record holds the 29
        // base values plus transId, objId and objType, but not TStampSync.
        if (serVersion >= 800000012000001L) {
            bbuf.putString(v.transId);
            if (serVersion >= 800000018000001L) {
                bbuf.putInt(v.objId);
                bbuf.putInt(v.objType);
                if (serVersion >= 900990009000001L) {
                    bbuf.putString(v.TStampSync);
                }
            }
        }
        return;
    }

    @Override
    public Object read(Object obj, BInput in, long serVersion) throws BException {
        BInputBin bin = (BInputBin)in;
        // A non-null obj is filled in place; otherwise a new Activity is created and registered
        // through onObjectCreated before any field is read.
        Activity v = (Activity)(obj!=null ? obj : bin.onObjectCreated(new Activity()));
        super.read(v, bin, serVersion);

        BBufferBin bbuf = (BBufferBin)((BInputBin)bin).bbuf;
        v.TStamp = bbuf.getString();
        v.backAt = bbuf.getString();
        v.backMode = bbuf.getString();
        v.comment = bbuf.getString();
        v.destination = bbuf.getString();
        v.dueDateIso = bbuf.getString();
        v.fileName = bbuf.getString();
        v.guid = bbuf.getString();
        v.name = bbuf.getString();
        v.objGuid = bbuf.getString();
        v.prio = bbuf.getInt();
        v.project = bbuf.getString();
        v.receiverId = bbuf.getInt();
        v.receiverName = bbuf.getString();
        v.revVers = bbuf.getString();
        v.senderId = bbuf.getInt();
        v.senderName = bbuf.getString();
        v.sentAtIso = bbuf.getString();
        v.sentMode = bbuf.getString();
        v.ud0 = bbuf.getString();
        v.ud1 = bbuf.getString();
        v.ud2 = bbuf.getString();
        v.ud3 = bbuf.getString();
        v.ud4 = bbuf.getString();
        v.ud5 = bbuf.getString();
        v.ud6 = bbuf.getString();
        v.ud7 = bbuf.getString();
        v.ud8 = bbuf.getString();
        v.ud9 = bbuf.getString();
        // Must mirror the write gates exactly, or values shift or are dropped.
        if (serVersion >= 800000012000001L) {
            v.transId = bbuf.getString();
            if (serVersion >= 800000018000001L) {
                v.objId = bbuf.getInt();
                v.objType = bbuf.getInt();
                if (serVersion >= 900990009000001L) {
                    v.TStampSync = bbuf.getString();
                }
            }
        }
        return v;
    }

    public void prepareForLazyLoading(Object obj, BInput _in, long serVersion) throws BException {
        super.prepareForLazyLoading(obj, _in, serVersion);

        Activity v = (Activity)obj;
    }
}
