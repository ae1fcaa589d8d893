/*
 * Serializes FindActivityInfo after the BSerializer_175726414 layout. Three booleans and three
 * strings are interleaved in a fixed order, followed by a version-gated inclDeleted boolean. write
 * and read use the same order and the same threshold, 800000018000001L. Because booleans and
 * strings are mixed, any reordering misreads later fields rather than just swapping their values.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1456865464 extends BSerializer_175726414 {

    public static final BSerializer instance = new BSerializer_1456865464();

    public BSerializer_1456865464() {
        super(1456865464);
    }
    public  BSerializer_1456865464(int className) {
        super(className);
    }



    public void write(Object v, BOutput output, long version) throws BException {
        FindActivityInfo va = (FindActivityInfo)v;
        // The parent fields go first; read consumes them through super.read at the same point.
        super.write(va, output, version);
        BOutputBin out = (BOutputBin)output;
        BBufferBin bbuf = out.bbuf;

                // The sequence is boolean, boolean, string, string, string, boolean, and read
                // repeats exactly this sequence.
                bbuf.putBoolean(va.inclDeputy);
                bbuf.putBoolean(va.inclGroup);
                bbuf.putString(va.objId);
                bbuf.putString(va.receiverId);
                bbuf.putString(va.senderId);
                bbuf.putBoolean(va.senderOrReceiver);

        // With a version below 800000018000001L, inclDeleted is neither written nor read, and the
        // field keeps the value already in the object. At or above that value, one boolean is
        // appended after senderOrReceiver.
        if (version >= 800000018000001L) {
        bbuf.putBoolean(va.inclDeleted);
        }


    }

    public Object read(Object v, BInput input, long version) throws BException {
        BInputBin in = (BInputBin)input;
        // Fills a supplied v, or creates and registers a new FindActivityInfo before any field is
        // read.
        FindActivityInfo va = (FindActivityInfo)(v!=null ? v : in.onObjectCreated(new FindActivityInfo()));
        super.read(va, in, version);
        BBufferBin bbuf = in.bbuf;

                va.inclDeputy = (boolean)bbuf.getBoolean();
                va.inclGroup = (boolean)bbuf.getBoolean();
                va.objId = (String)bbuf.getString();
                va.receiverId = (String)bbuf.getString();
                va.senderId = (String)bbuf.getString();
                va.senderOrReceiver = (boolean)bbuf.getBoolean();

        if (version >= 800000018000001L) {
        va.inclDeleted = (boolean)bbuf.getBoolean();
        }


        return va;
    }

    public void prepareForLazyLoading(Object v, BInput input, long version) throws BException {
        // The fields are primitives and strings, so only the parent's preparation applies.
        super.prepareForLazyLoading(v, input, version);
        FindActivityInfo va = (FindActivityInfo)v;


    }

}
