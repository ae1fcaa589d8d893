package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Converts ReplSetName as the superclass part, from BSerializer_175726414, followed by TStamp,
 * desc, id, image, mobile and name. TStampSync and priority are appended only when the version is
 * at or above 900990009000001L. read and write each call super first with the same object and use
 * the same version test, so both sides stay aligned for a given version.
 */
public class BSerializer_755067340 extends BSerializer_175726414 {
    public final static BSerializer instance = new BSerializer_755067340();

    public BSerializer_755067340() {
        super(755067340);
    }

    public BSerializer_755067340(int sid) {
        super(sid);
    }

    public Object read(Object objO, BInput input, long version) throws BException {
        BInputBin inp = (BInputBin)input;
        ReplSetName obj = (objO != null) ? (ReplSetName)objO : (ReplSetName)inp.onObjectCreated(new ReplSetName());
        // Passing obj lets the superclass fill this instance before the fields below are read from
        // the same buffer.
        super.read(obj, inp, version);
        BBufferBin bbuf = inp.bbuf;
        obj.TStamp = bbuf.getString();
        obj.desc = bbuf.getString();
        obj.id = bbuf.getInt();
        obj.image = bbuf.getInt();
        obj.mobile = bbuf.getInt();
        obj.name = bbuf.getString();
        // Example: with a version below the threshold, this type's data ends after name, and
        // TStampSync and priority are left as the object already held them. At or above it, one
        // more string and one int follow. Reader and writer must use the same version or the
        // stream shifts.
        if (version >= 900990009000001L) {
            obj.TStampSync = bbuf.getString();
            obj.priority = bbuf.getInt();
        }
        return obj;
    }

    public void write(Object objO, BOutput output, long version) throws BException {
        ReplSetName obj = (ReplSetName)objO;
        super.write(obj, output, version);
        BOutputBin out = (BOutputBin)output;
        BBufferBin bbuf = out.bbuf;
        bbuf.putString(obj.TStamp);
        bbuf.putString(obj.desc);
        bbuf.putInt(obj.id);
        bbuf.putInt(obj.image);
        bbuf.putInt(obj.mobile);
        bbuf.putString(obj.name);
        if (version >= 900990009000001L) {
            bbuf.putString(obj.TStampSync);
            bbuf.putInt(obj.priority);
        }
    }

    public void prepareForLazyLoading(Object objO, BInput input, long version) throws BException {
        // Only superclass preparation is needed, because every own field is a string or an int.
        super.prepareForLazyLoading(objO, input, version);
        ReplSetName obj = (ReplSetName)objO;
    }
}
