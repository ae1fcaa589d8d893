/*
 * Converts FindChildren by first delegating the inherited part to BSerializer_175726414, then
 * handling mainParent, parentId and, depending on the version, endLevel. Both read and write call
 * super before touching their own fields, so the superclass data always comes before these fields
 * in the stream.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_752202075 extends BSerializer_175726414 {
    public final static BSerializer instance = new BSerializer_752202075();

    public BSerializer_752202075() {
        super(752202075);
    }

    public BSerializer_752202075(int sid) {
        super(sid);
    }

    public Object read(Object objO, BInput input, long version) throws BException {
        BInputBin inp = (BInputBin)input;
        FindChildren obj = (objO != null) ? (FindChildren)objO : (FindChildren)inp.onObjectCreated(new FindChildren());
        // Passing obj makes the superclass fill this same instance instead of creating another
        // one.
        super.read(obj, inp, version);
        BBufferBin bbuf = inp.bbuf;
        obj.mainParent = bbuf.getBoolean();
        obj.parentId = bbuf.getString();
        // Example: with a version below 700000000000010L, only the boolean and the string follow
        // the superclass data, and endLevel keeps whatever value the object already held. write
        // applies the same test, so both sides must use the same version.
        if (version >= 700000000000010L) {
            obj.endLevel = bbuf.getInt();
        }
        return obj;
    }

    public void write(Object objO, BOutput output, long version) throws BException {
        FindChildren obj = (FindChildren)objO;
        super.write(obj, output, version);
        BOutputBin out = (BOutputBin)output;
        BBufferBin bbuf = out.bbuf;
        bbuf.putBoolean(obj.mainParent);
        bbuf.putString(obj.parentId);
        if (version >= 700000000000010L) {
            bbuf.putInt(obj.endLevel);
        }
    }

    public void prepareForLazyLoading(Object objO, BInput input, long version) throws BException {
        // Only the superclass needs lazy-load preparation, because the own fields here are a
        // boolean, a string and an int.
        super.prepareForLazyLoading(objO, input, version);
        FindChildren obj = (FindChildren)objO;
    }
}
